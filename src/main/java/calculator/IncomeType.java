package calculator;

/**
 * Incomes taxed on their own, outside the monthly salary.
 */
public enum IncomeType {
    /** 年终奖, taxed alone through the monthly table. */
    YEAR_END_AWARD,
    /** 劳务报酬, withheld on 80% of the amount (less 800 up to 4000). */
    REMUNERATION
}
