/*
 * Measures the span between a start and an end date-time and shows it as days, weeks, 30-day
 * months, 365-day years, hours, minutes and weekdays. Both ends start at the current instant, so
 * the first results are all zero. Tapping the start or end row opens a DateTimeDialog, and
 * myPositiveListener parses the picked value into the matching field and label. calculate reads
 * both fields and writes every result label. It runs only at setup and on the ivStartCal tap, so
 * new picks show their results after that tap.
 */
package flc.ast.fragment;

import android.view.View;

import app.databinding.TimeIntervalBinding;

import util.DateTimeDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.base.BaseNoModelFragment;

public class TimeIntervalFragment extends BaseNoModelFragment<TimeIntervalBinding> implements DateTimeDialog.ConfirmListener {
    private int day = 0, workday = 0;

    /**
     * Holds the dialog from the most recent row tap; myPositiveListener reads its value, so it
     * must be non-null by then.
     */
    private DateTimeDialog dateAndTimeDialog;
    private Date startTime;
    private Date endTime;


    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_time_interval;
    }

    @Override
    public void initView() {
        Date currentDate = new Date(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd EE HH:mm");
        String formattedDateStr = sdf.format(currentDate);
        startTime = currentDate;
        endTime = currentDate;
        calculate();
        mDataBinding.tvTimeStart.setText(formattedDateStr);
        mDataBinding.tvTimeEnd.setText(formattedDateStr);

        mDataBinding.llTimeStart.setOnClickListener(this);
        mDataBinding.llTimeEnd.setOnClickListener(this);
        mDataBinding.ivStartCal.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivStartCal) {
            calculate();
        } else if (id == R.id.llTimeEnd) {
            dateAndTimeDialog = new DateTimeDialog(getContext(), R.id.llTimeEnd);
            dateAndTimeDialog.showDateTimeDialog();
        } else if (id == R.id.llTimeStart) {
            dateAndTimeDialog = new DateTimeDialog(getContext(), R.id.llTimeStart);
            dateAndTimeDialog.showDateTimeDialog();
        }
    }

    /**
     * 计算时间
     */
    private void calculate() {

        // This is negative when the end is before the start. Java division and remainder then
        // round toward zero, so the figures below come out negative or zero rather than failing.
        // Days are fixed 86400000 ms blocks, so a 23-hour span across a clock change counts 0
        // days.
        long totalMilliSeconds = endTime.getTime() - startTime.getTime();

        // 计算差多少天
        long totalDays = totalMilliSeconds / 86400000L;
        // 计算差多少周
        long totalWeeks = totalMilliSeconds / 604800000L;
        // Weeks come from the same milliseconds as days, so a span of 400 days shows 57 weeks and
        // 1 day.
        long weekRemainingDays = totalDays % 7;

        //计算相差多少月
        long totalMonth = totalDays / 30;
        // A month is taken as 30 days, so 400 days shows 13 months and 10 days.
        long monthRemainingDays = totalDays % 30;

        //计算相差多少年月
        long totalYear = totalDays / 365;
        // Years are 365 days, and the rest splits into 30-day months: 400 days leaves 35, shown as
        // 1 year, 1 month and 5 days.
        long yearRemainingDays = totalDays % 365;
        long remainingMonths = yearRemainingDays / 30;
        long remainingDays = yearRemainingDays % 30;

        // 计算差多少小时
        long totalHours = totalMilliSeconds / 3600000L;
        // 计算差多少分钟
        long totalMinutes = totalMilliSeconds / 60000L;
        // Only the minutes past the whole hours are kept here, so 90 minutes shows as 1 hour 30
        // minutes while tvTimeMinutes shows all 90.
        long remainingMinutes = totalMinutes % 60;

        mDataBinding.tvTimeDays.setText(totalDays + getString(R.string.time_interval_text2));
        mDataBinding.tvTimeWeeks.setText(totalWeeks + getString(R.string.time_interval_text4) + weekRemainingDays + getString(R.string.time_interval_text2));
        mDataBinding.tvTimeMonths.setText(totalMonth + getString(R.string.time_interval_text5) + monthRemainingDays + getString(R.string.time_interval_text2));
        mDataBinding.tvTimeYears.setText(totalYear + getString(R.string.time_interval_text6) + remainingMonths + getString(R.string.time_interval_text5) + remainingDays + getString(R.string.time_interval_text2));
        mDataBinding.tvTimeHours.setText(totalHours + getString(R.string.unit_hour) + remainingMinutes + getString(R.string.unit_min));
        mDataBinding.tvTimeMinutes.setText(totalMinutes + getString(R.string.time_interval_text8));

        // 创建日历对象并设置开始日期
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startTime);
        // 创建计数器，用于统计工作日天数
        int workCnt = 0;
        // 遍历所有日期，判断是否为工作日
        for (long d = 0; d < totalDays; d++) {
            // 如果当前日期不是周六或周日，则该日期为工作日
            if (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY && calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) {
                workCnt++;
            }
            // 将日期加一天
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // The loop counts weekdays among the whole days that the days figure counts: the start day
        // included, the end day not. Example: Monday 10:00 to Friday 10:00 shows 4, Saturday to the
        // next Saturday 5, and an end at or before the start 0.
        mDataBinding.tvTimeWorkdays.setText(workCnt + getString(R.string.time_interval_text2));
    }

    @Override
    public void positiveListener(int id) {

    }

    public void myPositiveListener(int id) throws ParseException {
        // The id says which end the dialog value belongs to; any other id changes nothing. The
        // value must match yyyy/MM/dd HH:mm, or parse throws to the caller before the field
        // changes.
        if (id == R.id.llTimeStart) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            startTime = sdf.parse(dateAndTimeDialog.getDateTime());
            // EE adds the weekday name in the default locale, the same display pattern that
            // initView uses for both labels.
            SimpleDateFormat showTime = new SimpleDateFormat("yyyy/MM/dd EE HH:mm");
            String startStr = showTime.format(startTime);
            mDataBinding.tvTimeStart.setText(startStr);
        } else if (id == R.id.llTimeEnd) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            endTime = sdf.parse(dateAndTimeDialog.getDateTime());
            SimpleDateFormat showTime = new SimpleDateFormat("yyyy/MM/dd EE HH:mm");
            String endStr = showTime.format(endTime);
            mDataBinding.tvTimeEnd.setText(endStr);
        }
    }

    @Override
    public void negativeListener() {

    }
}
