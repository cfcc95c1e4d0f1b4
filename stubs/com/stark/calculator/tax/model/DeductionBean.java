// Stand-in for the unserved calculator library's tax model: a special additional deduction (monthly
// yuan as text) and whether it is claimed.
package com.stark.calculator.tax.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class DeductionBean implements Parcelable, Serializable {

    private final String name;
    private final String value;
    private boolean checked;

    public DeductionBean(String name, String value, boolean checked) {
        this.name = name;
        this.value = value;
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
        dest.writeInt(checked ? 1 : 0);
    }

    public static final Creator<DeductionBean> CREATOR = new Creator<DeductionBean>() {
        @Override
        public DeductionBean createFromParcel(Parcel in) {
            return new DeductionBean(in.readString(), in.readString(), in.readInt() == 1);
        }

        @Override
        public DeductionBean[] newArray(int size) {
            return new DeductionBean[size];
        }
    };
}
