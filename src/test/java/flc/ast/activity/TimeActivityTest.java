/*
 * Robolectric tests of the time screen's three tabs: the span between two date-times, the lunar
 * date of a day, and the date some days before a day. Helpers tap views and drain the main looper,
 * confirm picker dialogs, and fetch a tab's fragment view from a private activity field by
 * reflection. Each test fills a tab, then taps its ivStartCal view to compute.
 */
package flc.ast.activity;

import static flc.ast.activity.ConverterTest.openFromHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import knhy.lkgrew.nvdw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TimeActivityTest {

    private static void click(View view) {
        view.performClick();
        // Draining the main looper runs the work the click posted before the caller inspects
        // dialogs or views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the field and confirms its date picker with a day and, when a time picker follows, a time. */
    private static void pick(View field, int year, int month, int day, int hour, int minute) {
        click(field);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months here are 1-based, but updateDate takes 0-based ones, so March (3) goes in as 2.
        date.updateDate(year, month - 1, day);
        click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        // A negative hour marks a date-only field; otherwise the dialog shown after confirming the
        // date is taken as the time picker.
        if (hour >= 0) {
            TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
            time.updateTime(hour, minute);
            click(time.getButton(DialogInterface.BUTTON_POSITIVE));
        }
    }

    private static View tab(Activity activity, String fragmentField) {
        // getView gives null until the named fragment has built its view.
        Fragment fragment = ReflectionHelpers.getField(activity, fragmentField);
        return fragment.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void intervalBetweenTwoDateTimes() {
        Activity activity = openFromHome(R.id.tvHomeTime);
        View root = tab(activity, "timeIntervalFragment");
        // From Monday 1 January 08:00 to 1 March 09:30 in leap-year 2024: 31 + 29 = 60 days, which
        // is 8 weeks 4 days; 60 × 24 + 1 = 1441 hours 30 minutes; 1441 × 60 + 30 = 86490 minutes;
        // and the 60 days from the start hold 40 + 4 = 44 weekdays.
        pick(root.findViewById(R.id.llTimeStart), 2024, 1, 1, 8, 0);
        pick(root.findViewById(R.id.llTimeEnd), 2024, 3, 1, 9, 30);
        click(root.findViewById(R.id.ivStartCal));
        assertEquals("60天", text(root, R.id.tvTimeDays));
        assertEquals("8周4天", text(root, R.id.tvTimeWeeks));
        assertEquals("2个月0天", text(root, R.id.tvTimeMonths));
        assertEquals("0年2个月0天", text(root, R.id.tvTimeYears));
        assertEquals("1441小时30分", text(root, R.id.tvTimeHours));
        assertEquals("86490分钟", text(root, R.id.tvTimeMinutes));
        assertEquals("44天", text(root, R.id.tvTimeWorkdays));

        // Saturday 30 December to Saturday 6 January spans 7 days with one weekend, so 5 workdays;
        // an end equal to the start then gives 0.
        pick(root.findViewById(R.id.llTimeStart), 2023, 12, 30, 10, 0);
        pick(root.findViewById(R.id.llTimeEnd), 2024, 1, 6, 10, 0);
        click(root.findViewById(R.id.ivStartCal));
        assertEquals("5天", text(root, R.id.tvTimeWorkdays));
        pick(root.findViewById(R.id.llTimeEnd), 2023, 12, 30, 10, 0);
        click(root.findViewById(R.id.ivStartCal));
        assertEquals("0天", text(root, R.id.tvTimeWorkdays));
    }

    @Test
    public void convertsToTheLunarDate() {
        Activity activity = openFromHome(R.id.tvHomeTime);
        click(activity.findViewById(R.id.tvTimeKind2));
        View root = tab(activity, "timeConvertFragment");
        pick(root.findViewById(R.id.llTimeConvert), 2024, 2, 10, -1, 0);
        assertEquals("2024/02/10", text(root, R.id.tvTimeConvertDate));
        click(root.findViewById(R.id.ivStartCal));
        // 10 February 2024 is the first day of the first month of the jiachen dragon year.
        assertEquals("甲辰年(龙) 正月初一", text(root, R.id.tvTimeConvertResult));
    }

    @Test
    public void dateBeforeAPickedDayAndTabsKeepTheirInputs() {
        Activity activity = openFromHome(R.id.tvHomeTime);
        click(activity.findViewById(R.id.tvTimeKind3));
        View root = tab(activity, "timeCalFragment");
        // With no day count entered, computing only shows the please_input_day prompt.
        click(root.findViewById(R.id.ivStartCal));
        assertTrue(ShadowToast.showedCustomToast(activity.getString(R.string.please_input_day), android.R.id.message));

        pick(root.findViewById(R.id.llTimeCal), 2024, 3, 1, -1, 0);
        ((EditText) root.findViewById(R.id.etTimeCalDay)).setText("1");
        click(root.findViewById(R.id.ivStartCal));
        // GregorianCalendar month 1 is February, so this is 29 February, one day before 1 March in
        // leap-year 2024; the weekday abbreviation follows the JVM's default locale.
        String expected = new SimpleDateFormat("yyyy/MM/dd EE").format(new GregorianCalendar(2024, 1, 29).getTime());
        assertEquals(expected, text(root, R.id.tvTimeCalResult));

        // The other tab hides this view instead of rebuilding it, so the typed day and the result
        // survive the round trip.
        click(activity.findViewById(R.id.tvTimeKind1));
        assertEquals(View.GONE, root.getVisibility());
        click(activity.findViewById(R.id.tvTimeKind3));
        assertEquals("1", text(root, R.id.etTimeCalDay));
        assertEquals(expected, text(root, R.id.tvTimeCalResult));
    }
}
