/*
 * Tests the income screen's three tabs: salary, year-end award and labour remuneration. Tabs are
 * switched by clicking; each tab's fragment is read through a private field of the income
 * activity, and its view serves as the form. Clicking the form's start button makes income start a
 * result activity, which calculate builds from that intent. Pickers opened for a result are built
 * from their request. Their result is returned to income by returnResult, which uses the request
 * saved in lastRequest, so openPicker must come before returnResult. The main looper is idled
 * wherever fragment or list updates are posted.
 */
package flc.ast.activity;

import static flc.ast.activity.ConverterTest.openFromHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.calculator.tax.CustomWageActivity;

import knhy.lkgrew.nvdw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class IncomeActivityTest {

    private Activity income;

    @Before
    public void open() {
        income = openFromHome(R.id.tvHomeIncome);
        // Idling runs the posted fragment work, so the tab views exist before any test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View tab(int tabId, String field) {
        income.findViewById(tabId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is looked up by the name of the activity's field, and its root view is the
        // form that the tests type into and click.
        return ((Fragment) ReflectionHelpers.getField(income, field)).getView();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static RecyclerView list(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(0, 0);
        // Rows exist as children only after measure and layout; 2000 pixels leaves room for the
        // longer lists.
        list.layout(0, 0, 480, 2000);
        return list;
    }

    /** Calculates and opens the result screen the form asked for. */
    private Activity calculate(View form) {
        form.findViewById(R.id.ivStartCal).performClick();
        Intent intent = shadowOf(income).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the picker a form row asks for; the test acts in it, then its result goes back. */
    private <T extends Activity> T openPicker(View form, int rowId, Class<T> cls) {
        form.findViewById(rowId).performClick();
        ShadowActivity.IntentForResult request = shadowOf(income).getNextStartedActivityForResult();
        assertEquals(cls.getName(), request.intent.getComponent().getClassName());
        // Saves the request so returnResult can hand the picker's result back to income against
        // this same request.
        ReflectionHelpers.setField(this, "lastRequest", request);
        return Robolectric.buildActivity(cls, request.intent).setup().get();
    }

    private ShadowActivity.IntentForResult lastRequest;

    private void returnResult(Activity picker) {
        shadowOf(income).receiveResult(lastRequest.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Idling lets the form update its rows from the returned result before the test reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void salaryInTheDefaultCity() {
        View form = tab(R.id.tvIncomeKind1, "incomeKind1Fragment");
        assertEquals("北京", text(form, R.id.tvIncomeKind1City));
        type(form, R.id.etIncomeKind1Salary, "10000");
        Activity result = calculate(form);
        // insurance 10000 x (8 + 2 + 0.5)% = 1050, fund 10000 x 12% = 1200, taxable 2750 at 3%
        assertEquals("1050.00", text(result.getWindow().getDecorView(), R.id.tvPersonalSheBao));
        assertEquals("1200.00", text(result.getWindow().getDecorView(), R.id.tvPersonalGjj));
        assertEquals("82.50", text(result.getWindow().getDecorView(), R.id.tvPersonalIncomeTax));
        // Take-home pay is 10000 - 1050 - 1200 - 82.50 = 7667.50.
        assertEquals("7667.50", text(result.getWindow().getDecorView(), R.id.tvHandSalary));
        RecyclerView rows = list(result.getWindow().getDecorView(), R.id.rvTaxDetail);
        // Six detail rows. The first row holds the personal 8% (800) and the company 16% (1600) of
        // the 10000 base.
        assertEquals(6, rows.getChildCount());
        assertEquals("800.00", text(rows.getChildAt(0), R.id.etWageRatePersonal));
        assertEquals("1600.00", text(rows.getChildAt(0), R.id.etWageRateCompany));
    }

    @Test
    public void thresholdAndDeductionsLowerTheTaxAndStaySaved() {
        View form = tab(R.id.tvIncomeKind1, "incomeKind1Fragment");
        type(form, R.id.etIncomeKind1Salary, "10000");
        QzdActivity qzd = openPicker(form, R.id.llIncomeKind1Qzd, QzdActivity.class);
        // The second threshold row sets 6800, so taxable income becomes 10000 - 2250 - 6800 = 950,
        // and 950 x 3% = 28.50.
        list(qzd.getWindow().getDecorView(), R.id.rvQzdList).getChildAt(1).performClick();
        qzd.onBackPressed();
        returnResult(qzd);
        assertEquals("6800", text(form, R.id.tvIncomeKind1Qzd));
        assertEquals("28.50", text(calculate(form).getWindow().getDecorView(), R.id.tvPersonalIncomeTax));

        MyDeductionActivity deduction = openPicker(form, R.id.llIncomeKind1Xiang, MyDeductionActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = list(deduction.getWindow().getDecorView(), R.id.rvDeduction);
        // Rows 0 and 2 add up to 2400 of deductions. That exceeds the 950 left to tax, so the tax
        // shown is 0.00.
        rows.getChildAt(0).performClick();
        rows.getChildAt(2).performClick();
        deduction.onBackPressed();
        returnResult(deduction);
        assertEquals("2项 共2400元", text(form, R.id.tvIncomeKind1Xiang));
        assertEquals("0.00", text(calculate(form).getWindow().getDecorView(), R.id.tvPersonalIncomeTax));

        // A fresh deduction screen, opened without an intent, still shows rows 0 and 2 selected
        // and row 1 not, so the choice is kept between screens.
        Activity again = Robolectric.buildActivity(MyDeductionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        rows = list(again.getWindow().getDecorView(), R.id.rvDeduction);
        assertTrue(rows.getChildAt(0).isSelected());
        assertTrue(rows.getChildAt(2).isSelected());
        assertEquals(false, rows.getChildAt(1).isSelected());
    }

    @Test
    public void pickedAndCustomCities() {
        View form = tab(R.id.tvIncomeKind1, "incomeKind1Fragment");
        type(form, R.id.etIncomeKind1Salary, "10000");
        MySelectCityActivity city = openPicker(form, R.id.llIncomeKind1City, MySelectCityActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = list(city.getWindow().getDecorView(), R.id.rvCity);
        assertEquals("上海", text(rows.getChildAt(2), R.id.tv_name));
        rows.getChildAt(2).performClick();
        returnResult(city);
        assertEquals("上海", text(form, R.id.tvIncomeKind1City));
        // Shanghai: housing fund 7%
        assertEquals("700.00", text(calculate(form).getWindow().getDecorView(), R.id.tvPersonalGjj));

        city = openPicker(form, R.id.llIncomeKind1City, MySelectCityActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Row 4 does not finish the city picker. It opens CustomWageActivity for a result instead.
        list(city.getWindow().getDecorView(), R.id.rvCity).getChildAt(4).performClick();
        ShadowActivity.IntentForResult custom = shadowOf(city).getNextStartedActivityForResult();
        CustomWageActivity wage = Robolectric.buildActivity(CustomWageActivity.class, custom.intent).setup().get();
        // The custom form's fields are reached by position inside the content view, so children 7
        // and 29 depend on the order of that layout.
        android.view.ViewGroup fields = (android.view.ViewGroup) ((android.view.ViewGroup) wage.findViewById(android.R.id.content)).getChildAt(0);
        android.view.ViewGroup column = (android.view.ViewGroup) fields.getChildAt(0);
        // the housing fund's upper base limit, then its personal rate
        ((EditText) column.getChildAt(7)).setText("5000");
        ((EditText) column.getChildAt(29)).setText("10");
        column.getChildAt(column.getChildCount() - 1).performClick();
        // The result takes two hops: the custom screen answers the city picker, and the city
        // picker answers income.
        shadowOf(city).receiveResult(custom.intent, shadowOf(wage).getResultCode(), shadowOf(wage).getResultIntent());
        returnResult(city);
        assertEquals("自定义", text(form, R.id.tvIncomeKind1City));
        // The 10000 salary is capped at the custom upper base of 5000, and 5000 x 10% = 500.00.
        assertEquals("500.00", text(calculate(form).getWindow().getDecorView(), R.id.tvPersonalGjj));
    }

    @Test
    public void partialBasesAndEmptyInputs() {
        View form = tab(R.id.tvIncomeKind1, "incomeKind1Fragment");
        form.findViewById(R.id.ivStartCal).performClick();
        // With no salary typed, the start button only shows a toast.
        assertTrue(ShadowToast.showedCustomToast(income.getString(R.string.input_pre_tax_salary), android.R.id.message));
        type(form, R.id.etIncomeKind1Salary, "10000");
        // Choosing partial bases with the base fields left empty shows a toast and starts no
        // result screen.
        form.findViewById(R.id.tvIncomeKind1Bfjn).performClick();
        form.findViewById(R.id.ivStartCal).performClick();
        assertTrue(ShadowToast.showedCustomToast(income.getString(R.string.input_valid_amount_tip), android.R.id.message));
        assertNull(shadowOf(income).getNextStartedActivity());
        type(form, R.id.etIncomeKind1Shebao, "5000");
        type(form, R.id.etIncomeKind1Gjj, "3000");
        Activity result = calculate(form);
        // The typed bases are used as they are: 5000 x 10.5% = 525.00 and 3000 x 12% = 360.00.
        assertEquals("525.00", text(result.getWindow().getDecorView(), R.id.tvPersonalSheBao));
        assertEquals("360.00", text(result.getWindow().getDecorView(), R.id.tvPersonalGjj));
    }

    @Test
    public void basesAreClampedToTheCityLimits() {
        View form = tab(R.id.tvIncomeKind1, "incomeKind1Fragment");
        type(form, R.id.etIncomeKind1Salary, "2000");
        // Beijing's limits: insurance 6821 to 35283 (10.5%), the fund 2540 to 35283 (12%)
        Activity result = calculate(form);
        // 2000 is below both lower limits, so 6821 x 10.5% = 716.205 and 2540 x 12% = 304.80. The
        // 0.011 tolerance accepts 716.20 or 716.21.
        assertEquals(716.2, Double.parseDouble(text(result.getWindow().getDecorView(), R.id.tvPersonalSheBao)), 0.011);
        assertEquals("304.80", text(result.getWindow().getDecorView(), R.id.tvPersonalGjj));
        type(form, R.id.etIncomeKind1Salary, "50000");
        result = calculate(form);
        // 50000 is above both upper limits, so 35283 x 10.5% = 3704.715 and 35283 x 12% = 4233.96.
        assertEquals(3704.72, Double.parseDouble(text(result.getWindow().getDecorView(), R.id.tvPersonalSheBao)), 0.011);
        assertEquals("4233.96", text(result.getWindow().getDecorView(), R.id.tvPersonalGjj));
    }

    @Test
    public void yearEndAwardAndLabourRemuneration() {
        View award = tab(R.id.tvIncomeKind2, "incomeKind2Fragment");
        type(award, R.id.etIncomeKind2Money, "36000");
        Activity result = calculate(award);
        assertEquals("1080.00", text(result.getWindow().getDecorView(), R.id.tvPersonalIncomeTax));
        // Take-home pay is 36000 - 1080 = 34920.00.
        assertEquals("34920.00", text(result.getWindow().getDecorView(), R.id.tvHandSalary));

        View labour = tab(R.id.tvIncomeKind3, "incomeKind3Fragment");
        type(labour, R.id.etIncomeKind3Money, "5000");
        assertEquals("800.00", text(calculate(labour).getWindow().getDecorView(), R.id.tvPersonalIncomeTax));
        // An amount of 0 is refused with a toast, and no result screen is started.
        type(labour, R.id.etIncomeKind3Money, "0");
        labour.findViewById(R.id.ivStartCal).performClick();
        assertNull(shadowOf(income).getNextStartedActivity());
        assertTrue(ShadowToast.showedCustomToast(income.getString(R.string.input_valid_amount_tip), android.R.id.message));
    }
}
