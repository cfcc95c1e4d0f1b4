/*
 * Static description screen: initView registers two event-stat containers with EventStatProxy and
 * sends the back button through onBackPressed, and initData has nothing to load.
 */
package flc.ast.activity;

import android.view.View;

import app.databinding.MySpecDescBinding;

import flc.ast.BaseAc;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.event.EventStatProxy;

public class MySpecDescActivity extends BaseAc<MySpecDescBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_my_spec_desc;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        // Both containers are registered with this activity as the context, just after the first
        // one.
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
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
}
