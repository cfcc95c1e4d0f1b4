/*
 * Shows the cities from SelectCityViewModel in a list with a side letter bar. The viewmodel's
 * cityItems LiveData fills the adapter. A tap passes the matching CityWage from mViewModel.cities
 * to the listener set through setListener. Choosing a letter scrolls the list to the first item
 * whose letter contains it.
 */
package flc.ast.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.CityAdapter;

import com.stark.calculator.tax.SelectCityFragment;
import com.stark.calculator.tax.model.CityWage;
import com.stark.calculator.tax.model.DataProvider;
import com.stark.calculator.tax.model.PickItem;

import taxbinding.FragmentTaxSelCityBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.Arrays;
import java.util.List;

import knhy.lkgrew.nvdw.R;

import viewmodel.SelectCityViewModel;

import stark.common.basic.base.BaseFragment;
import stark.common.basic.event.EventStatProxy;

/**
 * 选择城市界面
 */
public class MySelectCityFragment extends BaseFragment<SelectCityViewModel, FragmentTaxSelCityBinding> {

    private CityAdapter mAdapter;

    private SelectCityFragment.Listener mListener;


    /**
     * If no listener is set, taps on cities do nothing.
     */
    public void setListener(SelectCityFragment.Listener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void showError(Object o) {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_sel_city;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvCity.setLayoutManager(layoutManager);

        mAdapter = new CityAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped position indexes mViewModel.cities while the rows show the PickItems
                // from cityItems, so the two lists must keep the same order and length.
                CityWage cityWage = mViewModel.cities.get(position);
                if (mListener != null) {
                    mListener.onSelCity(cityWage);
                }
            }
        });
        mDataBinding.rvCity.setAdapter(mAdapter);

        // The letter bar shows DataProvider.LETTERS, and each change calls scrollToLetterPosition
        // with the current layout manager and adapter.
        mDataBinding.letterBar.setLetters(Arrays.asList(DataProvider.LETTERS));
        mDataBinding.letterBar.setOnLetterChangeListener((position, letter) ->
                scrollToLetterPosition(layoutManager, mAdapter, position, letter));
    }

    @Override
    public void initData() {
    }

    @Override
    public void initObserve() {
        super.initObserve();
        // Each emitted list replaces the adapter's data whole.
        mViewModel.cityItems.observe(this, pickItems -> {
            if (mAdapter != null) {
                mAdapter.setNewInstance(pickItems);
            }
        });
    }

    /**
     * 滚动到首个包含所选字母的城市项，未找到时传入 -1
     */
    private static void scrollToLetterPosition(LinearLayoutManager layoutManager,
                                               CityAdapter adapter,
                                               int position,
                                               String letter) {
        // firstPos stays -1 when the letter is empty, the adapter's list is null or empty, or no
        // item matches.
        int firstPos = -1;
        if (!TextUtils.isEmpty(letter)) {
            final List<PickItem> list = adapter.getData();
            if (list != null && list.size() != 0) {
                for (int i = 0; i < list.size(); ++i) {
                    PickItem item = list.get(i);
                    String itemLetter = item.getLetter();
                    // The match uses contains rather than equals: an item letter of "AB" would
                    // match a chosen "B", and the first match wins.
                    if (itemLetter != null && itemLetter.contains(letter)) {
                        firstPos = i;
                        break;
                    }
                }
            }
        }
        layoutManager.scrollToPositionWithOffset(firstPos, 0);
    }

    @Override
    public SelectCityViewModel initViewModel() {
        return new ViewModelProvider(this).get(SelectCityViewModel.class);
    }

}
