/*
 * Shows a salary tax calculation that IncomeKind1RetViewModel works out from a TaxCalBean passed
 * in the intent under "cal_model". initData hands the bean to the view model's calculate method.
 * The observer registered in initView then receives the result from taxCalRet and fills in the
 * amounts and the detail list.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.TaxDetailAdapter;

import com.stark.calculator.tax.model.TaxCalBean;
import com.stark.calculator.tax.model.TaxCalRetBean;

import app.databinding.IncomeKind1RetBinding;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.base.BaseActivity;
import stark.common.basic.event.EventStatProxy;

import util.NumFormatUtil;

import viewmodel.IncomeKind1RetViewModel;

public class IncomeKind1RetActivity extends BaseActivity<IncomeKind1RetViewModel, IncomeKind1RetBinding> {

    @Override
    public IncomeKind1RetViewModel initViewModel() {
        return new ViewModelProvider(this).get(IncomeKind1RetViewModel.class);

    }

    @Override
    public int onCreate() {
        return R.layout.activity_income_kind1_ret;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        // The observer is bound to this activity's lifecycle, so results arrive only while it is
        // active, and each delivery repaints the whole screen.
        mViewModel.taxCalRet.observe(this, taxCalRetBean -> updateUiContent(taxCalRetBean));
    }

    private void updateUiContent(TaxCalRetBean taxCalRetBean) {
        mDataBinding.tvHandSalary.setText(NumFormatUtil.format(taxCalRetBean.handSalary, 2));
        mDataBinding.tvSalaryBeforeTax.setText(NumFormatUtil.format(taxCalRetBean.salaryBeforeTax, 2));
        mDataBinding.tvPersonalSheBao.setText(NumFormatUtil.format(taxCalRetBean.personalSheBao, 2));
        mDataBinding.tvPersonalGjj.setText(NumFormatUtil.format(taxCalRetBean.personalGjj, 2));
        mDataBinding.tvPersonalIncomeTax.setText(NumFormatUtil.format(taxCalRetBean.personalIncomeTax, 2));
        mDataBinding.tvPersonalJl.setText(getString(R.string.personal_jl_amount) + getString(R.string.unit_year1) + ": "+ NumFormatUtil.format(taxCalRetBean.personalJlAmount, 2));
        mDataBinding.tvCompanyJl.setText(getString(R.string.company_jl_amount) + getString(R.string.unit_year1) + ": " + NumFormatUtil.format(taxCalRetBean.companyJlAmount, 2));

        // A new layout manager and adapter are built for every result, replacing any list shown
        // before; the list data is set before the adapter is attached.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mDataBinding.rvTaxDetail.setLayoutManager(linearLayoutManager);
        TaxDetailAdapter taxDetailAdapter = new TaxDetailAdapter();

        taxDetailAdapter.dataList = mViewModel.getDetailList(this, taxCalRetBean);
        taxDetailAdapter.notifyDataSetChanged();
        mDataBinding.rvTaxDetail.setAdapter(taxDetailAdapter);

    }

    @Override
    public void initData() {

        Intent intent = getIntent();
        TaxCalBean taxCalBean = null;
        if (intent != null) {
            taxCalBean = (TaxCalBean) intent.getSerializableExtra("cal_model");
        }

        // Without the extra, calculate is not called and this screen fills none of the result
        // views.
        if (taxCalBean != null) {
            mViewModel.calculate(taxCalBean);
        }

    }

    /**
     * Errors passed to this hook are dropped without showing anything.
     */
    @Override
    public void showError(Object msg) {

    }

    /**
     * Puts the bean under the key that initData reads. Unlike IncomeKind2RetActivity.start, it
     * sets no FLAG_ACTIVITY_NEW_TASK, so callers pass an Activity context.
     */
    public static void start(Context context, TaxCalBean taxCalBean) {
        Intent intent = new Intent(context, IncomeKind1RetActivity.class);
        intent.putExtra("cal_model", taxCalBean);
        context.startActivity(intent);
    }

}
