package calculator;

import com.stark.calculator.tax.model.TaxCalRetBean;

/**
 * Individual income tax: the comprehensive-income monthly table, the year-end award and labour
 * remuneration.
 */
public class TaxCalRetFactory {

    private static final float[] MONTHLY_LIMITS = {3000, 12000, 25000, 35000, 55000, 80000, Float.MAX_VALUE};
    private static final float[] MONTHLY_RATES = {0.03f, 0.10f, 0.20f, 0.25f, 0.30f, 0.35f, 0.45f};
    private static final float[] MONTHLY_QUICK_DEDUCTIONS = {0, 210, 1410, 2660, 4410, 7160, 15160};

    /** The row of the monthly table that a monthly amount falls in. */
    private static int band(float monthly) {
        int i = 0;
        while (monthly > MONTHLY_LIMITS[i]) i++;
        return i;
    }

    /** The tax on a month's taxable income (0 when it is not positive). */
    public static float monthlyTax(float taxable) {
        if (taxable <= 0) return 0;
        int i = band(taxable);
        return taxable * MONTHLY_RATES[i] - MONTHLY_QUICK_DEDUCTIONS[i];
    }

    public static TaxCalRetBean create(float amount, IncomeType type) {
        float tax;
        if (type == IncomeType.YEAR_END_AWARD) {
            int i = band(amount / 12);
            tax = amount * MONTHLY_RATES[i] - MONTHLY_QUICK_DEDUCTIONS[i];
        } else {
            float taxable = Math.max(0, amount <= 4000 ? amount - 800 : amount * 0.8f);
            if (taxable <= 20000) {
                tax = taxable * 0.2f;
            } else if (taxable <= 50000) {
                tax = taxable * 0.3f - 2000;
            } else {
                tax = taxable * 0.4f - 7000;
            }
        }
        TaxCalRetBean ret = new TaxCalRetBean();
        ret.salaryBeforeTax = amount;
        ret.personalIncomeTax = tax;
        ret.handSalary = amount - tax;
        return ret;
    }
}
