/*
 * Checks the tax figures of TaxCalRetFactory. It covers monthlyTax, where each band applies its
 * rate minus a quick deduction, and create for the year-end award and for labour remuneration.
 */
package calculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaxCalRetFactoryTest {

    @Test
    public void monthlyTableBands() {
        // Negative income is taxed 0.
        assertEquals(0, TaxCalRetFactory.monthlyTax(-100), 0);
        assertEquals(90, TaxCalRetFactory.monthlyTax(3000), 1e-3);
        // 5000 at 10% is 500, minus 210 gives 290. In the same way, 30000 at 25% minus 2660 gives
        // 4840, and 100000 at 45% minus 15160 gives 29840.
        assertEquals(290, TaxCalRetFactory.monthlyTax(5000), 1e-3);
        assertEquals(4840, TaxCalRetFactory.monthlyTax(30000), 1e-3);
        assertEquals(29840, TaxCalRetFactory.monthlyTax(100000), 1e-3);
    }

    @Test
    public void yearEndAwardIsTaxedAloneByItsMonthlyShare() {
        // 36000 / 12 = 3000 falls in the 3% row, so the whole award is taxed 36000 x 3% = 1080.
        assertEquals(1080, TaxCalRetFactory.create(36000, IncomeType.YEAR_END_AWARD).personalIncomeTax, 1e-3);
        // 36001 / 12 is in the 10% row: 3600.1 - 210
        assertEquals(3390.1, TaxCalRetFactory.create(36001, IncomeType.YEAR_END_AWARD).personalIncomeTax, 1e-2);
    }

    @Test
    public void labourRemunerationUnderAndOver4000() {
        // At or under 4000, 800 is deducted first: (3000 - 800) x 20% = 440. At 500, nothing is
        // left to tax. Above 4000, 80% is kept: 5000 x 80% x 20% = 800.
        assertEquals(440, TaxCalRetFactory.create(3000, IncomeType.REMUNERATION).personalIncomeTax, 1e-3);
        assertEquals(0, TaxCalRetFactory.create(500, IncomeType.REMUNERATION).personalIncomeTax, 1e-3);
        assertEquals(800, TaxCalRetFactory.create(5000, IncomeType.REMUNERATION).personalIncomeTax, 1e-3);
        // 40000 x 80% = 32000 at 30% - 2000; 100000 x 80% = 80000 at 40% - 7000
        assertEquals(7600, TaxCalRetFactory.create(40000, IncomeType.REMUNERATION).personalIncomeTax, 1e-2);
        assertEquals(25000, TaxCalRetFactory.create(100000, IncomeType.REMUNERATION).personalIncomeTax, 1e-2);
    }
}
