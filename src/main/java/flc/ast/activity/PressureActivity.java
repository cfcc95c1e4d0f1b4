/*
 * Two-row pressure converter with an on-screen keypad. The top row holds the base unit and the
 * typed text in str. Every key edits str, parses it into mInputValue and calls updateNewUnitView,
 * which recomputes the bottom row for the unit named in tvPressureName2. Tapping either row opens
 * SelLengthActivity after setting the static convertType to PRESSURE, with request code 11 for the
 * base row and 12 for the target row. onActivityResult swaps in the chosen unit and redraws.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import app.databinding.PressureBinding;

import app.units.UnitBean;
import app.units.UnitRepository;

import flc.ast.BaseAc;

import java.util.List;

import knhy.lkgrew.nvdw.R;

import convert.UnitType;

import stark.common.basic.utils.Str2NumUtil;

public class PressureActivity extends BaseAc<PressureBinding> {

    /**
     * Typed text for the top row. It is replaced by the base unit's value whenever
     * updateBaseUnitView runs, and digit keys append to it.
     */
    public String str = "1.0";
    /**
     * Filled lazily by the first updateNewUnitView call. The code-11 branch of onActivityResult
     * iterates it directly, so it must already have been loaded by initData.
     */
    private List<UnitBean> mAllUnitBean;
    /**
     * Null until updateBaseUnitView sets it to the default pressure unit. Its ratio divides every
     * target ratio.
     */
    private UnitBean mBaseUnitBean;
    /**
     * Parsed value of str used in each conversion. The initial 1.0 agrees with the initial text
     * "1.0".
     */
    private double mInputValue = 1.0;
    private UnitBean newUnitbean;

    @Override
    public int onCreate() {
        return R.layout.activity_pressure;
    }

    /**
     * Must run before updateNewUnitView, in initData and after a base change, because the
     * conversion reads mBaseUnitBean.ratio.
     */
    private void updateBaseUnitView() {
        if (mBaseUnitBean == null) {
            mBaseUnitBean = UnitRepository.getDefaultUnit(UnitType.PRESSURE);
        }
        str = mBaseUnitBean.value;
        mDataBinding.tvPressureName1.setText(mBaseUnitBean.name);
        mDataBinding.tvPressureCount1.setText(mBaseUnitBean.value);
        mDataBinding.tvPressureUnit1.setText(mBaseUnitBean.symbol);
    }

    private void updateNewUnitView() {
        if (mAllUnitBean == null) {
            mAllUnitBean = UnitRepository.getUnits(UnitType.PRESSURE);
        }

        // The target is matched by the name shown in tvPressureName2, so that text has to be
        // updated before this runs. With no matching name, the bottom row keeps its old content.
        for (UnitBean unitBean : mAllUnitBean) {
            if (unitBean.name.equals(mDataBinding.tvPressureName2.getText().toString())) {
                // With a base ratio of 1, a target ratio of 1000 and an input of 2.5, the bottom
                // row shows 2500.0.
                unitBean.value = String.valueOf(unitBean.ratio / mBaseUnitBean.ratio * mInputValue);
                // The converted figure is stored back into the shared bean's value as well as
                // shown.
                mDataBinding.tvPressureName2.setText(unitBean.name);
                mDataBinding.tvPressureCount2.setText(unitBean.value);
                mDataBinding.tvPressureUnit2.setText(unitBean.symbol);
            }
        }

    }


    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivPressureClear.setOnClickListener(this);
        mDataBinding.ivPressureDian.setOnClickListener(this);
        mDataBinding.ivPressureNum0.setOnClickListener(this);
        mDataBinding.ivPressureNum1.setOnClickListener(this);
        mDataBinding.ivPressureNum2.setOnClickListener(this);
        mDataBinding.ivPressureNum3.setOnClickListener(this);
        mDataBinding.ivPressureNum4.setOnClickListener(this);
        mDataBinding.ivPressureNum5.setOnClickListener(this);
        mDataBinding.ivPressureNum6.setOnClickListener(this);
        mDataBinding.ivPressureNum7.setOnClickListener(this);
        mDataBinding.ivPressureNum8.setOnClickListener(this);
        mDataBinding.ivPressureNum9.setOnClickListener(this);
        mDataBinding.llPressureMore1.setOnClickListener(this);
        mDataBinding.llPressureMore2.setOnClickListener(this);
    }

    @Override
    public void initData() {
        updateBaseUnitView();
        updateNewUnitView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // A new base unit was chosen. Its value becomes "1.0", so the top row and str restart
            // at 1.0, and mInputValue is reset to match before both rows are redrawn. An unmatched
            // selName leaves the previous base in place.
            if (requestCode == 11) {
                String selName = data.getStringExtra("selName");
                for (UnitBean item : mAllUnitBean) {
                    if (item.name.equals(selName)) {
                        mBaseUnitBean = item;
                        item.value = String.valueOf(1.0);
                    }
                }
                mInputValue = 1.0;
                updateBaseUnitView();
                updateNewUnitView();
            } else if (requestCode == 12) {
                String selName = data.getStringExtra("selName");
                // The target is selected by its displayed name, so the text is written before
                // recomputing.
                mDataBinding.tvPressureName2.setText(selName);
                updateNewUnitView();
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        UnitType type = UnitType.PRESSURE;
        switch (v.getId()) {
            // Clear zeroes mInputValue and blanks both counts but does not recompute, so the
            // bottom row stays empty until another key is pressed.
            case R.id.ivPressureClear:
                str = "";
                mInputValue = 0;
                mDataBinding.tvPressureCount1.setText("");
                mDataBinding.tvPressureCount2.setText(str);
                break;
            case R.id.ivPressureNum1:
                // Digit keys append to the text and convert again. With "1.0" showing, pressing 3
                // gives "1.03" and an input of 1.03.
                str = str + 1;
                mDataBinding.tvPressureCount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivPressureNum2:
                str = str + 2;
                mDataBinding.tvPressureCount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivPressureNum3:
                str = str + 3;
                mDataBinding.tvPressureCount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivPressureNum4:
                str = str + 4;
                mDataBinding.tvPressureCount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivPressureNum5:
                str = str + 5;
                mDataBinding.tvPressureCount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivPressureNum6:
                str = str + 6;
                mDataBinding.tvPressureCount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivPressureNum7:
                str = str + 7;
                mDataBinding.tvPressureCount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivPressureNum8:
                str = str + 8;
                mDataBinding.tvPressureCount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivPressureNum9:
                str = str + 9;
                mDataBinding.tvPressureCount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivPressureNum0:
                // A leading zero is refused. On empty text, 0 is ignored, while 2 then 0 gives
                // "20".
                if (str.length() == 0) {
                    return;
                }
                str = str + 0;
                mDataBinding.tvPressureCount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivPressureDian:
                // A second decimal point is ignored and nothing is recomputed.
                if (str.contains(".")) {
                    break;
                } else {
                    str = str + ".";
                }
                mDataBinding.tvPressureCount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.llPressureMore1:
                // Both pickers receive the row's current unit name as "selName", and convertType
                // is set right before launch. Request code 11 or 12 tells onActivityResult which
                // row is being changed.
                Intent intent = new Intent(this, SelLengthActivity.class);
                intent.putExtra("selName", mDataBinding.tvPressureName1.getText().toString());
                SelLengthActivity.convertType = type;
                startActivityForResult(intent, 11);
                break;
            case R.id.llPressureMore2:
                Intent intent1 = new Intent(this, SelLengthActivity.class);
                intent1.putExtra("selName", mDataBinding.tvPressureName2.getText().toString());
                SelLengthActivity.convertType = type;
                startActivityForResult(intent1, 12);
                break;
        }
    }
}
