/*
 * Hosts three time tools as fragments under one tab row and swaps them in place. Each tab click
 * resets the styling of all tabs, shows its fragment through showFragment and marks itself
 * selected. showFragment adds a fragment into fl_container only the first time and afterwards just
 * hides and shows, so the three instances keep their state between switches. The activity is also
 * the DateTimeDialog confirm listener, and flag, set with each switch, decides which fragment's
 * myPositiveListener gets the confirmed type.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding.TimeActivityBinding;

import util.DateTimeDialog;

import flc.ast.BaseAc;
import flc.ast.fragment.TimeCalFragment;
import flc.ast.fragment.TimeConvertFragment;
import flc.ast.fragment.TimeIntervalFragment;

import java.text.ParseException;

import knhy.lkgrew.nvdw.R;

public class TimeActivity extends BaseAc<TimeActivityBinding> implements DateTimeDialog.ConfirmListener {

    /**
     * 0 for interval, 1 for convert, 2 for calculation; changed only in the three show methods, so
     * it names the fragment last passed to showFragment.
     */
    private int flag = 0;

    /**
     * Created once with the activity; the same instances are reused on every tab switch.
     */
    private TimeIntervalFragment timeIntervalFragment = new TimeIntervalFragment();
    private TimeConvertFragment timeConvertFragment = new TimeConvertFragment();
    private TimeCalFragment timeCalFragment = new TimeCalFragment();
    /**
     * Fragment currently on screen: null before the first switch, and the one hidden when another
     * is shown.
     */
    private Fragment mShowFragment;


    @Override
    public int onCreate() {
        return R.layout.activity_time;
    }

    @Override
    public void initView() {
        mDataBinding.ivTimeBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.tvTimeKind1.setOnClickListener(this);
        mDataBinding.tvTimeKind2.setOnClickListener(this);
        mDataBinding.tvTimeKind3.setOnClickListener(this);
        // The interval tool is the starting page, which also leaves flag at 0.
        showTimeIntervalFragment();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvTimeKind1) {
            // All tabs are reset first so that only the tapped one ends up white, bold and
            // highlighted; the row background is swapped per tab.
            clearSelection();
            showTimeIntervalFragment();
            mDataBinding.llTimeKind.setBackgroundResource(R.drawable.ak4);
            mDataBinding.tvTimeKind1.setTextColor(Color.WHITE);
            mDataBinding.tvTimeKind1.setTypeface(Typeface.DEFAULT_BOLD);
            mDataBinding.tvTimeKind1.setBackgroundResource(R.drawable.ak5);
        } else if (id == R.id.tvTimeKind2) {
            clearSelection();
            showTimeConvertFragment();
            mDataBinding.llTimeKind.setBackgroundResource(R.drawable.ak7);
            mDataBinding.tvTimeKind2.setTextColor(Color.WHITE);
            mDataBinding.tvTimeKind2.setTypeface(Typeface.DEFAULT_BOLD);
            mDataBinding.tvTimeKind2.setBackgroundResource(R.drawable.ak5);
        } else if (id == R.id.tvTimeKind3) {
            clearSelection();
            showTimeCalFragment();
            mDataBinding.llTimeKind.setBackgroundResource(R.drawable.ak8);
            mDataBinding.tvTimeKind3.setTextColor(Color.WHITE);
            mDataBinding.tvTimeKind3.setTypeface(Typeface.DEFAULT_BOLD);
            mDataBinding.tvTimeKind3.setBackgroundResource(R.drawable.ak5);
        }
    }

    private void clearSelection() {
        // Unselected look: colored text, no background, normal weight.
        mDataBinding.tvTimeKind1.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvTimeKind1.setBackground(null);
        mDataBinding.tvTimeKind1.setTypeface(Typeface.DEFAULT);

        mDataBinding.tvTimeKind2.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvTimeKind2.setBackground(null);
        mDataBinding.tvTimeKind2.setTypeface(Typeface.DEFAULT);

        mDataBinding.tvTimeKind3.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvTimeKind3.setBackground(null);
        mDataBinding.tvTimeKind3.setTypeface(Typeface.DEFAULT);
    }


    private void showTimeIntervalFragment() {
        flag = 0;
        showFragment(timeIntervalFragment);
    }

    private void showTimeConvertFragment() {
        flag = 1;
        showFragment(timeConvertFragment);
    }

    private void showTimeCalFragment() {
        flag = 2;
        showFragment(timeCalFragment);
    }

    private void showFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }

        // Tapping the tab already on screen does nothing, so no empty transaction is committed.
        if (fragment.isAdded() && fragment.isVisible()) {
            return;
        }

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Hide the current fragment, then show or add the new one
        if (mShowFragment != null) {
            // Hidden rather than removed, so the previous fragment and its views stay in the
            // manager.
            transaction.hide(mShowFragment);
        }
        // Adding an already added fragment again is rejected by the fragment manager, so later
        // switches only show it.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_container, fragment);
        }
        // Recorded before commit so the next call knows which fragment to hide.
        mShowFragment = fragment;
        transaction.commit();

    }


    @Override
    public void positiveListener(int type) {
        // A checked ParseException from a fragment is rethrown unchecked because this listener
        // method declares none; a flag outside 0 to 2 does nothing.
        if (flag == 0) {
            try {
                timeIntervalFragment.myPositiveListener(type);
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        } else if (flag == 1) {
            try {
                timeConvertFragment.myPositiveListener(type);
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        } else if (flag == 2) {
            try {
                timeCalFragment.myPositiveListener(type);
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        }

    }


    /**
     * Cancelling the dialog needs no action on any tab.
     */
    @Override
    public void negativeListener() {

    }
}
