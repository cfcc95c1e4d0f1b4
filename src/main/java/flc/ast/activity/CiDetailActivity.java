/*
 * Detail screen that shows the result held in the static sCiDetailRet: a rate-type label, the
 * duration with its unit word, the amount, the rate as a percentage and a list of per-entry
 * details. All of it is filled in initView, which reads sCiDetailRet with no null check. The
 * caller must therefore set that field before starting this activity, and initData does nothing.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.CiDetailBinding;

import adapter.CiEachAdapter;

import com.stark.calculator.ci.model.CiDetailRet;
import com.stark.calculator.ci.model.CiDurationUnit;
import com.stark.calculator.ci.model.CiEachDetail;
import com.stark.calculator.ci.model.CiRate;

import flc.ast.BaseAc;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.event.EventStatProxy;

public class CiDetailActivity extends BaseAc<CiDetailBinding> {

    /**
     * Set by the launching screen before start and read once in initView.
     */
    public static CiDetailRet sCiDetailRet;

    @Override
    public int onCreate() {
        return R.layout.activity_ci_detail;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this,mDataBinding.event5Container);
        mDataBinding.ivCiDetailBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Each chain sets text only for a matching enum value. Any other value leaves the layout's
        // default text in place.
        if (sCiDetailRet.ciRate == CiRate.YEAR) {
            mDataBinding.tvCiDetailRateType.setText(getString(R.string.year_rate));
        } else if (sCiDetailRet.ciRate == CiRate.MONTH) {
            mDataBinding.tvCiDetailRateType.setText(getString(R.string.month_rate));
        } else if (sCiDetailRet.ciRate == CiRate.DAY) {
            mDataBinding.tvCiDetailRateType.setText(getString(R.string.day_rate));
        }

        if (sCiDetailRet.ciDurationUnit == CiDurationUnit.YEAR) {
            mDataBinding.tvCiDetailDuration.setText(sCiDetailRet.duration + getString(R.string.year));
        } else if (sCiDetailRet.ciDurationUnit == CiDurationUnit.MONTH) {
            mDataBinding.tvCiDetailDuration.setText(sCiDetailRet.duration + getString(R.string.month));
        } else if (sCiDetailRet.ciDurationUnit == CiDurationUnit.DAY) {
            mDataBinding.tvCiDetailDuration.setText(sCiDetailRet.duration + getString(R.string.day));
        }

        mDataBinding.tvCiDetailAmount.setText(sCiDetailRet.amount + getString(R.string.unit_yuan));
        // Scales the rate by 100 before appending the percent string, so 0.5 shows as 50.0.
        mDataBinding.tvCiDetailRate.setText(sCiDetailRet.rate * 100.f + getString(R.string.unit_percent));

        mDataBinding.rvCiDetail.setLayoutManager(new LinearLayoutManager(this));
        // The adapter takes ciMethod at construction and detailList as its data, and is then
        // attached to the list view.
        StkProviderMultiAdapter<CiEachDetail> adapter = new CiEachAdapter(sCiDetailRet.ciMethod);
        adapter.setNewInstance(sCiDetailRet.detailList);
        mDataBinding.rvCiDetail.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

}
