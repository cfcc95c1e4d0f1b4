/*
 * Shows a deduction-editing fragment. When the user leaves, it saves the fragment's list through
 * DataProvider and hands the same list back to the caller. initView puts MyDeductionFragment into
 * frContainer and wires the back and description buttons. onBackPressed reads the list from that
 * fragment, so it relies on initView having run first.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.stark.calculator.tax.model.DataProvider;

import app.databinding.MyDeductionBinding;

import flc.ast.BaseAc;
import flc.ast.fragment.MyDeductionFragment;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.event.EventStatProxy;

public class MyDeductionActivity extends BaseAc<MyDeductionBinding> {

    private MyDeductionFragment mDeductionFragment;

    @Override
    public int onCreate() {
        return R.layout.activity_my_deduction;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar back button goes through the overridden onBackPressed, so it saves
                // and returns a result just as system back does.
                onBackPressed();
            }
        });
        mDataBinding.ivDesc.setOnClickListener(this);
        mDeductionFragment = new MyDeductionFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frContainer, mDeductionFragment, null);
        fragmentTransaction.commit();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if(v.getId() == R.id.ivDesc) {
            // The description screen opens on top without finishing this one, so the fragment and
            // its current list stay in place.
            startActivity(MySpecDescActivity.class);
        }
    }

    @Override
    public void onBackPressed() {
        // Saving happens before the result is set, so the stored list is updated even if the
        // caller ignores the "deductions" extra.
        DataProvider.saveDeductions(mDeductionFragment.getDeductionBeanList());
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("deductions",mDeductionFragment.getDeductionBeanList());
        setResult(RESULT_OK, intent);
        finish();
    }
}
