/*
 * Checks that CiDetailActivity displays a compound-interest result handed to it through the static
 * field sCiDetailRet. The start helper builds that result period by period, stores it, and
 * launches the activity with a plain intent. The test then reads the header texts and the rows of
 * the detail list.
 */
package flc.ast.activity;

import static flc.ast.activity.ConverterTest.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stark.calculator.ci.model.CiDetailRet;
import com.stark.calculator.ci.model.CiDurationUnit;
import com.stark.calculator.ci.model.CiEachDetail;
import com.stark.calculator.ci.model.CiMethod;
import com.stark.calculator.ci.model.CiRate;

import knhy.lkgrew.nvdw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CiDetailActivityTest {

    /** The caller's part, as the README shows it. */
    private static Activity start(CiRate ciRate, CiDurationUnit unit, int duration, int amount, float rate) {
        // Builds the detail the way a caller hands it over: every field filled in, with one detail
        // row per period.
        CiDetailRet ret = new CiDetailRet();
        ret.ciRate = ciRate;
        ret.ciDurationUnit = unit;
        ret.duration = duration;
        ret.amount = amount;
        ret.rate = rate;
        ret.ciMethod = CiMethod.ONCE;
        double total = amount;
        // Each period earns total x rate and adds it to the total. For 10000 at 5%, the interest
        // is 500, then 525, then 551.25, giving 10500, 11025 and 11576.25. The amount is listed
        // only on the first row.
        for (int period = 1; period <= duration; period++) {
            double interest = total * rate;
            total += interest;
            ret.detailList.add(new CiEachDetail(period, period == 1 ? amount : 0, interest, total));
        }
        // The result must be set before the activity starts, because the intent built below
        // carries no extras.
        CiDetailActivity.sCiDetailRet = ret;
        // The home activity is only there to supply a context for the intent.
        Intent intent = new Intent(Robolectric.setupActivity(flc.ast.HomeActivity.class), CiDetailActivity.class);
        return Robolectric.buildActivity(CiDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheHandedResult() {
        Activity activity = start(CiRate.YEAR, CiDurationUnit.YEAR, 3, 10000, 0.05f);
        assertEquals("年利率", text(activity, "tvCiDetailRateType"));
        assertEquals("3年", text(activity, "tvCiDetailDuration"));
        assertEquals("10000元", text(activity, "tvCiDetailAmount"));
        // A rate of 0.05f is shown as a percentage, "5.0%".
        assertEquals("5.0%", text(activity, "tvCiDetailRate"));
        RecyclerView list = activity.findViewById(R.id.rvCiDetail);
        // Measuring and laying out the list by hand makes its rows exist as children that the loop
        // can read.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(3, list.getChildCount());
        String[] totals = {"10500.00", "11025.00", "11576.25"};
        for (int i = 0; i < 3; i++) {
            assertEquals(totals[i], ((TextView) list.getChildAt(i).findViewById(R.id.tvCiEachTotal)).getText().toString());
        }

        // Month units change both the rate label and the duration text.
        activity = start(CiRate.MONTH, CiDurationUnit.MONTH, 6, 1000, 0.01f);
        assertEquals("月利率", text(activity, "tvCiDetailRateType"));
        assertEquals("6个月", text(activity, "tvCiDetailDuration"));
    }
}
