/*
 * Binds each SelUnitBean's name and symbol into item_sel_unit rows, the same layout the deduction
 * and Qzd lists use.
 */
package adapter;

import bean.SelUnitBean;

import knhy.lkgrew.nvdw.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Rows of the unit picker: name and symbol, the selected row marked.
 */
public class SelUnitAdapter extends BaseQuickAdapter<SelUnitBean, BaseViewHolder> {

    public SelUnitAdapter() {
        super(R.layout.item_sel_unit);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelUnitBean item) {
        holder.setText(R.id.tvSelUnitName, item.name);
        holder.setText(R.id.tvSelUnitSymbol, item.symbol);
        // Reset on every bind, so a row appears marked only while its bean is selected.
        holder.itemView.setSelected(item.selected);
    }
}
