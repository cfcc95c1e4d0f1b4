/*
 * Counts back a typed number of days from a picked date. initView shows today, and the
 * DateTimeDialog opened from llTimeCal supplies another date. myPositiveListener parses that date
 * and stores it in dateTime. calculate copies dateTime into a Calendar, subtracts the entered days
 * and shows the result with its weekday.
 */
package flc.ast.fragment;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import app.databinding.FragmentTimeCalBinding;

import util.DateTimeDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.base.BaseNoModelFragment;

public class TimeCalFragment extends BaseNoModelFragment<FragmentTimeCalBinding> implements DateTimeDialog.ConfirmListener {

    private Date dateTime;  //选中的日期
    private DateTimeDialog dateAndTimeDialog;


    @Override
    public int onCreate() {
        return R.layout.fragment_time_cal;
    }

    @Override
    public void initView() {
        //设置当前时间
        Date dateTime = new Date(System.currentTimeMillis());
        // The "EE" pattern adds the short weekday name in the default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd EE");
        this.dateTime = dateTime;
        mDataBinding.tvTimeCalDate.setText(dateFormat.format(dateTime));
        // Until calculate runs, the result line shows the same day as the picked date.
        mDataBinding.tvTimeCalResult.setText(dateFormat.format(dateTime));


        mDataBinding.llTimeCal.setOnClickListener(this);
        mDataBinding.ivStartCal.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * 计算
     */
    private void calculate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd EE"); //设置时间格式
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateTime);
        // An empty day field shows a prompt and leaves the earlier result on screen.
        if (mDataBinding.etTimeCalDay.getText().toString().isEmpty()) {
            ToastUtils.showShort(getString(R.string.please_input_day));
            return;
        }

        String dayStr = mDataBinding.etTimeCalDay.getText().toString();
        // The typed number is negated, so 10 moves back ten days and -3 moves forward three.
        int dayOffset = -Integer.parseInt(dayStr);
        // Calendar is lenient by default, so a day below 1 rolls into the previous month: day 3
        // minus 5 sets day -2, which becomes the 28th of a 30-day previous month.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + dayOffset);  //往前推算天数
        mDataBinding.tvTimeCalResult.setText(dateFormat.format(calendar.getTime()));
    }

    /**
     * 日期选择确认后更新所选日期
     */
    public void myPositiveListener(int resId) throws ParseException {

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        // Reads the dialog's date string as yyyy/MM/dd, so the dialog from llTimeCal must exist
        // first. Only the picked date changes here; the result line keeps its old text until
        // calculate runs again.
        Date dateTime = dateFormat.parse(dateAndTimeDialog.getDate());
        dateFormat = new SimpleDateFormat("yyyy/MM/dd EE");
        String dateText = dateFormat.format(dateTime);
        this.dateTime = dateTime;
        mDataBinding.tvTimeCalDate.setText(dateText);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivStartCal) {
            calculate();
        } else if (v.getId() == R.id.llTimeCal) {
            // A new dialog is built on each tap, replacing dateAndTimeDialog, which
            // myPositiveListener reads from.
            dateAndTimeDialog = new DateTimeDialog(getContext(), R.id.llTimeCal);
            dateAndTimeDialog.show();
        }
    }

    @Override
    public void positiveListener(int resId) {

    }

    @Override
    public void negativeListener() {

    }
}
