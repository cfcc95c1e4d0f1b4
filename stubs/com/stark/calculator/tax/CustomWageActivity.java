// Stand-in for the unserved calculator library's custom-city screen: type the base limits and rates,
// and the city comes back under "wage".
package com.stark.calculator.tax;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.stark.calculator.tax.model.CityWage;

public class CustomWageActivity extends Activity {

    private static final String[] FIELDS = {"shebaoMin", "shebaoMax", "gongJiJinMin", "gongJiJinMax",
            "yangLaoPersonal", "yangLaoCompany", "yiLiaoPersonal", "yiLiaoCompany", "shiYePersonal", "shiYeCompany",
            "gongShangPersonal", "gongShangCompany", "shengYuPersonal", "shengYuCompany", "gongJiJinPersonal",
            "gongJiJinCompany"};
    private static final String[] LABELS = {"社保基数下限", "社保基数上限", "公积金基数下限", "公积金基数上限",
            "养老个人%", "养老单位%", "医疗个人%", "医疗单位%", "失业个人%", "失业单位%", "工伤个人%", "工伤单位%",
            "生育个人%", "生育单位%", "公积金个人%", "公积金单位%"};

    public static void start(Activity activity, CityWage cityWage, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CustomWageActivity.class).putExtra("wage", cityWage), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CityWage wage = (CityWage) getIntent().getSerializableExtra("wage");
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        EditText[] inputs = new EditText[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            TextView label = new TextView(this);
            label.setText(LABELS[i]);
            inputs[i] = new EditText(this);
            inputs[i].setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            inputs[i].setText(field(wage.rate, FIELDS[i]));
            list.addView(label);
            list.addView(inputs[i]);
        }
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            for (int i = 0; i < FIELDS.length; i++) {
                setField(wage.rate, FIELDS[i], inputs[i].getText().toString().trim());
            }
            setResult(RESULT_OK, new Intent().putExtra("wage", wage));
            finish();
        });
        list.addView(ok);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private static String field(CityWage.Rate rate, String name) {
        try {
            return (String) CityWage.Rate.class.getField(name).get(rate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setField(CityWage.Rate rate, String name, String value) {
        try {
            CityWage.Rate.class.getField(name).set(rate, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
