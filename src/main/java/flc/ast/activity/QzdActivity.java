/*
 * Single-choice list of two fixed labelled options shown with QzdAdapter. The incoming "position"
 * extra (default 0) decides which option starts checked, and oldPosition tracks the checked row
 * from then on. Tapping a row unchecks the old row and checks the new one. Leaving through either
 * back path returns oldPosition as "qzdPosition" with RESULT_OK, so the caller gets a result even
 * when nothing changed.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.QzdAdapter;

import bean.QzdItemBean;

import app.databinding.ActivityQzdBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;

import java.util.ArrayList;
import java.util.List;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.event.EventStatProxy;

public class QzdActivity extends BaseAc<ActivityQzdBinding> {

    private QzdAdapter qzdAdapter;
    private List<QzdItemBean> list = new ArrayList<>();
    /**
     * Index of the checked row. In initData, any nonzero value from the extra checks the second
     * option.
     */
    public int oldPosition = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_qzd;
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The old row is unchecked before the new one is checked, so at most one stays checked.
        // Tapping the row that is already checked unchecks it and rechecks it, leaving it checked.
        // Only the two affected rows are redrawn.
        QzdItemBean qzdItemBean = qzdAdapter.getItem(oldPosition);
        qzdItemBean.checked = false;
        qzdAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        qzdItemBean = qzdAdapter.getItem(oldPosition);
        qzdItemBean.checked = true;
        qzdAdapter.notifyItemChanged(oldPosition);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        qzdAdapter = new QzdAdapter();
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mDataBinding.rvList.setAdapter(qzdAdapter);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        oldPosition = intent.getIntExtra("position", 0);
        // Clearing first keeps the list at exactly two items if initData runs again.
        list.clear();
        if (oldPosition == 0) {
            list.add(new QzdItemBean("内地5000", true));
            list.add(new QzdItemBean("外籍或港澳台人员6800", false));
        } else {
            list.add(new QzdItemBean("内地5000", false));
            list.add(new QzdItemBean("外籍或港澳台人员6800", true));
        }
        qzdAdapter.setList(list);
        qzdAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The current index is returned on every exit, whether or not the user tapped anything.
        intent.putExtra("qzdPosition", oldPosition);
        setResult(RESULT_OK, intent);
        finish();
    }
}
