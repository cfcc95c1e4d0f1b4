/*
 * Shows a list of units of the category held in the static convertType and lets the user pick one.
 * The caller must set convertType before starting this activity. initData builds SelUnitBean rows
 * from UnitRepository and marks the row whose name equals the "selName" intent extra. It fills the
 * adapter that initView creates, so initView must run first. A row tap moves the single selection
 * and updates selName. Both the back arrow and system back return selName under the same "selName"
 * key with RESULT_OK.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.SelUnitAdapter;

import bean.SelUnitBean;

import databinding.ActivitySelLengthBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;

import java.util.ArrayList;
import java.util.List;

import knhy.lkgrew.nvdw.R;

import app.units.UnitBean;
import app.units.UnitRepository;

import convert.UnitType;

import stark.common.basic.event.EventStatProxy;

public class SelLengthActivity extends BaseAc<ActivitySelLengthBinding> {

    private List<SelUnitBean> myUnitBeans;
    private SelUnitAdapter myUnitAdapter;
    private List<UnitBean> mAllUnitBean;
    private String selName = "";
    /**
     * Index of the row currently marked selected. It stays 0 when no unit name matches the
     * incoming selName.
     */
    private int oldPosition;
    /**
     * This static field is read in both initView and initData. Callers such as SpeedActivity
     * assign it right before launching, and the value persists for later launches.
     */
    public static UnitType convertType = UnitType.LENGTH;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_length;
    }

    @Override
    public void initData() {
        selName = getIntent().getStringExtra("selName");
        myUnitBeans = new ArrayList<>();
        mAllUnitBean = UnitRepository.getUnits(convertType);
        for (int i = 0; i < mAllUnitBean.size(); i++) {
            // A null or unmatched selName marks no row. If two units share the name, every match
            // is marked, and oldPosition ends at the last one.
            if (mAllUnitBean.get(i).name.equals(selName)) {
                myUnitBeans.add(new SelUnitBean(mAllUnitBean.get(i).name, mAllUnitBean.get(i).symbol, mAllUnitBean.get(i).value, true));
                oldPosition = i;
            } else {
                myUnitBeans.add(new SelUnitBean(mAllUnitBean.get(i).name, mAllUnitBean.get(i).symbol, mAllUnitBean.get(i).value, false));
            }
        }
        myUnitAdapter.setList(myUnitBeans);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        // A category not listed in this chain leaves the title as the layout set it.
        if (convertType == UnitType.LENGTH) {
            mDataBinding.tvSelLengthTitle.setText(getString(R.string.sel_length_title));
        } else if (convertType == UnitType.AREA) {
            mDataBinding.tvSelLengthTitle.setText(getString(R.string.sel_area_title));
        } else if (convertType == UnitType.VOLUME) {
            mDataBinding.tvSelLengthTitle.setText(getString(R.string.sel_volume_title));
        } else if (convertType == UnitType.WEIGHT) {
            mDataBinding.tvSelLengthTitle.setText(getString(R.string.sel_weight_title));
        } else if (convertType == UnitType.TEMPERATURE) {
            mDataBinding.tvSelLengthTitle.setText(getString(R.string.sel_temperature_title));
        } else if (convertType == UnitType.SPEED) {
            mDataBinding.tvSelLengthTitle.setText(getString(R.string.sel_speed_title));
        } else if (convertType == UnitType.POWER) {
            mDataBinding.tvSelLengthTitle.setText(getString(R.string.sel_power_title));
        } else if (convertType == UnitType.CALORIES) {
            mDataBinding.tvSelLengthTitle.setText(getString(R.string.sel_calories_title));
        } else if (convertType == UnitType.PRESSURE) {
            mDataBinding.tvSelLengthTitle.setText(getString(R.string.sel_pressure_title));
        }
        mDataBinding.ivSelLengthBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        myUnitAdapter = new SelUnitAdapter();
        mDataBinding.rvSelLengthUnit.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvSelLengthUnit.setAdapter(myUnitAdapter);
        myUnitAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The old row is cleared before the new one is set, so a tap on the already selected row
        // clears it and then sets it again, and the result is still one selected row.
        myUnitAdapter.getItem(oldPosition).selected = false;
        myUnitAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        myUnitAdapter.getItem(position).selected = true;
        myUnitAdapter.notifyItemChanged(position);
        selName = myUnitAdapter.getItem(position).name;
    }

    @Override
    public void onBackPressed() {
        // Every exit returns RESULT_OK, so leaving the screen counts as confirming. Without a tap,
        // the result echoes the selName that was passed in.
        Intent intent = new Intent();
        intent.putExtra("selName", selName);
        setResult(RESULT_OK, intent);
        finish();
    }
}
