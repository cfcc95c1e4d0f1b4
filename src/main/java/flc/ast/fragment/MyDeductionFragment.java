/*
 * Shows the custom deduction items as a list that can be toggled. MyDeductionViewModel loads the
 * items into its deductionList LiveData, and the observer hands each emitted list to the adapter.
 * Taps flip an item's checked flag in place. getDeductionBeanList then gives the adapter's current
 * list, checked flags included, to whoever asks.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.DeductionAdapter;

import com.stark.calculator.tax.model.DeductionBean;

import app.databinding.FragmentMyDeductionBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import knhy.lkgrew.nvdw.R;

import viewmodel.MyDeductionViewModel;

import stark.common.basic.base.BaseFragment;
import stark.common.basic.event.EventStatProxy;

public class MyDeductionFragment extends BaseFragment<MyDeductionViewModel, FragmentMyDeductionBinding> {

    private DeductionAdapter mAdapter;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvDeduction.setLayoutManager(layoutManager);
        mAdapter = new DeductionAdapter();
        mDataBinding.rvDeduction.setAdapter(mAdapter);
        // Item taps are routed back to onItemClickCallback.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {
        super.initObserve();
        //设置监听-监听数据变化，去更新界面
        mViewModel.deductionList.observe(this, new Observer<List<DeductionBean>>() {
            @Override
            public void onChanged(List<DeductionBean> deductionBeans) {
                if (mAdapter != null) {
                    // setNewInstance makes the emitted list the adapter's own data, so later
                    // toggles and getDeductionBeanList act on these same objects.
                    mAdapter.setNewInstance(deductionBeans);
                }
            }
        });
        // The observer is registered before the load is requested, so the loaded list reaches the
        // adapter.
        mViewModel.loadDeductions(getContext());
    }

    /**
     * 获取自定义扣除项列表
     */
    public ArrayList<DeductionBean> getDeductionBeanList() {
        // Returns null until initView has created the adapter; after that it returns the adapter's
        // own list, not a copy, so toggled checked states are what the caller receives.
        ArrayList<DeductionBean> arrayList = null;
        if (mAdapter != null) {
            arrayList = (ArrayList<DeductionBean>) mAdapter.getData();
        }
        return arrayList;
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Flips the tapped item's checked state in place and redraws only that row.
        mAdapter.getItem(position).setChecked(!mAdapter.getItem(position).isChecked());
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public MyDeductionViewModel initViewModel() {
        return new ViewModelProvider(this).get(MyDeductionViewModel.class);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_my_deduction;
    }

    @Override
    public void showError(Object o) {

    }
}
