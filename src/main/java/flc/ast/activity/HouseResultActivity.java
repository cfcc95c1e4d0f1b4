/*
 * Shows the repayment result for a loan described by the static loanModel, which a caller must set
 * before this screen opens. initView picks which of the two loan sections to show based on which
 * amounts are zero, and runs the matching calculate method for each one. It then prints the summed
 * monthly payment, total payment and total interest. Both calculate methods use the same formulas
 * and add into three shared running totals, so the summary covers one or both loans.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.view.View;

import app.databinding.HouseResultBinding;

import com.stark.calculator.mortgage.model.LoanModel;

import flc.ast.BaseAc;

import java.math.BigDecimal;
import java.math.RoundingMode;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.event.EventStatProxy;

public class HouseResultActivity extends BaseAc<HouseResultBinding> {


    /**
     * Read in initView with no null check, so it must be assigned before the activity starts;
     * because it is static, every instance shares it.
     */
    public static LoanModel loanModel;

    @Override
    public int onCreate() {
        return R.layout.activity_house_result;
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
        mDataBinding.llSecondLoan.setVisibility(View.GONE);
        mDataBinding.llFirstLoan.setVisibility(View.GONE);
        // A zero second amount selects the first loan alone, even when both amounts are zero; a
        // zero first amount selects the second alone; otherwise both sections are shown and their
        // totals are summed.
        if (loanModel.secondLoanAmount == 0) {
            mDataBinding.llFirstLoan.setVisibility(View.VISIBLE);
            calculateResult1(loanModel.firstLoanAmount, loanModel.firstLoanRate, loanModel.loanYears);
        } else if (loanModel.firstLoanAmount == 0) {
            mDataBinding.llSecondLoan.setVisibility(View.VISIBLE);
            calculateResult2(loanModel.secondLoanAmount, loanModel.secondLoanRate, loanModel.loanYears);
        } else {
            mDataBinding.llFirstLoan.setVisibility(View.VISIBLE);
            calculateResult1(loanModel.firstLoanAmount, loanModel.firstLoanRate, loanModel.loanYears);
            mDataBinding.llSecondLoan.setVisibility(View.VISIBLE);
            calculateResult2(loanModel.secondLoanAmount, loanModel.secondLoanRate, loanModel.loanYears);
        }

        // Printed only after the calculate calls, because they build these totals by adding to
        // them; %.2f uses the default locale.
        mDataBinding.tvMonthPay.setText(String.format("%.2f", capResultMoney));
        mDataBinding.tvTotalPay.setText(getString(R.string.house_result_text8_def) + " " + String.format("%.2f", capTotalPayMoney));
        mDataBinding.tvTotalInterest.setText(getString(R.string.house_result_text7_def) + " " + String.format("%.2f", capTotalInterestMoney));

    }

    /**
     * Running sums across calculateResult1 and calculateResult2, starting from zero for each new
     * activity instance.
     */
    private double capResultMoney = 0;
    private double capTotalInterestMoney = 0;
    private double capTotalPayMoney = 0;

    @SuppressLint("DefaultLocale")
    public void calculateResult1(float fund, float funRate, int years) {

        BigDecimal hundred = new BigDecimal(100);
        BigDecimal tenThousand = new BigDecimal(10000);
        BigDecimal twelve = new BigDecimal(12);
        BigDecimal two = new BigDecimal(2);

        // Annual percent to monthly fraction, kept to 18 decimal places and rounded up; for
        // example 4.8 gives about 0.004.
        BigDecimal rate = new BigDecimal(funRate).divide(hundred).divide(twelve, 18, RoundingMode.CEILING); //年利率换成月利率
        BigDecimal months = new BigDecimal(years).multiply(twelve);
        BigDecimal principal = new BigDecimal(fund).multiply(tenThousand);

        mDataBinding.tvFirstAmount.setText(String.format("%.0f", fund) + getString(R.string.unit_wanyuan));
        mDataBinding.tvFirstYears.setText(years + getString(R.string.unit_year));
        mDataBinding.tvFirstRate.setText(String.format("%.1f", funRate) + getString(R.string.unit_percent));

        // First-month payment of an equal-principal schedule: principal / months plus one month's
        // interest on the full principal. For fund 100 (principal 1,000,000), rate 4.8 and 30
        // years this is 1,000,000/360 + 1,000,000*0.004 ≈ 2777.78 + 4000 = 6777.78. A years value
        // of 0 makes the division by months throw ArithmeticException.
        BigDecimal firstRes = principal.divide(months, 18, RoundingMode.CEILING).add(principal.multiply(rate));
        // Total interest when the principal falls in equal steps: principal * rate * (months + 1)
        // / 2; the same example gives 1,000,000 * 0.004 * 361 / 2 = 722,000.
        BigDecimal totalInterest = principal.multiply(rate).multiply(months.add(BigDecimal.ONE)).divide(two, 18, RoundingMode.CEILING);
        capResultMoney += firstRes.doubleValue();

        capTotalInterestMoney += totalInterest.doubleValue();

        // Total paid is interest plus principal, here 722,000 + 1,000,000 = 1,722,000; the
        // principal part is computed in float arithmetic, not BigDecimal.
        capTotalPayMoney += totalInterest.doubleValue() + (fund * 10000);

    }

    @SuppressLint("DefaultLocale")
    public void calculateResult2(float fund, float funRate, int years) {

        BigDecimal hundred = new BigDecimal(100);
        BigDecimal tenThousand = new BigDecimal(10000);
        BigDecimal twelve = new BigDecimal(12);
        BigDecimal two = new BigDecimal(2);

        BigDecimal rate = new BigDecimal(funRate).divide(hundred).divide(twelve, 18, RoundingMode.CEILING); //年利率换成月利率
        BigDecimal months = new BigDecimal(years).multiply(twelve);
        BigDecimal principal = new BigDecimal(fund).multiply(tenThousand);

        mDataBinding.tvSecondAmount.setText(String.format("%.0f", fund) + getString(R.string.unit_wanyuan));
        mDataBinding.tvSecondYears.setText(years + getString(R.string.unit_year));
        mDataBinding.tvSecondRate.setText(String.format("%.1f", funRate) + getString(R.string.unit_percent));

        BigDecimal firstRes = principal.divide(months, 18, RoundingMode.CEILING).add(principal.multiply(rate));
        BigDecimal totalInterest = principal.multiply(rate).multiply(months.add(BigDecimal.ONE)).divide(two, 18, RoundingMode.CEILING);
        capResultMoney += firstRes.doubleValue();

        capTotalInterestMoney += totalInterest.doubleValue();

        capTotalPayMoney += totalInterest.doubleValue() + (fund * 10000);

    }

    @Override
    public void initData() {

    }

}
