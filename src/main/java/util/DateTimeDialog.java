/*
 * Chains the framework's date and time pickers, both writing into one Calendar that starts at the
 * current moment. Each confirmed pick calls back through the Context, which must implement
 * ConfirmListener; getDate and getDateTime then format what the Calendar holds.
 */
package util;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Locale;

/**
 * Picks a date, or a date then a time, with the framework's pickers. Confirming calls the hosting
 * activity's ConfirmListener with this dialog's id; cancelling calls its negativeListener.
 */
public class DateTimeDialog {

    public interface ConfirmListener {
        void positiveListener(int id);

        void negativeListener();
    }

    private final Context context;
    private final int id;
    /**
     * Both pickers open at these values, so a second show starts from the last pick instead of
     * now.
     */
    private final Calendar calendar = Calendar.getInstance();

    public DateTimeDialog(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public void show() {
        showDateDialog();
    }

    public void showDateDialog() {
        pickDate(false);
    }

    public void showDateTimeDialog() {
        pickDate(true);
    }

    private void pickDate(boolean thenTime) {
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
            // Month is the picker's 0-based value, which Calendar also uses. The time of day set
            // by an earlier pick stays as it was.
            calendar.set(year, month, day);
            if (thenTime) {
                // In date-and-time mode the listener only hears back after the time is picked, or
                // after a cancel.
                pickTime();
            } else {
                confirm();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setOnCancelListener(d -> cancel());
        dialog.show();
    }

    private void pickTime() {
        TimePickerDialog dialog = new TimePickerDialog(context, (view, hour, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            confirm();
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        dialog.setOnCancelListener(d -> cancel());
        dialog.show();
    }

    private void confirm() {
        // A Context that does not implement ConfirmListener gets no callback, and the pick is
        // still stored in calendar.
        if (context instanceof ConfirmListener) {
            ((ConfirmListener) context).positiveListener(id);
        }
    }

    private void cancel() {
        if (context instanceof ConfirmListener) {
            ((ConfirmListener) context).negativeListener();
        }
    }

    /** The picked date as yyyy/MM/dd. */
    public String getDate() {
        // Month and day are zero-padded to two digits, and Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%1$tY/%1$tm/%1$td", calendar);
    }

    /** The picked date and time as yyyy/MM/dd HH:mm. */
    public String getDateTime() {
        return String.format(Locale.US, "%1$tY/%1$tm/%1$td %1$tH:%1$tM", calendar);
    }
}
