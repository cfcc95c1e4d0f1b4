package adapter;

import android.view.View;

import com.stark.calculator.ci.model.CiEachDetail;
import com.stark.calculator.ci.model.CiMethod;

import knhy.lkgrew.nvdw.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * One row per compound-interest period: period, money put in (only when it goes in every period),
 * interest and the total at the period's end.
 */
public class CiEachAdapter extends StkProviderMultiAdapter<CiEachDetail> {

    private final CiMethod ciMethod;

    public CiEachAdapter(CiMethod ciMethod) {
        super(R.layout.item_ci_each);
        this.ciMethod = ciMethod;
    }

    @Override
    protected void convert(BaseViewHolder holder, CiEachDetail item) {
        holder.setText(R.id.tvCiEachPeriod, String.valueOf(item.period));
        holder.setText(R.id.tvCiEachInvest, String.format("%.2f", item.invest));
        holder.getView(R.id.tvCiEachInvest).setVisibility(ciMethod == CiMethod.REGULAR ? View.VISIBLE : View.GONE);
        holder.setText(R.id.tvCiEachInterest, String.format("%.2f", item.interest));
        holder.setText(R.id.tvCiEachTotal, String.format("%.2f", item.total));
    }
}
