/*
 * Converts a volume typed on an on-screen keypad from a base unit to a target unit, both chosen in
 * SelLengthActivity. Each digit or point key appends to str, parses it into mInputValue and calls
 * updateNewUnitView. That method finds the target bean by the name shown in tvVolumeName2 and
 * writes the input scaled by the ratio of target to base. Picks come back through
 * onActivityResult, code 11 for the base and 12 for the target, and both end with a fresh
 * conversion. initData must run first, since it sets mBaseUnitBean and loads mAllUnitBean, which
 * the conversion and the pick handler rely on.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import app.databinding.VolumeActivityBinding;

import flc.ast.BaseAc;

import java.util.List;

import knhy.lkgrew.nvdw.R;

import app.units.UnitBean;
import app.units.UnitRepository;
import convert.UnitType;

import stark.common.basic.utils.Str2NumUtil;

public class VolumeActivity extends BaseAc<VolumeActivityBinding> {

    /**
     * Volume units, loaded on the first updateNewUnitView call and searched by name there and on a
     * base pick.
     */
    private List<UnitBean> mAllUnitBean;
    /**
     * Unit the input is read in; its ratio is the divisor in every conversion, so it must be set
     * before updateNewUnitView runs.
     */
    private UnitBean mBaseUnitBean;
    private UnitBean newUnitbean;

    /**
     * Keypad text, reset to the base value on each base refresh, so typing 3 after a pick turns
     * "1.0" into "1.03".
     */
    public String str = "1.0";

    /**
     * Parsed form of str used in the arithmetic; it starts at 1, like the text.
     */
    private double mInputValue = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_volume;
    }

    @Override
    public void initView() {
        // The back arrow has its own listener; the other controls pass this activity and are
        // dispatched by view id in onClickCallback.
        mDataBinding.ivVolumeBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivVolumeClear.setOnClickListener(this);
        mDataBinding.ivVolumeDian.setOnClickListener(this);
        mDataBinding.ivVolumeNum0.setOnClickListener(this);
        mDataBinding.ivVolumeNum1.setOnClickListener(this);
        mDataBinding.ivVolumeNum2.setOnClickListener(this);
        mDataBinding.ivVolumeNum3.setOnClickListener(this);
        mDataBinding.ivVolumeNum4.setOnClickListener(this);
        mDataBinding.ivVolumeNum5.setOnClickListener(this);
        mDataBinding.ivVolumeNum6.setOnClickListener(this);
        mDataBinding.ivVolumeNum7.setOnClickListener(this);
        mDataBinding.ivVolumeNum8.setOnClickListener(this);
        mDataBinding.ivVolumeNum9.setOnClickListener(this);
        mDataBinding.llVolumeMore1.setOnClickListener(this);
        mDataBinding.llVolumeMore2.setOnClickListener(this);

    }

    @Override
    public void initData() {
        // Order matters: the conversion reads mBaseUnitBean.ratio, which only updateBaseUnitView
        // sets the first time.
        updateBaseUnitView();
        updateNewUnitView();
    }

    private void updateBaseUnitView() {
        // The default applies only while nothing has been picked.
        if (mBaseUnitBean == null) {
            mBaseUnitBean = UnitRepository.getDefaultUnit(UnitType.VOLUME);
        }
        str = mBaseUnitBean.value;
        mDataBinding.tvVolumeName1.setText(mBaseUnitBean.name);
        mDataBinding.tvVolumeValue1.setText(mBaseUnitBean.value);

        mDataBinding.tvVolumeSymbol1.setText(mBaseUnitBean.symbol);
    }

    private void updateNewUnitView() {
        // This lazy load is what fills the list before onActivityResult first loops over it.
        if (mAllUnitBean == null) {
            mAllUnitBean = UnitRepository.getUnits(UnitType.VOLUME);
        }

        // Convert the input from the base unit into the selected target unit
        for (UnitBean unitBean : mAllUnitBean) {
            // Name match against the target label; with no match nothing on the target side
            // changes.
            if (unitBean.name.equals(mDataBinding.tvVolumeName2.getText().toString())) {
                // Example: base ratio 1000, target ratio 1 and input 2 give "0.002".
                unitBean.value = String.valueOf(unitBean.ratio / mBaseUnitBean.ratio * mInputValue);
                mDataBinding.tvVolumeName2.setText(unitBean.name);
                mDataBinding.tvVolumeValue2.setText(unitBean.value);
                mDataBinding.tvVolumeSymbol2.setText(unitBean.symbol);
            }
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick changes nothing.
        if (resultCode == RESULT_OK) {
            // 11: base unit picked, 12: target unit picked
            switch (requestCode) {
                case 11: {
                    String selName = data.getStringExtra("selName");
                    // Loops over mAllUnitBean, which the updateNewUnitView call in initData has
                    // already filled.
                    for (UnitBean unitBean : mAllUnitBean) {
                        if (unitBean.name.equals(selName)) {
                            mBaseUnitBean = unitBean;
                            unitBean.value = String.valueOf(1.0);
                        }
                    }
                    // The input restarts at 1 to agree with the "1.0" now shown for the new base.
                    mInputValue = 1.0;
                    updateBaseUnitView();
                }
                break;
                case 12: {
                    String selName = data.getStringExtra("selName");
                    // Only the label is set; the refresh after the switch looks the bean up by it.
                    mDataBinding.tvVolumeName2.setText(selName);
                }
                break;
                default:
                    // Unknown request codes skip the shared refresh.
                    return;
            }
            updateNewUnitView();
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        Intent intent = null;
        // Digit keys append, show, reparse and reconvert; with str "1.0", key 7 gives "1.07" and
        // mInputValue 1.07.
        if (id == R.id.ivVolumeNum1) {
            str = str + "1";
            mDataBinding.tvVolumeValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivVolumeNum2) {
            str = str + "2";
            mDataBinding.tvVolumeValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivVolumeNum3) {
            str = str + "3";
            mDataBinding.tvVolumeValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivVolumeNum4) {
            str = str + "4";
            mDataBinding.tvVolumeValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivVolumeNum5) {
            str = str + "5";
            mDataBinding.tvVolumeValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivVolumeNum6) {
            str = str + "6";
            mDataBinding.tvVolumeValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivVolumeNum7) {
            str = str + "7";
            mDataBinding.tvVolumeValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivVolumeNum8) {
            str = str + "8";
            mDataBinding.tvVolumeValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivVolumeNum9) {
            str = str + "9";
            mDataBinding.tvVolumeValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivVolumeNum0) {
            // A zero is refused on empty text, so the number cannot start with 0 after Clear.
            if (str.length() == 0)
                return;

            str = str + "0";
            mDataBinding.tvVolumeValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivVolumeDian) {
            // A second decimal point is ignored.
            if (str.contains("."))

                return;
            str = str + ".";
            mDataBinding.tvVolumeValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivVolumeClear) {
            // mInputValue is zeroed with the text, so a unit pick after it converts the empty input.
            str = "";
            mInputValue = 0;
            mDataBinding.tvVolumeValue1.setText("");


            // str is empty here, so this blanks the result without converting.
            mDataBinding.tvVolumeValue2.setText(str);
        } else if (id == R.id.llVolumeMore1) {
            // The static convertType is set before launch so the picker lists volume units; the
            // current base name is sent, and code 11 routes the reply to the base branch.
            intent = new Intent(this, SelLengthActivity.class);
            intent.putExtra("selName", mDataBinding.tvVolumeName1.getText().toString());
            SelLengthActivity.convertType = UnitType.VOLUME;
            startActivityForResult(intent, 11);

        } else if (id == R.id.llVolumeMore2) {
            // Same picker for the target unit, answered under code 12.
            intent = new Intent(this, SelLengthActivity.class);
            intent.putExtra("selName", mDataBinding.tvVolumeName2.getText().toString());
            SelLengthActivity.convertType = UnitType.VOLUME;
            startActivityForResult(intent, 12);
        }
    }


}
