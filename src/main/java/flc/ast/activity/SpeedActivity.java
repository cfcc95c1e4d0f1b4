/*
 * Converts a speed typed on a digit keypad from a base unit into a second unit the user picks. The
 * typed text is kept in str and its parsed number in mInputValue. Each edit recomputes the second
 * unit's amount in updateNewUnitView from the ratio fields of both units. The two unit rows open
 * SelLengthActivity with convertType set to SPEED, using request code 11 for the base unit and 12
 * for the target unit. onActivityResult then applies the returned name. initData must call
 * updateBaseUnitView first, because updateNewUnitView divides by mBaseUnitBean.ratio.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import databinding.ActivitySpeedBinding;

import flc.ast.BaseAc;

import java.util.List;

import knhy.lkgrew.nvdw.R;

import app.units.UnitBean;
import app.units.UnitRepository;

import convert.UnitType;

import stark.common.basic.utils.Str2NumUtil;

public class SpeedActivity extends BaseAc<ActivitySpeedBinding> {

    /**
     * Loaded lazily on the first updateNewUnitView call. onActivityResult relies on that call
     * having already run.
     */
    private List<UnitBean> mAllUnitBean;
    private UnitBean newUnitbean;
    private UnitBean mBaseUnitBean;
    /**
     * Holds the raw keypad text for the base amount. Digits are appended to whatever text it
     * already holds.
     */
    public String str = "1.0";
    /**
     * The parsed value of str, used as the multiplier in updateNewUnitView. It is reset to 1
     * whenever a new base unit is picked.
     */
    private double mInputValue = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_speed;
    }

    @Override
    public void initData() {
        updateBaseUnitView();
        updateNewUnitView();
    }

    private void updateBaseUnitView() {
        // On the first call the repository's default speed unit becomes the base. Later calls keep
        // the unit chosen in onActivityResult.
        if (mBaseUnitBean == null) {
            mBaseUnitBean = UnitRepository.getDefaultUnit(UnitType.SPEED);
        }
        // Re-syncs the keypad text with the base unit's value string. Further digit taps append to
        // that string.
        str = mBaseUnitBean.value;
        mDataBinding.tvSpeedName1.setText(mBaseUnitBean.name);
        mDataBinding.tvSpeedAmount1.setText(mBaseUnitBean.value);
        mDataBinding.tvSpeedUnit1.setText(mBaseUnitBean.symbol);
    }

    private void updateNewUnitView() {
        if (mAllUnitBean == null) {
            mAllUnitBean = UnitRepository.getUnits(UnitType.SPEED);
        }
        for (UnitBean unitBean : mAllUnitBean) {
            // The target unit is found by the name currently shown in tvSpeedName2, so that
            // TextView holds the selection. If no name matches, the second row is left unchanged.
            if (unitBean.name.equals(mDataBinding.tvSpeedName2.getText().toString())) {
                // Converts through the ratio fields. For example, with a base ratio of 1, a target
                // ratio of 3.6 and an input of 2, the value is 3.6 / 1 * 2 = 7.2. The result is
                // also stored into that bean's value field.
                unitBean.value = String.valueOf(unitBean.ratio / mBaseUnitBean.ratio * mInputValue);
                mDataBinding.tvSpeedName2.setText(unitBean.name);
                mDataBinding.tvSpeedAmount2.setText(unitBean.value);
                mDataBinding.tvSpeedUnit2.setText(unitBean.symbol);
            }
        }
    }

    @Override
    public void initView() {
        mDataBinding.ivSpeedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        mDataBinding.ivSpeedClear.setOnClickListener(this);
        mDataBinding.ivSpeedDian.setOnClickListener(this);
        mDataBinding.ivSpeedNum0.setOnClickListener(this);
        mDataBinding.ivSpeedNum1.setOnClickListener(this);
        mDataBinding.ivSpeedNum2.setOnClickListener(this);
        mDataBinding.ivSpeedNum3.setOnClickListener(this);
        mDataBinding.ivSpeedNum4.setOnClickListener(this);
        mDataBinding.ivSpeedNum5.setOnClickListener(this);
        mDataBinding.ivSpeedNum6.setOnClickListener(this);
        mDataBinding.ivSpeedNum7.setOnClickListener(this);
        mDataBinding.ivSpeedNum8.setOnClickListener(this);
        mDataBinding.ivSpeedNum9.setOnClickListener(this);
        mDataBinding.llSpeedMore1.setOnClickListener(this);
        mDataBinding.llSpeedMore2.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result changes nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 11:
                    String name1 = data.getStringExtra("selName");
                    // The base unit is looked up by name, and its value string is reset to "1.0"
                    // so that the keypad restarts from 1.
                    for (UnitBean unitBean : mAllUnitBean) {
                        if (unitBean.name.equals(name1)) {
                            mBaseUnitBean = unitBean;
                            mBaseUnitBean.value = String.valueOf(1.0);
                        }
                    }
                    mInputValue = 1;
                    updateBaseUnitView();
                    break;
                case 12:
                    String name2 = data.getStringExtra("selName");
                    // Only the name is stored here. updateNewUnitView, called below, finds the
                    // matching unit and recomputes its amount.
                    mDataBinding.tvSpeedName2.setText(name2);
                    break;
                default:
                    // An unknown request code returns before the recompute below.
                    return;
            }
            updateNewUnitView();
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.ivSpeedNum1:
                // Each digit key appends to str, shows the text, reparses it and refreshes the
                // converted amount. For example, after Clear, the keys "2" then "5" give str "25"
                // and mInputValue 25.
                str = str + "1";
                mDataBinding.tvSpeedAmount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivSpeedNum2:
                str = str + "2";
                mDataBinding.tvSpeedAmount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivSpeedNum3:
                str = str + "3";
                mDataBinding.tvSpeedAmount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivSpeedNum4:
                str = str + "4";
                mDataBinding.tvSpeedAmount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivSpeedNum5:
                str = str + "5";
                mDataBinding.tvSpeedAmount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivSpeedNum6:
                str = str + "6";
                mDataBinding.tvSpeedAmount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivSpeedNum7:
                str = str + "7";
                mDataBinding.tvSpeedAmount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivSpeedNum8:
                str = str + "8";
                mDataBinding.tvSpeedAmount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivSpeedNum9:
                str = str + "9";
                mDataBinding.tvSpeedAmount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;

            case R.id.llSpeedMore1:
                Intent intent1 = new Intent(SpeedActivity.this, SelLengthActivity.class);
                intent1.putExtra("selName", mDataBinding.tvSpeedName1.getText().toString());
                // The static category is set before launching, because SelLengthActivity reads it
                // when it builds its title and unit list.
                SelLengthActivity.convertType = UnitType.SPEED;
                startActivityForResult(intent1, 11);
                break;
            case R.id.llSpeedMore2:
                Intent intent2 = new Intent(SpeedActivity.this, SelLengthActivity.class);
                intent2.putExtra("selName", mDataBinding.tvSpeedName2.getText().toString());
                SelLengthActivity.convertType = UnitType.SPEED;
                startActivityForResult(intent2, 12);
                break;
            case R.id.ivSpeedNum0:
                // A zero is refused only when str is empty, so a first key of "0" does nothing.
                if (str.length() == 0) return;
                str = str + "0";
                mDataBinding.tvSpeedAmount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivSpeedDian:
                // A second decimal point is ignored, so str holds at most one ".".
                if (str.contains(".")) return;
                str = str + ".";
                mDataBinding.tvSpeedAmount1.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                updateNewUnitView();
                break;
            case R.id.ivSpeedClear:
                // Clear empties both amounts and sets mInputValue to 0 without calling
                // updateNewUnitView. The second amount stays blank until the next key press.
                str = "";
                mInputValue = 0;
                mDataBinding.tvSpeedAmount1.setText("");
                mDataBinding.tvSpeedAmount2.setText(str);
                break;
        }
    }
}
