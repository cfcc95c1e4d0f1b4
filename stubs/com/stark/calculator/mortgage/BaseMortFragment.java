// Stand-in for the unserved calculator library's mortgage form: reads the loan views a form hands it,
// builds the LoanModel and passes it to goRetActivity.
package com.stark.calculator.mortgage;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.calculator.mortgage.model.LoanModel;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.Str2NumUtil;
import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public abstract class BaseMortFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public abstract TextSwitch getLoanMethodView();

    public abstract InputUnitView getFundAmountView();

    public abstract InputUnitView getFundInterestView();

    public abstract InputUnitView getCommercialAmountView();

    public abstract InputUnitView getBasisInputView();

    public abstract InputUnitView getYearView();

    /** Unchecked adds the basis points to the LPR, checked subtracts them. */
    public abstract TextSwitch getBasisAddSubView();

    public abstract InputUnitView getCommercialInterestView();

    public abstract InputUnitView getInterestDiscountView();

    public abstract InputUnitView getLprView();

    public abstract TextSwitch getInterestMethodView();

    public abstract View getBaseInterestContainer();

    public abstract View getLprBasisContainer();

    public abstract void goRetActivity(LoanModel loanModel);

    /** The base-rate mode shows first. */
    @Override
    public void initView() {
        if (getBaseInterestContainer() != null) {
            getBaseInterestContainer().setVisibility(View.VISIBLE);
            getLprBasisContainer().setVisibility(View.GONE);
        }
    }

    protected void calculate() {
        LoanModel model = new LoanModel();
        if (getCommercialAmountView() != null) {
            model.firstLoanAmount = Str2NumUtil.parse(getCommercialAmountView().getText());
            model.firstLoanRate = commercialRate();
            if (missing(model.firstLoanAmount, "请输入商业贷款金额") || missing(model.firstLoanRate, "请输入商业贷款利率")) return;
        }
        if (getFundAmountView() != null) {
            model.secondLoanAmount = Str2NumUtil.parse(getFundAmountView().getText());
            model.secondLoanRate = Str2NumUtil.parse(getFundInterestView().getText());
            if (missing(model.secondLoanAmount, "请输入公积金贷款金额") || missing(model.secondLoanRate, "请输入公积金贷款利率")) return;
        }
        model.loanYears = (int) Str2NumUtil.parse(getYearView().getText());
        if (missing(model.loanYears, "请输入贷款年限")) return;
        goRetActivity(model);
    }

    /** Base rate times the discount (empty means none), or the LPR plus or minus basis points / 100. */
    private float commercialRate() {
        if (getLprBasisContainer() != null && getLprBasisContainer().getVisibility() == View.VISIBLE) {
            float basis = Str2NumUtil.parse(getBasisInputView().getText()) / 100;
            return Str2NumUtil.parse(getLprView().getText()) + (getBasisAddSubView().isChecked() ? -basis : basis);
        }
        float discount = Str2NumUtil.parse(getInterestDiscountView().getText());
        return Str2NumUtil.parse(getCommercialInterestView().getText()) * (discount > 0 ? discount : 1);
    }

    private boolean missing(float value, String prompt) {
        if (value > 0) return false;
        ToastUtils.showShort(prompt);
        return true;
    }
}
