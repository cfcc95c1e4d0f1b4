/*
 * Converts a length between two units taken from UnitRepository, using an on-screen keypad for
 * input. The typed text lives in str and its parsed value in mInputValue; every keypad change
 * re-parses the text and recomputes the target through updateNewUnitView. That method finds the
 * target unit by the name shown in tvNewName. Units are picked in SelLengthActivity, whose result
 * returns with request code 11 for the base unit and 12 for the target. initData must show the
 * base unit before the target, because the conversion divides by the base unit's ratio.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import convert.UnitType;

import app.databinding.LengthBinding;

import flc.ast.BaseAc;

import java.util.List;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.Str2NumUtil;

import app.units.UnitBean;
import app.units.UnitRepository;

public class LengthActivity extends BaseAc<LengthBinding> {

    /**
     * Starts as "1.0" and is reset to the base unit's value text by updateBaseUnitView, so digits
     * typed afterwards are appended to that text; for example "1.0" followed by 5 gives "1.05".
     */
    public String str = "1.0";
    private double mInputValue = 1.0;

    private UnitBean mBaseUnitBean; // 要换算的单位
    private UnitBean newUnitbean; // 指定数据

    /**
     * Loaded on the first updateNewUnitView call and reused for later lookups and unit picks.
     */
    private List<UnitBean> mAllUnitBean; // 要查找数据的全集数据

    @Override
    public int onCreate() {
        return R.layout.activity_length;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.ivLengthClear.setOnClickListener(this);
        mDataBinding.ivLengthDian.setOnClickListener(this);
        mDataBinding.ivLengthNum0.setOnClickListener(this);
        mDataBinding.ivLengthNum1.setOnClickListener(this);
        mDataBinding.ivLengthNum2.setOnClickListener(this);
        mDataBinding.ivLengthNum3.setOnClickListener(this);
        mDataBinding.ivLengthNum4.setOnClickListener(this);
        mDataBinding.ivLengthNum5.setOnClickListener(this);
        mDataBinding.ivLengthNum6.setOnClickListener(this);
        mDataBinding.ivLengthNum7.setOnClickListener(this);
        mDataBinding.ivLengthNum8.setOnClickListener(this);
        mDataBinding.ivLengthNum9.setOnClickListener(this);
        mDataBinding.llLengthMore1.setOnClickListener(this);
        mDataBinding.llLengthMore2.setOnClickListener(this);
    }

    /**
     * 更新原单位显示
     */
    private void updateBaseUnitView() {
        // Falls back to the repository's default length unit when no base unit has been chosen
        // yet.
        if (mBaseUnitBean == null) {
            mBaseUnitBean = UnitRepository.getDefaultUnit(UnitType.LENGTH);
        }
        str = mBaseUnitBean.value;
        mDataBinding.tvBaseName.setText(mBaseUnitBean.name);
        mDataBinding.tvBaseValue.setText(mBaseUnitBean.value);
        mDataBinding.tvBaseSymbol.setText(mBaseUnitBean.symbol);
    }

    /**
     * 更新目标单位显示
     */
    private void updateNewUnitView() {
        if (mAllUnitBean == null) {
            mAllUnitBean = UnitRepository.getUnits(UnitType.LENGTH);
        }
        // Every unit whose name equals the displayed target name is recomputed; if none matches,
        // the target views keep their old text.
        for (UnitBean unitBean : mAllUnitBean) {
            if (unitBean.name.equals(mDataBinding.tvNewName.getText().toString())) {
                // Target = target rate / base rate * input, e.g. rates 100 and 1 with input 2.5
                // give 250. The result is written into the shared UnitBean.
                unitBean.value = String.valueOf(unitBean.ratio / mBaseUnitBean.ratio * mInputValue);
                mDataBinding.tvNewName.setText(unitBean.name);
                mDataBinding.tvNewValue.setText(unitBean.value);
                mDataBinding.tvNewSymbol.setText(unitBean.symbol);
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick changes nothing; request codes other than 11 and 12 return before the
        // target is recomputed.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 11:
                    String selName = data.getStringExtra("selName");
                    // Finds the picked base unit by name and resets its stored value to 1.0, since
                    // a new base starts from an input of one base unit.
                    for (UnitBean unitBean : mAllUnitBean) {
                        if (unitBean.name.equals(selName)) {
                            mBaseUnitBean = unitBean;
                            unitBean.value = String.valueOf(1.0);
                        }
                    }
                    // The input is reset to 1.0 to match, and updateBaseUnitView then sets str to
                    // "1.0" from the unit's value.
                    mInputValue = 1.0;
                    updateBaseUnitView();
                    break;
                case 12:
                    // Only the name is stored here; updateNewUnitView below uses it to find the
                    // unit and compute its value from the current input.
                    mDataBinding.tvNewName.setText(data.getStringExtra("selName"));
                    break;
                default:
                    return;
            }
            updateNewUnitView();
        }
    }

    @Override
    public void initData() {
        // Running both here loads mAllUnitBean before any pick result can arrive, which the code
        // 11 branch depends on.
        updateBaseUnitView();
        updateNewUnitView();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivLengthClear:
                // Clears the text and zeroes mInputValue, so a unit pick after it converts the
                // empty input.
                str = "";
                mInputValue = 0;
                mDataBinding.tvBaseValue.setText("");
                mDataBinding.tvNewValue.setText(str);
                break;
            case R.id.ivLengthNum0:
                // Zero is ignored while the input is empty, so a number cannot start with a
                // leading zero; for example, after clear, 0 then 5 gives "5".
                if (str.length() != 0) {
                    str = str + "0";
                    mDataBinding.tvBaseValue.setText(str);
                    mInputValue = Str2NumUtil.parse(str);

                    updateNewUnitView();
                }
                break;
            case R.id.ivLengthNum1:
                // Each digit key appends to str, re-parses the whole text into mInputValue and
                // recomputes the target; for example "12" plus 3 gives 123, which is then
                // multiplied by the ratio quotient.
                str = str + "1";
                mDataBinding.tvBaseValue.setText(str);
                mInputValue = Str2NumUtil.parse(str);

                updateNewUnitView();
                break;
            case R.id.ivLengthNum2:
                str = str + "2";
                mDataBinding.tvBaseValue.setText(str);
                mInputValue = Str2NumUtil.parse(str);

                updateNewUnitView();
                break;
            case R.id.ivLengthNum3:
                str = str + "3";
                mDataBinding.tvBaseValue.setText(str);
                mInputValue = Str2NumUtil.parse(str);

                updateNewUnitView();
                break;
            case R.id.ivLengthNum4:
                str = str + "4";
                mDataBinding.tvBaseValue.setText(str);
                mInputValue = Str2NumUtil.parse(str);

                updateNewUnitView();
                break;
            case R.id.ivLengthNum5:
                str = str + "5";
                mDataBinding.tvBaseValue.setText(str);
                mInputValue = Str2NumUtil.parse(str);

                updateNewUnitView();
                break;
            case R.id.ivLengthNum6:
                str = str + "6";
                mDataBinding.tvBaseValue.setText(str);
                mInputValue = Str2NumUtil.parse(str);

                updateNewUnitView();
                break;
            case R.id.ivLengthNum7:
                str = str + "7";
                mDataBinding.tvBaseValue.setText(str);
                mInputValue = Str2NumUtil.parse(str);

                updateNewUnitView();
                break;
            case R.id.ivLengthNum8:
                str = str + "8";
                mDataBinding.tvBaseValue.setText(str);
                mInputValue = Str2NumUtil.parse(str);

                updateNewUnitView();
                break;
            case R.id.ivLengthNum9:
                str = str + "9";
                mDataBinding.tvBaseValue.setText(str);
                mInputValue = Str2NumUtil.parse(str);

                updateNewUnitView();
                break;
            case R.id.ivLengthDian:
                // A second decimal point is ignored, so str never holds more than one.
                if (str.contains(".")) return;
                str = str + ".";
                mDataBinding.tvBaseValue.setText(str);
                mInputValue = Str2NumUtil.parse(str);

                updateNewUnitView();
                break;
            case R.id.llLengthMore1:
                // The current base name is passed under "selName", and convertType is set on
                // SelLengthActivity's static field before the start so the picker gets the unit
                // type.
                Intent intent1 = new Intent(this, SelLengthActivity.class);
                intent1.putExtra("selName", mDataBinding.tvBaseName.getText().toString());
                SelLengthActivity.convertType = UnitType.LENGTH;
                startActivityForResult(intent1, 11);
                break;
            case R.id.llLengthMore2:
                // Same as the base picker, but with the target name and request code 12, which
                // onActivityResult treats as a target change.
                Intent intent = new Intent(this, SelLengthActivity.class);
                intent.putExtra("selName", mDataBinding.tvNewName.getText().toString());
                SelLengthActivity.convertType = UnitType.LENGTH;
                startActivityForResult(intent, 12);
                break;
            default:
                break;
        }
    }
}
