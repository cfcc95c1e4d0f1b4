/*
 * Hosts three income-calculator fragments behind a row of three tabs, switching between them by
 * hiding and showing rather than replacing. Each tab's fragment is created on first use and kept
 * in a field. showFragment adds it to fl_container once and later only shows it, remembering which
 * one is on screen so the next switch can hide it. A tab click restyles the tab row: every tab is
 * first reset to the unselected look, then the chosen tab and the row background are set.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding.IncomeBinding;

import flc.ast.BaseAc;
import flc.ast.fragment.IncomeKind1Fragment;
import flc.ast.fragment.IncomeKind2Fragment;
import flc.ast.fragment.IncomeKind3Fragment;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.event.EventStatProxy;

public class IncomeActivity extends BaseAc<IncomeBinding> {

    /**
     * Created lazily by the matching show method and reused afterwards, so each tab always gets
     * the same fragment instance.
     */
    private Fragment incomeKind1Fragment;
    private Fragment incomeKind2Fragment;
    private Fragment incomeKind3Fragment;
    /**
     * Fragment currently on screen; showFragment hides it before showing another one.
     */
    private Fragment mCurShowFragment;

    private void showFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }

        // Re-selecting the tab that is already visible does nothing and commits no transaction.
        if (fragment.isAdded() && fragment.isVisible()) {
            return;
        }

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (mCurShowFragment != null) {
            transaction.hide(mCurShowFragment);
        }

        // The first show of a fragment adds it to the container; later shows only unhide it, so it
        // is never added twice.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fl_container, fragment);
        } else {
            transaction.show(fragment);
        }
        mCurShowFragment = fragment;
        transaction.commit();
    }


    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.tvIncomeKind1.setOnClickListener(this);
        mDataBinding.tvIncomeKind2.setOnClickListener(this);
        mDataBinding.tvIncomeKind3.setOnClickListener(this);
        // The first tab's fragment is shown at startup without going through the click handler, so
        // no tab restyling is applied here.
        showIncomeKind1Fragment();
    }

    /**
     * Puts all three tabs back to the unselected style (the same text color, normal weight, no
     * background). Each click calls it before styling the chosen tab; without it, the previously
     * chosen tab would stay highlighted.
     */
    private void clearSelection() {
        mDataBinding.tvIncomeKind1.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvIncomeKind1.setTypeface(Typeface.DEFAULT);
        mDataBinding.tvIncomeKind1.setBackground(null);

        mDataBinding.tvIncomeKind2.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvIncomeKind2.setTypeface(Typeface.DEFAULT);
        mDataBinding.tvIncomeKind2.setBackground(null);

        mDataBinding.tvIncomeKind3.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvIncomeKind3.setTypeface(Typeface.DEFAULT);
        mDataBinding.tvIncomeKind3.setBackground(null);
    }


    private void showIncomeKind1Fragment() {

        if (incomeKind1Fragment == null) {
            incomeKind1Fragment = new IncomeKind1Fragment();
        }
        showFragment(incomeKind1Fragment);
    }

    private void showIncomeKind2Fragment() {
        if (incomeKind2Fragment == null) {
            incomeKind2Fragment = new IncomeKind2Fragment();
        }
        showFragment(incomeKind2Fragment);
    }

    private void showIncomeKind3Fragment() {

        if (incomeKind3Fragment == null) {
            incomeKind3Fragment = new IncomeKind3Fragment();
        }
        showFragment(incomeKind3Fragment);
    }


    @Override
    public int onCreate() {
        return R.layout.activity_income;
    }

    @Override
    public void onClickCallback(View view) {

        // Each case follows the same order: reset all tab styles, show that tab's fragment, set a
        // row background specific to the tab, then mark the tab with white bold text and the
        // selected background.
        switch (view.getId()) {
            case R.id.tvIncomeKind1:
                clearSelection();
                showIncomeKind1Fragment();
                mDataBinding.llIncomeKind.setBackgroundResource(R.drawable.ak4);
                mDataBinding.tvIncomeKind1.setTextColor(Color.WHITE);
                mDataBinding.tvIncomeKind1.setTypeface(Typeface.DEFAULT_BOLD);
                mDataBinding.tvIncomeKind1.setBackgroundResource(R.drawable.ak5);
                break;
            case R.id.tvIncomeKind2:
                clearSelection();
                showIncomeKind2Fragment();
                mDataBinding.llIncomeKind.setBackgroundResource(R.drawable.ak7);
                mDataBinding.tvIncomeKind2.setTextColor(Color.WHITE);
                mDataBinding.tvIncomeKind2.setTypeface(Typeface.DEFAULT_BOLD);
                mDataBinding.tvIncomeKind2.setBackgroundResource(R.drawable.ak5);
                break;
            case R.id.tvIncomeKind3:
                clearSelection();
                showIncomeKind3Fragment();
                mDataBinding.llIncomeKind.setBackgroundResource(R.drawable.ak8);
                mDataBinding.tvIncomeKind3.setTextColor(Color.WHITE);
                mDataBinding.tvIncomeKind3.setTypeface(Typeface.DEFAULT_BOLD);
                mDataBinding.tvIncomeKind3.setBackgroundResource(R.drawable.ak5);
                break;
        }
    }

}
