/*
 * A mortgage form variant that gives BaseMortFragment only a fund amount input, a fund rate input
 * and a year input, and returns null from every other view getter. It has no rate-type toggle. Its
 * two buttons open RateTableActivity or run the inherited calculate(). goRetActivity stores the
 * resulting LoanModel in HouseResultActivity's static field before starting that activity.
 */
package flc.ast.fragment;

import android.view.View;

import com.stark.calculator.mortgage.BaseMortFragment;
import com.stark.calculator.mortgage.model.LoanModel;

import app.databinding.FragmentHouseKind2Binding;

import flc.ast.activity.HouseResultActivity;
import flc.ast.activity.RateTableActivity;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class HouseKind2Fragment extends BaseMortFragment<FragmentHouseKind2Binding> {

    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public InputUnitView getFundAmountView() {
        // The fund amount and the fund rate come from the Dkje and Dkll inputs of this layout.
        return mDataBinding.iuHouseKind2Dkje;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return mDataBinding.iuHouseKind2Dkll;
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        // From here on, every getter returns null, because this form has no commercial, basis, LPR
        // or interest-method inputs.
        return null;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return null;
    }

    @Override
    public InputUnitView getYearView() {
        // The year getter is bound to iuHouseKind2Dknx.
        return mDataBinding.iuHouseKind2Dknx;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return null;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return null;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return null;
    }

    @Override
    public InputUnitView getLprView() {
        return null;
    }

    @Override
    public TextSwitch getInterestMethodView() {
        return null;
    }

    @Override
    public View getBaseInterestContainer() {
        return null;
    }

    @Override
    public View getLprBasisContainer() {
        return null;
    }

    @Override
    public void goRetActivity(LoanModel loanModel) {
        // Set before startActivity so the model is already in place when HouseResultActivity
        // opens.
        HouseResultActivity.loanModel=loanModel;
        startActivity(HouseResultActivity.class);
    }

    @Override
    public void initData() {
        mDataBinding.ivHouseKind2Form.setOnClickListener(this);
        mDataBinding.ivStartCal.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivHouseKind2Form) {
            startActivity(RateTableActivity.class);
        } else if (id == R.id.ivStartCal) {
            // Runs the inherited calculation over the fund and year views returned above.
            calculate();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_house_kind2;
    }
}
