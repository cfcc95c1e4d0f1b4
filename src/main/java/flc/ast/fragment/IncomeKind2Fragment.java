/*
 * Handles the year-end bonus case. It checks one amount, passes it to TaxCalRetFactory with
 * IncomeType.YEAR_END_AWARD, and opens IncomeKind2RetActivity with the resulting bean. Unlike the
 * salary screen, the result bean is built here before the next screen starts.
 */
package flc.ast.fragment;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.calculator.tax.model.TaxCalRetBean;

import app.databinding.FragmentIncomeKind2Binding;

import flc.ast.activity.IncomeKind2RetActivity;

import knhy.lkgrew.nvdw.R;

import calculator.IncomeType;
import calculator.TaxCalRetFactory;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.Str2NumUtil;

/**
 * 收入种类：年终奖
 */
public class IncomeKind2Fragment extends BaseNoModelFragment<FragmentIncomeKind2Binding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_income_kind2;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        mDataBinding.ivStartCal.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * 计算
     */
    private void calculate() {
        String moneyStr = mDataBinding.etIncomeKind2Money.getText().toString().trim();
        // Empty text after trimming, and any parsed value not above zero, both show the same
        // prompt and put focus back on the amount field.
        if (TextUtils.isEmpty(moneyStr)) {
            mDataBinding.etIncomeKind2Money.requestFocus();
            ToastUtils.showShort(R.string.input_valid_amount_tip);
            return;
        }
        float money = Str2NumUtil.parse(moneyStr);
        if (money <= 0) {
            mDataBinding.etIncomeKind2Money.requestFocus();
            ToastUtils.showShort(R.string.input_valid_amount_tip);
            return;
        }
        //前往计算结果界面
        TaxCalRetBean calRetBean = TaxCalRetFactory.create(money, IncomeType.YEAR_END_AWARD);
        // The bean already holds the factory's result, so the result screen receives it ready to
        // show.
        goCalRetActivity(calRetBean);
    }


    /**
     * 前往计算结果界面
     */
    public void goCalRetActivity(TaxCalRetBean taxCalRetBean) {
        IncomeKind2RetActivity.start(getContext(), taxCalRetBean);
    }

    @Override
    public void onClickCallback(View v) {
        // The start button, wired in initView, is the only view that reports here.
        if (v.getId() == R.id.ivStartCal) {
            calculate();
        }
    }

}
