/*
 * Converts a weight typed on an on-screen keypad from a chosen base unit into a chosen target unit
 * and shows both values. updateBaseUnitView fills the base row and seeds the input text str from
 * the base bean. updateNewUnitView finds the target unit by the name shown on screen and rewrites
 * the result. initData must call them in that order, because the conversion divides by the ratio
 * of mBaseUnitBean. Keypad taps edit str and mInputValue and then refresh the result, while the
 * two "more" rows open SelLengthActivity to pick a unit, whose reply arrives in onActivityResult
 * under request code 11 or 12.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import app.databinding.ActivityWeightBinding;

import flc.ast.BaseAc;

import java.util.List;

import knhy.lkgrew.nvdw.R;

import app.units.UnitBean;
import app.units.UnitRepository;
import convert.UnitType;

import stark.common.basic.utils.Str2NumUtil;

public class WeightActivity extends BaseAc<ActivityWeightBinding> {
    /**
     * Keypad text for the input. Each digit or dot tap appends to it, clear empties it, and
     * updateBaseUnitView overwrites it with the base bean's value.
     */
    public String str="1.0";
    /**
     * Weight units, loaded once on the first updateNewUnitView call. onActivityResult searches
     * this list by name when a new base unit comes back.
     */
    private List<UnitBean> mAllUnitBean;
    private UnitBean mBaseUnitBean;
    private UnitBean newUnitbean;
    /**
     * Numeric form of str that updateNewUnitView multiplies by. It is reset to 1.0 when a new base
     * is picked and to 0 on clear.
     */
    private double mInputValue = 1.0;

    /**
     * Falls back to the repository's default weight unit only while no base has been picked, so a
     * pick made in onActivityResult is kept on later refreshes.
     */
    private void updateBaseUnitView() {
        if (mBaseUnitBean == null) {
            mBaseUnitBean = UnitRepository.getDefaultUnit(UnitType.WEIGHT);
        }
        str=mBaseUnitBean.value;
        mDataBinding.tvWeightBaseName.setText(mBaseUnitBean.name);
        mDataBinding.tvWeightInput.setText(mBaseUnitBean.value);
        mDataBinding.tvWeightBaseSymbol.setText(mBaseUnitBean.symbol);
    }

    private void updateNewUnitView() {
        if (mAllUnitBean == null) {
            mAllUnitBean = UnitRepository.getUnits(UnitType.WEIGHT);
        }
        for (UnitBean unitBean : mAllUnitBean) {
            // Matching is by the target name text on screen, so a name that matches no unit leaves
            // the result view unchanged. For example, a target ratio of 1000, a base ratio of 1
            // and an input of 2 give 1000 / 1 * 2 = 2000.0, shown as "2000.0". The result is also
            // stored in the matching bean's value field.
            if(unitBean.name.equals(mDataBinding.tvWeightNewName.getText().toString())){
                // convert the input from the base unit into the selected target unit
                unitBean.value = String.valueOf(unitBean.ratio / mBaseUnitBean.ratio * mInputValue);
                mDataBinding.tvWeightNewName.setText(unitBean.name);
                mDataBinding.tvWeightResult.setText(unitBean.value);
                mDataBinding.tvWeightNewSymbol.setText(unitBean.symbol);
            }
        }
    }

    @Override
    public void initData() {
        updateBaseUnitView();
        updateNewUnitView();
    }

    @Override
    public void initView() {
        mDataBinding.ivWeightBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivWeightClear.setOnClickListener(this);
        mDataBinding.ivWeightDian.setOnClickListener(this);
        mDataBinding.ivWeightNum0.setOnClickListener(this);
        mDataBinding.ivWeightNum1.setOnClickListener(this);
        mDataBinding.ivWeightNum2.setOnClickListener(this);
        mDataBinding.ivWeightNum3.setOnClickListener(this);
        mDataBinding.ivWeightNum4.setOnClickListener(this);
        mDataBinding.ivWeightNum5.setOnClickListener(this);
        mDataBinding.ivWeightNum6.setOnClickListener(this);
        mDataBinding.ivWeightNum7.setOnClickListener(this);
        mDataBinding.ivWeightNum8.setOnClickListener(this);
        mDataBinding.ivWeightNum9.setOnClickListener(this);
        mDataBinding.llWeightMore1.setOnClickListener(this);
        mDataBinding.llWeightMore2.setOnClickListener(this);
    }

     @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 11: a new base unit was picked, 12: a new target unit was picked
                case 11:
                    // A new base starts from 1.0, so the target row shows what one base unit is
                    // worth.
                    mInputValue = 1.0;
                    String selName = data.getStringExtra("selName");
                    // Relies on mAllUnitBean having been loaded by initData. If selName matches no
                    // name, the old base stays in place.
                    for (UnitBean unitBean : mAllUnitBean) {
                        if(unitBean.name.equals(selName)){
                            mBaseUnitBean = unitBean;
                            unitBean.value = String.valueOf(1.0);
                        }
                    }
                    updateBaseUnitView();
                    break;
                case 12:
                    // Only the shown name changes here; updateNewUnitView below finds the unit by
                    // this text and computes its value.
                    mDataBinding.tvWeightNewName.setText(data.getStringExtra("selName"));
                    break;
                default:
                    // Unknown request codes return before the refresh, so only codes 11 and 12
                    // reach updateNewUnitView.
                    return;
            }
            updateNewUnitView();
        }
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.llWeightMore1:
                // The current base name goes in as "selName". The static
                // SelLengthActivity.convertType is set to WEIGHT before the start, so the picker
                // works on weight units, and the reply returns with code 11.
                Intent intent1 = new Intent(this, SelLengthActivity.class);
                intent1.putExtra("selName", mDataBinding.tvWeightBaseName.getText().toString());
                SelLengthActivity.convertType = UnitType.WEIGHT;
                startActivityForResult(intent1, 11);
                return;
            case R.id.llWeightMore2:
                Intent intent2 = new Intent(this, SelLengthActivity.class);
                // Same as the base picker, but for the target unit, answered with code 12.
                intent2.putExtra("selName", mDataBinding.tvWeightNewName.getText().toString());
                SelLengthActivity.convertType = UnitType.WEIGHT;
                startActivityForResult(intent2, 12);
                return;
            case R.id.ivWeightNum1:
                // Each digit case appends its digit, shows the new text and reparses it into
                // mInputValue, then breaks to the refresh at the end of the method.
                str +="1";
                mDataBinding.tvWeightInput.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                break;
            case R.id.ivWeightNum2:
                str +="2";
                mDataBinding.tvWeightInput.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                break;
            case R.id.ivWeightNum3:
                str +="3";
                mDataBinding.tvWeightInput.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                break;
            case R.id.ivWeightNum4:
                str +="4";
                mDataBinding.tvWeightInput.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                break;
            case R.id.ivWeightNum5:
                str +="5";
                mDataBinding.tvWeightInput.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                break;
            case R.id.ivWeightNum6:
                str +="6";
                mDataBinding.tvWeightInput.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                break;
            case R.id.ivWeightNum7:
                str +="7";
                mDataBinding.tvWeightInput.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                break;
            case R.id.ivWeightNum8:
                str +="8";
                mDataBinding.tvWeightInput.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                break;
            case R.id.ivWeightNum9:
                str +="9";
                mDataBinding.tvWeightInput.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                break;
            case R.id.ivWeightNum0:
                // A zero tap is ignored only when the input is empty; otherwise it is appended
                // like any other digit.
                if(str.length()==0){
                    return;
                }
                str +="0";
                mDataBinding.tvWeightInput.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                break;
            case R.id.ivWeightDian:
                // At most one decimal point is allowed, so a second dot tap does nothing.
                if(str.contains(".")){
                   return;
                }
                str +=".";
                mDataBinding.tvWeightInput.setText(str);
                mInputValue = Str2NumUtil.parse(str);
                break;
            case R.id.ivWeightClear:
                // Clearing empties both the input and the result and returns before the refresh,
                // so the result stays blank until the next key.
                str="";
                mInputValue = 0;
                mDataBinding.tvWeightInput.setText(str);
                mDataBinding.tvWeightResult.setText(str);
                return;
            default:
                return;
        }
        // Reached only by digit and dot taps, because the picker and clear cases return earlier.
        updateNewUnitView();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_weight;
    }
}
