/*
 * Calories converter screen, with the same flow as the other converters. Keypad text in str is
 * parsed into mInputValue, then scaled from the base unit's ratio to the target unit's ratio. The
 * base unit is held as a bean, while the target is known only by the name in tvCaloriesName2,
 * which each redraw looks up in mAllUnitBean. Unit rows launch SelLengthActivity with request code
 * 11 or 12, and onActivityResult applies the pick and redraws. initData has to run first because
 * it fills the unit list that result handling iterates.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import app.databinding.CaloriesBinding;
import app.units.UnitBean;
import app.units.UnitRepository;

import convert.UnitType;

import flc.ast.BaseAc;

import java.util.List;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.utils.Str2NumUtil;

public class CaloriesActivity extends BaseAc<CaloriesBinding> {
    /**
     * Keypad text. It starts at "1.0", in step with mInputValue of 1, and is overwritten with the
     * base value on each base redraw.
     */
    public String str = "1.0";
    /**
     * Calorie units, loaded lazily by updateNewUnitView. Each computed value is stored back into
     * the matching bean.
     */
    private List<UnitBean> mAllUnitBean;
    private UnitBean mBaseUnitBean;
    private UnitBean newUnitbean;

    @Override
    public int onCreate() {
        return R.layout.activity_calories;
    }

    /**
     * Parsed input in base units. It is zero after a clear and 1 after a new base pick.
     */
    private double mInputValue = 1;

    /**
     * Falls back to the default calorie unit when no base is chosen yet. Its value becomes the
     * start of str, so typed digits extend that text rather than an empty string.
     */
    private void updateBaseUnitView() {
        if (mBaseUnitBean == null) {
            mBaseUnitBean = UnitRepository.getDefaultUnit(UnitType.CALORIES);
        }
        str = mBaseUnitBean.value;
        mDataBinding.tvCaloriesName1.setText(mBaseUnitBean.name);
        mDataBinding.tvCaloriesValue1.setText(mBaseUnitBean.value);
        mDataBinding.tvCaloriesUnit1.setText(mBaseUnitBean.symbol);
    }

    /**
     * Resolves the target by comparing bean names with the target label's text. With no match, the
     * target row is not touched. Requires mBaseUnitBean, whose ratio is divided by.
     */
    private void updateNewUnitView() {
        if (mAllUnitBean == null) {
            mAllUnitBean = UnitRepository.getUnits(UnitType.CALORIES);
        }
        //遍历所有单位，找到选中项的名称
        for (UnitBean ub : mAllUnitBean) {
            if (ub.name.equals(mDataBinding.tvCaloriesName2.getText().toString())) {
                // Target value = target ratio / base ratio * input. With ratios 100 and 1 and
                // input 2 this gives 200.0.
                ub.value = String.valueOf(ub.ratio / mBaseUnitBean.ratio * mInputValue);
                mDataBinding.tvCaloriesName2.setText(ub.name);
                mDataBinding.tvCaloriesValue2.setText(ub.value);
                mDataBinding.tvCaloriesUnit2.setText(ub.symbol);
            }
        }
    }

    /**
     * The order matters: the base must exist before the target is computed from its ratio. The
     * second call also loads mAllUnitBean.
     */
    @Override
    public void initData() {
        updateBaseUnitView();
        updateNewUnitView();
    }

    @Override
    public void initView() {
        mDataBinding.ivCaloriesBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Keypad keys and both unit rows report to this activity, and onClickCallback dispatches
        // them by view id.
        mDataBinding.ivCaloriesClear.setOnClickListener(this);
        mDataBinding.ivCaloriesDian.setOnClickListener(this);
        mDataBinding.ivCaloriesNum0.setOnClickListener(this);
        mDataBinding.ivCaloriesNum1.setOnClickListener(this);
        mDataBinding.ivCaloriesNum2.setOnClickListener(this);
        mDataBinding.ivCaloriesNum3.setOnClickListener(this);
        mDataBinding.ivCaloriesNum4.setOnClickListener(this);
        mDataBinding.ivCaloriesNum5.setOnClickListener(this);
        mDataBinding.ivCaloriesNum6.setOnClickListener(this);
        mDataBinding.ivCaloriesNum7.setOnClickListener(this);
        mDataBinding.ivCaloriesNum8.setOnClickListener(this);
        mDataBinding.ivCaloriesNum9.setOnClickListener(this);
        mDataBinding.llCaloriesMore1.setOnClickListener(this);
        mDataBinding.llCaloriesMore2.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // New base unit: the matching bean becomes the base with value 1.0, and the input
                // returns to 1. A target with ratio 1000 against base ratio 1 then shows 1000.0.
                // If no name matches, the old base stays.
                case 11:
                    String selNameFrom = data.getStringExtra("selName");
                    for (UnitBean ub : mAllUnitBean) {
                        if (ub.name.equals(selNameFrom)) {
                            mBaseUnitBean = ub;
                            ub.value = String.valueOf(1D);
                        }
                    }
                    mInputValue = 1;
                    updateBaseUnitView();
                    break;
                // New target unit: only the label is set here. updateNewUnitView below finds the
                // bean by that name and fills in its value and symbol.
                case 12:
                    String selNameTo = data.getStringExtra("selName");
                    mDataBinding.tvCaloriesName2.setText(selNameTo);
                    break;
                // Unexpected request codes skip the redraw.
                default:
                    return;
            }
            updateNewUnitView();
        }
    }

    @Override
    public void onClickCallback(View v) {
        UnitType ut = UnitType.CALORIES;
        switch (v.getId()) {
            case R.id.llCaloriesMore1:
                Intent intent1 = new Intent(this, SelLengthActivity.class);
                intent1.putExtra("selName", mDataBinding.tvCaloriesName1.getText().toString());
                // SelLengthActivity gets the unit type from this static field, which must be set
                // before the activity starts.
                SelLengthActivity.convertType = ut;
                // Request code 11 means the base row and 12 the target row, matching the cases in
                // onActivityResult.
                startActivityForResult(intent1, 11);
                break;
            case R.id.llCaloriesMore2:
                Intent intent2 = new Intent(this, SelLengthActivity.class);
                intent2.putExtra("selName", mDataBinding.tvCaloriesName2.getText().toString());
                SelLengthActivity.convertType = ut;
                startActivityForResult(intent2, 12);
                break;
            // Clears both displays and empties str, so the next digit starts a fresh number.
            // mInputValue is zeroed too, so a unit pick after it converts the empty input.
            case R.id.ivCaloriesClear:
                str = "";
                mInputValue = 0;
                mDataBinding.tvCaloriesValue1.setText("");
                mDataBinding.tvCaloriesValue2.setText(str);
                break;
            case R.id.ivCaloriesNum0:
                // A leading zero is refused when nothing has been typed.
                if (str.length() == 0) return;
                str += 0;
                mDataBinding.tvCaloriesValue1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivCaloriesNum1:
                // Each digit appends to str, updates the input display, parses the full string
                // again and recomputes the target. From empty, pressing 3 then 0 yields "30".
                str += 1;
                mDataBinding.tvCaloriesValue1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivCaloriesNum2:
                str += 2;
                mDataBinding.tvCaloriesValue1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivCaloriesNum3:
                str += 3;
                mDataBinding.tvCaloriesValue1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivCaloriesNum4:
                str += 4;
                mDataBinding.tvCaloriesValue1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivCaloriesNum5:
                str += 5;
                mDataBinding.tvCaloriesValue1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();

                break;
            case R.id.ivCaloriesNum6:
                str += 6;
                mDataBinding.tvCaloriesValue1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();

                break;
            case R.id.ivCaloriesNum7:
                str += 7;
                mDataBinding.tvCaloriesValue1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();

                break;
            case R.id.ivCaloriesNum8:
                str += 8;
                mDataBinding.tvCaloriesValue1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();

                break;
            case R.id.ivCaloriesNum9:
                str += 9;
                mDataBinding.tvCaloriesValue1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();

                break;
            case R.id.ivCaloriesDian:
                // A second decimal point is refused, so str holds at most one.
                if (str.contains(".")) return;
                str += ".";
                mDataBinding.tvCaloriesValue1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();

                break;
        }
    }
}
