/*
 * Displays a tax result that was already computed elsewhere, read from the intent's "ret_model"
 * extra, and shows three of its amounts with two decimals.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.stark.calculator.tax.model.TaxCalRetBean;

import app.databinding.IncomeKind2RetBinding;

import flc.ast.BaseAc;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.event.EventStatProxy;

import util.NumFormatUtil;

public class IncomeKind2RetActivity extends BaseAc<IncomeKind2RetBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_income_kind2_ret;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        Intent intent = getIntent();
        TaxCalRetBean taxCalRetBean = null;
        if (intent != null) {
            taxCalRetBean = (TaxCalRetBean) intent.getSerializableExtra("ret_model");
        }

        // The bean is used without a null check, so the activity must be launched with a non-null
        // "ret_model" extra, as start does.
        mDataBinding.tvHandSalary.setText(NumFormatUtil.format(taxCalRetBean.handSalary, 2));
        mDataBinding.tvPersonalIncomeTax.setText(NumFormatUtil.format(taxCalRetBean.personalIncomeTax, 2));
        mDataBinding.tvSalaryBeforeTax.setText(NumFormatUtil.format(taxCalRetBean.salaryBeforeTax, 2));

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }

    @Override
    public void initData() {

    }

    public static void start(Context context, TaxCalRetBean taxCalBean) {
        Intent intent = new Intent(context, IncomeKind2RetActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application context.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("ret_model", taxCalBean);
        context.startActivity(intent);
    }


}
