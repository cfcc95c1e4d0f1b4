/*
 * Shows a chosen calendar date and the text a TimeConverter builds from it. Setup labels and
 * converts the current instant. Tapping the date row opens a date-only DateTimeDialog, and
 * myPositiveListener stores the picked date and updates the label. The result is refreshed only by
 * calculate, which runs at setup and on the ivStartCal tap, so a newly picked date shows its
 * result only after that tap.
 */
package flc.ast.fragment;

import android.view.View;

import app.databinding.TimeConvertBinding;

import util.DateTimeDialog;
import util.TimeConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.base.BaseNoModelFragment;

public class TimeConvertFragment extends BaseNoModelFragment<TimeConvertBinding> implements DateTimeDialog.ConfirmListener {
    /**
     * Replaced on each tap of the date row; myPositiveListener reads from it, so a dialog must
     * have been opened before that call.
     */
    private DateTimeDialog dateAndTimeDialog;
    /**
     * Starts as the current instant, including the time of day; a picked date replaces it with
     * local midnight of that day.
     */
    private Date dateConvert;

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_time_convert;
    }

    @Override
    public void initView() {
        Date currentDate = new Date(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        String formattedDateStr = sdf.format(currentDate);
        dateConvert = currentDate;
        try {
            calculate();
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        mDataBinding.tvTimeConvertDate.setText(formattedDateStr);

        mDataBinding.llTimeConvert.setOnClickListener(this);
        mDataBinding.ivStartCal.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivStartCal) {
            try {
                calculate();
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        } else if (id == R.id.llTimeConvert) {
            dateAndTimeDialog = new DateTimeDialog(getContext(), R.id.llTimeConvert);
            dateAndTimeDialog.showDateDialog();
        }
    }


    private void calculate() throws ParseException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateConvert);
        TimeConverter timeConverter = new TimeConverter(calendar);
        mDataBinding.tvTimeConvertResult.setText(timeConverter.toString());
    }

    @Override
    public void positiveListener(int id) {

    }

    public void myPositiveListener(int id) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        // Text that does not match yyyy/MM/dd makes parse throw to the caller, and the fields then
        // keep their old values.
        dateConvert = sdf.parse(dateAndTimeDialog.getDate());
        mDataBinding.tvTimeConvertDate.setText(dateAndTimeDialog.getDate());
    }

    @Override
    public void negativeListener() {

    }
}
