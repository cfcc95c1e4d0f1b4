/*
 * Converts a temperature typed on an on-screen keypad from a base unit to a target unit, both
 * picked in SelLengthActivity. Each digit or point key appends to str, parses it into mInputValue
 * and calls updateNewUnitView. That method finds the target bean by the name shown in
 * tvTemperatureName2 and writes the converted value. Picks come back through onActivityResult with
 * request code 11 for the base unit and 12 for the target. initData must run before any pick,
 * since it sets mBaseUnitBean and loads mAllUnitBean, which the conversion and the pick handler
 * read.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import app.databinding.TemperatureActivityBinding;

import flc.ast.BaseAc;

import java.util.List;

import knhy.lkgrew.nvdw.R;

import app.units.UnitBean;
import app.units.UnitRepository;
import convert.UnitType;

import stark.common.basic.utils.Str2NumUtil;

/**
 * Converts a typed amount from a base temperature unit into a chosen target unit, using the ratio
 * and offset of each UnitBean from UnitRepository. The base unit is the repository default until the user
 * picks another.
 */
public class TemperatureActivity extends BaseAc<TemperatureActivityBinding> {

    /**
     * Temperature units, loaded on the first updateNewUnitView call and searched by name there and
     * when a base unit is picked.
     */
    private List<UnitBean> mAllUnitBean;
    /**
     * Unit the typed amount is read in; its ratio and offset feed every conversion, so it must be
     * set before updateNewUnitView runs.
     */
    private UnitBean mBaseUnitBean;
    private UnitBean newUnitbean;

    /**
     * Keypad text that digit and point keys append to; it is reset to the base unit's value
     * whenever the base view refreshes, so after a pick, typing 5 onto "1.0" gives "1.05".
     */
    public String str = "1.0";

    /**
     * Number the conversion uses, kept in step with str by reparsing after each key; it starts at
     * 1 to match the starting text.
     */
    private double mInputValue = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_temperature;
    }

    @Override
    public void initView() {
        // The back arrow has its own listener; every other control below passes this activity and
        // is dispatched by view id in onClickCallback.
        mDataBinding.ivTemperatureBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivTemperatureClear.setOnClickListener(this);
        mDataBinding.ivTemperatureDian.setOnClickListener(this);
        mDataBinding.ivTemperatureNum0.setOnClickListener(this);
        mDataBinding.ivTemperatureNum1.setOnClickListener(this);
        mDataBinding.ivTemperatureNum2.setOnClickListener(this);
        mDataBinding.ivTemperatureNum3.setOnClickListener(this);
        mDataBinding.ivTemperatureNum4.setOnClickListener(this);
        mDataBinding.ivTemperatureNum5.setOnClickListener(this);
        mDataBinding.ivTemperatureNum6.setOnClickListener(this);
        mDataBinding.ivTemperatureNum7.setOnClickListener(this);
        mDataBinding.ivTemperatureNum8.setOnClickListener(this);
        mDataBinding.ivTemperatureNum9.setOnClickListener(this);
        mDataBinding.llTemperatureMore1.setOnClickListener(this);
        mDataBinding.llTemperatureMore2.setOnClickListener(this);


    }

    @Override
    public void initData() {
        // Base view goes first because updateNewUnitView subtracts mBaseUnitBean.offset and
        // divides by its ratio, so the base bean must already be set.
        updateBaseUnitView();
        updateNewUnitView();
    }

    private void updateBaseUnitView() {
        // The repository default applies only while no base is set, so a bean chosen through a
        // pick survives later refreshes.
        if (mBaseUnitBean == null) {
            mBaseUnitBean = UnitRepository.getDefaultUnit(UnitType.TEMPERATURE);
        }
        str = mBaseUnitBean.value;
        mDataBinding.tvTemperatureName1.setText(mBaseUnitBean.name);
        mDataBinding.tvTemperatureValue1.setText(mBaseUnitBean.value);

        mDataBinding.tvTemperatureSymbol1.setText(mBaseUnitBean.symbol);
    }

    private void updateNewUnitView() {
        // This lazy load is what fills the list before onActivityResult first loops over it.
        if (mAllUnitBean == null) {
            mAllUnitBean = UnitRepository.getUnits(UnitType.TEMPERATURE);
        }

        // Convert the input from the base unit into the selected target unit
        for (UnitBean unitBean : mAllUnitBean) {
            // Matching is by display name against the target label, so the label must equal a
            // bean's name exactly; with no match the target views keep their old text.
            if (unitBean.name.equals(mDataBinding.tvTemperatureName2.getText().toString())) {
                // The input less the base offset, over the base ratio, is the amount in kelvin;
                // times the target ratio plus its offset it reads in the target. Example: 100 °C
                // is 373.15 K, which gives 212 °F.
                unitBean.value = String.valueOf((mInputValue - mBaseUnitBean.offset) / mBaseUnitBean.ratio * unitBean.ratio + unitBean.offset);
                mDataBinding.tvTemperatureName2.setText(unitBean.name);
                mDataBinding.tvTemperatureValue2.setText(unitBean.value);
                mDataBinding.tvTemperatureSymbol2.setText(unitBean.symbol);
            }
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves both units and the input untouched.
        if (resultCode == RESULT_OK) {
            // 11: base unit picked, 12: target unit picked
            switch (requestCode) {
                case 11: {
                    // "selName" carries the chosen unit's name back, the same key used to send the
                    // current name to the picker.
                    String selName = data.getStringExtra("selName");
                    for (UnitBean unitBean : mAllUnitBean) {
                        if (unitBean.name.equals(selName)) {
                            mBaseUnitBean = unitBean;
                            unitBean.value = String.valueOf(1.0);
                        }
                    }
                    // The input restarts at 1 so the number converted agrees with the "1.0" now
                    // shown for the new base.
                    mInputValue = 1.0;
                    updateBaseUnitView();
                }
                break;
                case 12: {
                    String selName = data.getStringExtra("selName");
                    // Only the label changes here; the updateNewUnitView call after the switch
                    // finds the bean by that label and fills in value and symbol.
                    mDataBinding.tvTemperatureName2.setText(selName);
                }
                break;
                default:
                    // Unknown request codes return before the shared refresh below.
                    return;
            }
            // Runs after both picks, so the target value reflects the current base and input.
            updateNewUnitView();
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        Intent intent = null;
        // Each digit key appends to str, shows it, reparses it and reconverts; with str "1.0", key
        // 2 gives "1.02" and mInputValue 1.02.
        if (id == R.id.ivTemperatureNum1) {
            str = str + "1";
            mDataBinding.tvTemperatureValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivTemperatureNum2) {
            str = str + "2";
            mDataBinding.tvTemperatureValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivTemperatureNum3) {
            str = str + "3";
            mDataBinding.tvTemperatureValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivTemperatureNum4) {
            str = str + "4";
            mDataBinding.tvTemperatureValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivTemperatureNum5) {
            str = str + "5";
            mDataBinding.tvTemperatureValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivTemperatureNum6) {
            str = str + "6";
            mDataBinding.tvTemperatureValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivTemperatureNum7) {
            str = str + "7";
            mDataBinding.tvTemperatureValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivTemperatureNum8) {
            str = str + "8";
            mDataBinding.tvTemperatureValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivTemperatureNum9) {
            str = str + "9";
            mDataBinding.tvTemperatureValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivTemperatureNum0) {
            // A zero is refused only on empty text, so after Clear the number cannot start with 0;
            // zeros after other digits are kept.
            if (str.length() == 0)
                return;

            str = str + "0";
            mDataBinding.tvTemperatureValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivTemperatureDian) {
            // Only one decimal point is allowed; a second press is ignored.
            if (str.contains("."))

                return;
            str = str + ".";
            mDataBinding.tvTemperatureValue1.setText(str);
            mInputValue = Str2NumUtil.parse(str);
            updateNewUnitView();
        } else if (id == R.id.ivTemperatureClear) {
            // Clearing also zeroes mInputValue, so a unit pick after it converts the empty input.
            str = "";
            mInputValue = 0;
            mDataBinding.tvTemperatureValue1.setText("");


            // str is empty at this point, so this blanks the result without running a conversion.
            mDataBinding.tvTemperatureValue2.setText(str);
        } else if (id == R.id.llTemperatureMore1) {
            // The static convertType is set before launching so the shared picker lists
            // temperature units; the current base name goes along, and code 11 routes the reply to
            // the base branch.
            intent = new Intent(this, SelLengthActivity.class);
            intent.putExtra("selName", mDataBinding.tvTemperatureName1.getText().toString());
            SelLengthActivity.convertType = UnitType.TEMPERATURE;
            startActivityForResult(intent, 11);

        } else if (id == R.id.llTemperatureMore2) {
            // Same picker for the target unit, answered under code 12.
            intent = new Intent(this, SelLengthActivity.class);
            intent.putExtra("selName", mDataBinding.tvTemperatureName2.getText().toString());
            SelLengthActivity.convertType = UnitType.TEMPERATURE;
            startActivityForResult(intent, 12);
        }
    }


}
