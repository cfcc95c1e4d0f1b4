/*
 * Hosts three loan-calculator tabs. Each tab is a child fragment shown in R.id.fl_container, and
 * the tab strip above it is restyled to match. Each tab's fragment is created on first use and
 * then kept. showFragment hides the previous fragment and shows or adds the new one, so input
 * state survives tab switches. initData opens the first tab, and tab taps reset all three labels
 * with clearSelection before highlighting the chosen one.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.databinding.FragmentHouseBinding;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.base.BaseNoModelFragment;

public class HouseFragment extends BaseNoModelFragment<FragmentHouseBinding> {
    /**
     * The fragment currently on screen, hidden on the next switch; it is null until the first
     * showFragment call.
     */
    private Fragment mCurShowFragment;
    private Fragment houseKind1Fragment;
    private Fragment houseKind2Fragment;
    private Fragment houseKind3Fragment;

    /**
     * Does nothing for null, or for a fragment already added and visible, so tapping the active
     * tab commits no transaction. A fragment is added to the container only the first time and
     * shown again after that. Transactions go through the host activity's support fragment
     * manager.
     */
    private void showFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        if (fragment.isAdded() && fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        if (mCurShowFragment != null) {
            transaction.hide(mCurShowFragment);
        }
        if (!fragment.isAdded()) {
            transaction.add(R.id.fl_container, fragment);
        } else {
            transaction.show(fragment);
        }
        // Recorded before commit so that the next call hides this fragment.
        mCurShowFragment = fragment;
        transaction.commit();
    }

    /**
     * Resets all three tab labels to the unselected look (#553CEB text, no background, normal
     * weight); the click handler then styles only the chosen one.
     */
    private void clearSelection() {
        mDataBinding.tvHouseKind1.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvHouseKind1.setBackground(null);
        mDataBinding.tvHouseKind1.setTypeface(Typeface.DEFAULT);
        mDataBinding.tvHouseKind2.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvHouseKind2.setBackground(null);
        mDataBinding.tvHouseKind2.setTypeface(Typeface.DEFAULT);
        mDataBinding.tvHouseKind3.setTextColor(Color.parseColor("#553CEB"));
        mDataBinding.tvHouseKind3.setBackground(null);
        mDataBinding.tvHouseKind3.setTypeface(Typeface.DEFAULT);
    }

    private void showHouseKind1Fragment() {
        // Created once and reused, so showFragment can tell from isAdded whether to add it or show
        // it.
        if (houseKind1Fragment == null) {
            houseKind1Fragment = new HouseKind1Fragment();
        }
        showFragment(houseKind1Fragment);
    }

    private void showHouseKind2Fragment() {
        if (houseKind2Fragment == null) {
            houseKind2Fragment = new HouseKind2Fragment();
        }
        showFragment(houseKind2Fragment);
    }

    private void showHouseKind3Fragment() {
        if (houseKind3Fragment == null) {
            houseKind3Fragment = new HouseKind3Fragment();
        }
        showFragment(houseKind3Fragment);
    }

    @Override
    public void initData() {
        showHouseKind1Fragment();
    }

    @Override
    public void initView() {
        mDataBinding.tvHouseKind1.setOnClickListener(this);
        mDataBinding.tvHouseKind2.setOnClickListener(this);
        mDataBinding.tvHouseKind3.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Each branch follows the same order: reset the labels, switch the fragment, give the
        // chosen label bold white text on ak5, then set a per-tab strip background (ak4, ak7 or
        // ak8).
        if (id == R.id.tvHouseKind1) {
            clearSelection();
            showHouseKind1Fragment();
            mDataBinding.tvHouseKind1.setTypeface(Typeface.DEFAULT_BOLD);
            mDataBinding.tvHouseKind1.setTextColor(Color.WHITE);
            mDataBinding.tvHouseKind1.setBackgroundResource(R.drawable.ak5);
            mDataBinding.llHouseKindTab.setBackgroundResource(R.drawable.ak4);
        } else if (id == R.id.tvHouseKind2) {
            clearSelection();
            showHouseKind2Fragment();
            mDataBinding.tvHouseKind2.setTypeface(Typeface.DEFAULT_BOLD);
            mDataBinding.tvHouseKind2.setTextColor(Color.WHITE);
            mDataBinding.tvHouseKind2.setBackgroundResource(R.drawable.ak5);
            mDataBinding.llHouseKindTab.setBackgroundResource(R.drawable.ak7);
        } else if (id == R.id.tvHouseKind3) {
            clearSelection();
            showHouseKind3Fragment();
            mDataBinding.tvHouseKind3.setTypeface(Typeface.DEFAULT_BOLD);
            mDataBinding.tvHouseKind3.setTextColor(Color.WHITE);
            mDataBinding.tvHouseKind3.setBackgroundResource(R.drawable.ak5);
            mDataBinding.llHouseKindTab.setBackgroundResource(R.drawable.ak8);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_house;
    }
}
