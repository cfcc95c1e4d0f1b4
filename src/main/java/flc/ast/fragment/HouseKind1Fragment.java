/*
 * Supplies the input views of a mortgage form to BaseMortFragment, whose inherited calculate()
 * produces a LoanModel that is handed to goRetActivity. This form provides the commercial amount,
 * basis, year, rate and LPR inputs, and returns null from the loan-method and both fund getters.
 * Two rate-type labels toggle whether llBaseInterest or llLprBasis is visible. The form button
 * opens RateTableActivity.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.view.View;

import com.stark.calculator.mortgage.BaseMortFragment;
import com.stark.calculator.mortgage.model.LoanModel;

import app.databinding.FragmentHouseKind1Binding;

import flc.ast.activity.HouseResultActivity;
import flc.ast.activity.RateTableActivity;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class HouseKind1Fragment extends BaseMortFragment<FragmentHouseKind1Binding> {

    /**
     * Resets both rate-type labels and hides both containers, so after a tap only the chosen
     * label's container is visible.
     */
    private void clearSelection() {
        mDataBinding.tvHouseKind1Jzll.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvHouseKind1Jzll.setBackground(null);
        mDataBinding.tvHouseKind1Lpr.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvHouseKind1Lpr.setBackground(null);
        mDataBinding.llBaseInterest.setVisibility(View.GONE);
        mDataBinding.llLprBasis.setVisibility(View.GONE);
    }

    /**
     * This form has no loan-method switch and no fund inputs, so these three getters return null.
     */
    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public InputUnitView getFundAmountView() {
        return null;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return null;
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

    /**
     * The model is passed through the static HouseResultActivity.loanModel field, so it must be
     * set before the start call; each later calculation replaces it.
     */
    @Override
    public void goRetActivity(LoanModel loanModel) {
        HouseResultActivity.loanModel=loanModel;
        startActivity(HouseResultActivity.class);
    }

    @Override
    public void initData() {
        // Listeners are attached in initData, and all four taps go to onClickCallback.
        mDataBinding.ivHouseKind1Form.setOnClickListener(this);
        mDataBinding.ivStartCal.setOnClickListener(this);
        mDataBinding.tvHouseKind1Jzll.setOnClickListener(this);
        mDataBinding.tvHouseKind1Lpr.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivHouseKind1Form) {
            startActivity(RateTableActivity.class);
        } else if (id == R.id.ivStartCal) {
            // Inherited from BaseMortFragment; it works from the views returned by the getters
            // above.
            calculate();
        } else if (id == R.id.tvHouseKind1Jzll) {
            // Jzll shows the base-interest container, and Lpr below shows the LPR-basis container.
            clearSelection();
            mDataBinding.tvHouseKind1Jzll.setBackgroundResource(R.drawable.daikuanfangshi1);
            mDataBinding.tvHouseKind1Jzll.setTextColor(Color.WHITE);
            mDataBinding.llBaseInterest.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvHouseKind1Lpr) {
            clearSelection();
            mDataBinding.tvHouseKind1Lpr.setBackgroundResource(R.drawable.daikuanfangshi1);
            mDataBinding.tvHouseKind1Lpr.setTextColor(Color.WHITE);
            mDataBinding.llLprBasis.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_house_kind1;
    }
}
