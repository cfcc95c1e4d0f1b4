/*
 * A mortgage form variant that supplies BaseMortFragment with both fund inputs and the full
 * commercial set: amount, basis, basis add/sub switch, rate, discount, LPR and interest method.
 * Only the loan-method getter returns null. As in the first variant, two rate-type labels show
 * either llBaseInterest or llLprBasis, and a button opens RateTableActivity. The calculated
 * LoanModel reaches HouseResultActivity through its static loanModel field.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.view.View;

import com.stark.calculator.mortgage.BaseMortFragment;
import com.stark.calculator.mortgage.model.LoanModel;

import app.databinding.FragmentHouseKind3Binding;

import flc.ast.activity.HouseResultActivity;
import flc.ast.activity.RateTableActivity;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class HouseKind3Fragment extends BaseMortFragment<FragmentHouseKind3Binding> {

    /**
     * Resets both rate-type labels and hides both containers. Each label's branch then highlights
     * that label and shows its own container, so only one container is visible at a time.
     */
    private void clearSelection() {
        mDataBinding.tvHouseKind3Jzll.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvHouseKind3Jzll.setBackground(null);
        mDataBinding.tvHouseKind3Lpr.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvHouseKind3Lpr.setBackground(null);
        mDataBinding.llBaseInterest.setVisibility(View.GONE);
        mDataBinding.llLprBasis.setVisibility(View.GONE);
    }

    @Override
    public TextSwitch getLoanMethodView() {
        // The only null getter in this form.
        return null;
    }

    @Override
    public InputUnitView getFundAmountView() {
        return mDataBinding.iuFundAmount;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return mDataBinding.iuFundInterest;
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        return mDataBinding.iuCommercialAmount;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return mDataBinding.iuBasis;
    }

    @Override
    public InputUnitView getYearView() {
        return mDataBinding.iuYear;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return mDataBinding.tsBasisAddSub;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return mDataBinding.iuCommercialInterest;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return mDataBinding.iuInterestDiscount;
    }

    @Override
    public InputUnitView getLprView() {
        return mDataBinding.iuLpr;
    }

    @Override
    public TextSwitch getInterestMethodView() {
        return mDataBinding.tsInterestMethod;
    }

    @Override
    public View getBaseInterestContainer() {
        return mDataBinding.llBaseInterest;
    }

    @Override
    public View getLprBasisContainer() {
        return mDataBinding.llLprBasis;
    }

    @Override
    public void goRetActivity(LoanModel loanModel) {
        // Written before startActivity; the field holds a single model, so each calculation
        // replaces the one before.
        HouseResultActivity.loanModel=loanModel;
        startActivity(HouseResultActivity.class);
    }

    @Override
    public void initData() {
        mDataBinding.ivHouseKind3Form.setOnClickListener(this);
        mDataBinding.ivStartCal.setOnClickListener(this);
        mDataBinding.tvHouseKind3Lpr.setOnClickListener(this);
        mDataBinding.tvHouseKind3Jzll.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivHouseKind3Form) {
            startActivity(RateTableActivity.class);
        } else if (id == R.id.ivStartCal) {
            // Inherited; it works from the fund and commercial views returned by the getters
            // above.
            calculate();
        } else if (id == R.id.tvHouseKind3Jzll) {
            // Jzll shows the base-interest container, and Lpr below shows the LPR-basis container.
            clearSelection();
            mDataBinding.tvHouseKind3Jzll.setBackgroundResource(R.drawable.daikuanfangshi1);
            mDataBinding.tvHouseKind3Jzll.setTextColor(Color.WHITE);
            mDataBinding.llBaseInterest.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvHouseKind3Lpr) {
            clearSelection();
            mDataBinding.tvHouseKind3Lpr.setBackgroundResource(R.drawable.daikuanfangshi1);
            mDataBinding.tvHouseKind3Lpr.setTextColor(Color.WHITE);
            mDataBinding.llLprBasis.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_house_kind3;
    }
}
