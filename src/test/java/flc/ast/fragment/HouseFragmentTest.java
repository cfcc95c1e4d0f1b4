/*
 * Robolectric tests of the house-loan screen inside the home activity, covering its commercial,
 * housing-fund and combined loan tabs. openHome runs before each test and caches the home activity
 * and the view of the fragment in flHome, and both tab and calculate rely on them. A test picks a
 * tab, types amounts in units of ten thousand, years and rates, and taps ivStartCal. calculate
 * checks that the started Intent targets HouseResultActivity and builds that screen from it. The
 * test then reads that screen and the static HouseResultActivity.loanModel.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.stark.calculator.mortgage.model.LoanModel;

import flc.ast.HomeActivity;
import flc.ast.activity.ConverterTest;
import flc.ast.activity.HouseResultActivity;
import flc.ast.activity.RateTableActivity;

import knhy.lkgrew.nvdw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stark.common.basic.view.InputUnitView;

@RunWith(RobolectricTestRunner.class)
public class HouseFragmentTest {

    private HomeActivity home;
    private View house;

    @Before
    public void openHome() {
        home = ConverterTest.startHome();
        // Idling lets pending fragment transactions finish so findFragmentById finds the fragment
        // shown in flHome.
        shadowOf(Looper.getMainLooper()).idle();
        house = home.getSupportFragmentManager().findFragmentById(R.id.flHome).getView();
    }

    private View tab(int tabId, String fragmentField) {
        house.findViewById(tabId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment houseFragment = home.getSupportFragmentManager().findFragmentById(R.id.flHome);
        // The tab's fragment is read by reflection from a private field of the fragment in flHome,
        // so the name must match that field.
        Fragment fragment = ReflectionHelpers.getField(houseFragment, fragmentField);
        return fragment.getView();
    }

    private static void type(View form, int id, String text) {
        ((InputUnitView) form.findViewById(id)).getEditText().setText(text);
    }

    /** Starts the calculation and opens the result screen it asked for. */
    private Activity calculate(View form) {
        // Clearing the static model first stops a value left by an earlier calculation from
        // passing later assertions.
        HouseResultActivity.loanModel = null;
        form.findViewById(R.id.ivStartCal).performClick();
        // getNextStartedActivity removes the Intent it returns and gives null when nothing was
        // started, which then fails on getComponent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(HouseResultActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(HouseResultActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static double amount(String text) {
        // Takes the number after the last space, so text ending in " 737041.67" gives 737041.67.
        return Double.parseDouble(text.substring(text.lastIndexOf(' ') + 1));
    }

    @Test
    public void commercialLoanAndRateTable() {
        View form = tab(R.id.tvHouseKind1, "houseKind1Fragment");
        type(form, R.id.iuHouseKind1Dkje, "100");
        type(form, R.id.iuHouseKind1Dknx, "30");
        type(form, R.id.iuHouseKind1Dkll, "4.9");
        Activity result = calculate(form);
        // Equal-principal first month: 1000000 / 360 + 1000000 × 4.9% / 12 = 2777.78 + 4083.33 =
        // 6861.11; total interest is 4083.33 × 361 / 2 = 737041.67, and adding the principal gives
        // 1737041.67.
        assertEquals("6861.11", text(result, R.id.tvMonthPay));
        assertEquals(737041.67, amount(text(result, R.id.tvTotalInterest)), 0.05);
        assertEquals(1737041.67, amount(text(result, R.id.tvTotalPay)), 0.05);
        assertEquals("4.9%", text(result, R.id.tvFirstRate));
        // With only a commercial loan, the housing-fund panel stays hidden.
        assertEquals(View.GONE, result.findViewById(R.id.llSecondLoan).getVisibility());

        form.findViewById(R.id.ivHouseKind1Form).performClick();
        Intent table = shadowOf(home).getNextStartedActivity();
        assertEquals(RateTableActivity.class.getName(), table.getComponent().getClassName());
        // setup takes the rate table through create, start and resume, so an exception while
        // opening it fails the test.
        Robolectric.buildActivity(RateTableActivity.class, table).setup();
    }

    @Test
    public void rateRules() {
        View form = tab(R.id.tvHouseKind1, "houseKind1Fragment");
        type(form, R.id.iuHouseKind1Dkje, "100");
        type(form, R.id.iuHouseKind1Dknx, "30");
        type(form, R.id.iuHouseKind1Dkll, "4.9");
        type(form, R.id.iuHouseKind1Dkzk, "1.1");
        calculate(form);
        // The base rate times the discount factor: 4.9 × 1.1 = 5.39.
        assertEquals(5.39, HouseResultActivity.loanModel.firstLoanRate, 1e-5);

        // Tapping the LPR option hides the base-rate inputs; the rate becomes the LPR plus basis
        // points / 100, 4.2 + 50 / 100 = 4.7, and the 1.1 discount still typed in is not applied.
        form.findViewById(R.id.tvHouseKind1Lpr).performClick();
        assertEquals(View.GONE, form.findViewById(R.id.llHouseKind1JzllView).getVisibility());
        type(form, R.id.iuHouseKind1Lpr, "4.2");
        type(form, R.id.iuHouseKind1Jd, "50");
        Activity result = calculate(form);
        assertEquals(4.7, HouseResultActivity.loanModel.firstLoanRate, 1e-5);
        assertEquals("4.7%", text(result, R.id.tvFirstRate));
        // Toggling the switch subtracts the basis points instead: 4.2 − 0.5 = 3.7.
        form.findViewById(R.id.tsHouseKind1Switch).performClick();
        calculate(form);
        assertEquals(3.7, HouseResultActivity.loanModel.firstLoanRate, 1e-5);
    }

    @Test
    public void fundLoanShowsOnlyTheSecondPanel() {
        View form = tab(R.id.tvHouseKind2, "houseKind2Fragment");
        type(form, R.id.iuHouseKind2Dkje, "50");
        type(form, R.id.iuHouseKind2Dknx, "20");
        type(form, R.id.iuHouseKind2Dkll, "3.1");
        Activity result = calculate(form);
        LoanModel model = HouseResultActivity.loanModel;
        // Only fund fields are filled, so the commercial amount stays 0 and its panel is hidden.
        assertEquals(0, model.firstLoanAmount, 0);
        assertEquals(20, model.loanYears);
        assertEquals(View.GONE, result.findViewById(R.id.llFirstLoan).getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.llSecondLoan).getVisibility());
        assertEquals("3.1%", text(result, R.id.tvSecondRate));
        // 500000 / 240 + 500000 * 3.1% / 12
        assertEquals(3375.0, Double.parseDouble(text(result, R.id.tvMonthPay)), 0.01);
    }

    @Test
    public void combinedLoanSumsBothPanels() {
        View form = tab(R.id.tvHouseKind3, "houseKind3Fragment");
        type(form, R.id.iuHouseKind3Gjjje, "50");
        type(form, R.id.iuHouseKind3Gjjll, "3.1");
        type(form, R.id.iuHouseKind3SyDkje, "100");
        type(form, R.id.iuHouseKind3SyDkll, "4.9");
        // One year count serves both loans, which is why the fund part below is spread over 360
        // months.
        type(form, R.id.iuHouseKind3Dknx, "30");
        Activity result = calculate(form);
        assertEquals(View.VISIBLE, result.findViewById(R.id.llFirstLoan).getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.llSecondLoan).getVisibility());
        // 6861.11 + (500000 / 360 + 500000 * 3.1% / 12)
        assertEquals(6861.11 + 2680.56, Double.parseDouble(text(result, R.id.tvMonthPay)), 0.02);
    }

    @Test
    public void emptyInputPromptsAndOpensNothing() {
        View form = tab(R.id.tvHouseKind1, "houseKind1Fragment");
        type(form, R.id.iuHouseKind1Dknx, "30");
        type(form, R.id.iuHouseKind1Dkll, "4.9");
        // The amount is checked before the years, so with it empty the amount prompt shows and no
        // screen starts.
        form.findViewById(R.id.ivStartCal).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(ShadowToast.showedCustomToast("请输入商业贷款金额", android.R.id.message));

        type(form, R.id.iuHouseKind1Dkje, "100");
        // Zero counts as missing too: only a positive year count gets past the check.
        type(form, R.id.iuHouseKind1Dknx, "0");
        form.findViewById(R.id.ivStartCal).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(ShadowToast.showedCustomToast("请输入贷款年限", android.R.id.message));
    }
}
