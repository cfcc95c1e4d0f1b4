/*
 * Shows a deduction's name and value in the shared item_sel_unit row, marking the checked ones.
 */
package adapter;

import com.stark.calculator.tax.model.DeductionBean;

import knhy.lkgrew.nvdw.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The special additional deductions with their monthly amount, the claimed ones marked.
 */
public class DeductionAdapter extends BaseQuickAdapter<DeductionBean, BaseViewHolder> {

    public DeductionAdapter() {
        super(R.layout.item_sel_unit);
    }

    @Override
    protected void convert(BaseViewHolder holder, DeductionBean item) {
        holder.setText(R.id.tvSelUnitName, item.getName());
        holder.setText(R.id.tvSelUnitSymbol, item.getValue());
        // Set on every bind, so a reused row drops the previous item's mark; the layout can style
        // the selected state.
        holder.itemView.setSelected(item.isChecked());
    }
}
