/*
 * Works out a monthly salary breakdown from a TaxCalBean. Personal insurance and housing fund are
 * taken from their bases times summed percentage rates, and the company amounts the same way. What
 * is left above the threshold and deductions goes to TaxCalRetFactory for the tax, and the result
 * is posted as one TaxCalRetBean. getDetailList rebuilds the per-item amounts from the same bean.
 */
package viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import calculator.TaxCalRetFactory;

import com.stark.calculator.tax.model.TaxCalBean;
import com.stark.calculator.tax.model.TaxCalRetBean;
import com.stark.calculator.tax.model.WageRateBean;

import java.util.ArrayList;
import java.util.List;

import util.NumFormatUtil;

/**
 * Salary tax: insurance and housing fund from their bases and rates, then the monthly tax on what is
 * left above the threshold and the deductions.
 */
public class IncomeKind1RetViewModel extends ViewModel {

    public final MutableLiveData<TaxCalRetBean> taxCalRet = new MutableLiveData<>();

    public void calculate(TaxCalBean bean) {
        // Rates are percentages, so a base of 10000 with rates of 8, 2 and 0.5 gives 10000 × 10.5
        // / 100 = 1050.
        float insurance = bean.sheBaoBase * (bean.yangLaoPersonal + bean.yiLiaoPersonal + bean.shiYePersonal
                + bean.gongShangPersonal + bean.shengYuPersonal) / 100;
        // With a base of 10000 and a rate of 12, this is 1200.
        float fund = bean.gjjBase * bean.gjjPersonal / 100;
        float companyInsurance = bean.sheBaoBase * (bean.yangLaoCompany + bean.yiLiaoCompany + bean.shiYeCompany
                + bean.gongShangCompany + bean.shengYuCompany) / 100;
        float companyFund = bean.gjjBase * bean.gjjCompany / 100;
        // For a salary of 20000 with 1050 insurance, 1200 fund, a 5000 threshold and 1000
        // deductions, this is 11750. It can be negative for low salaries.
        float taxable = bean.preTaxSalary - insurance - fund - bean.threshold - bean.deduction;

        TaxCalRetBean ret = new TaxCalRetBean();
        ret.calBean = bean;
        ret.salaryBeforeTax = bean.preTaxSalary;
        ret.personalSheBao = insurance;
        ret.personalGjj = fund;
        ret.personalIncomeTax = TaxCalRetFactory.monthlyTax(taxable);
        // Take-home pay is the gross salary minus insurance, fund and the tax found above.
        ret.handSalary = bean.preTaxSalary - insurance - fund - ret.personalIncomeTax;
        // These fields hold yearly totals, which are the monthly personal or company contributions
        // times 12.
        ret.personalJlAmount = (insurance + fund) * 12;
        ret.companyJlAmount = (companyInsurance + companyFund) * 12;
        taxCalRet.setValue(ret);
    }

    /** One row per insurance and the housing fund: the personal and the company amount a month. */
    public List<WageRateBean> getDetailList(Context context, TaxCalRetBean ret) {
        TaxCalBean b = ret.calBean;
        List<WageRateBean> list = new ArrayList<>();
        list.add(row(WageRateBean.Type.YANG_LAO, b.sheBaoBase, b.yangLaoPersonal, b.yangLaoCompany));
        list.add(row(WageRateBean.Type.YI_LIAO, b.sheBaoBase, b.yiLiaoPersonal, b.yiLiaoCompany));
        list.add(row(WageRateBean.Type.SHI_YE, b.sheBaoBase, b.shiYePersonal, b.shiYeCompany));
        list.add(row(WageRateBean.Type.GONG_SHANG, b.sheBaoBase, b.gongShangPersonal, b.gongShangCompany));
        list.add(row(WageRateBean.Type.SHENG_YU, b.sheBaoBase, b.shengYuPersonal, b.shengYuCompany));
        list.add(row(WageRateBean.Type.GONG_JI_JIN, b.gjjBase, b.gjjPersonal, b.gjjCompany));
        return list;
    }

    private static WageRateBean row(WageRateBean.Type type, float base, float personal, float company) {
        // Both amounts are rounded to 2 places, so 10000 × 8 / 100 becomes "800.00".
        return new WageRateBean(type, NumFormatUtil.format(base * personal / 100, 2), NumFormatUtil.format(base * company / 100, 2));
    }
}
