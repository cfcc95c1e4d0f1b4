/*
 * Static rate-table screen: initView registers two event-stat containers with EventStatProxy and
 * sends its back button through onBackPressed, and initData has nothing to load.
 */
package flc.ast.activity;

import android.view.View;

import app.databinding.ActivityRateTableBinding;

import flc.ast.BaseAc;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.event.EventStatProxy;

public class RateTableActivity extends BaseAc<ActivityRateTableBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_rate_table;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This class does not override onBackPressed, so the back button closes the screen
                // without setting a result.
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {

    }
}
