/*
 * Binds each QzdItemBean's name into the item_sel_unit row and marks the checked item through the
 * row's selected state.
 */
package adapter;

import bean.QzdItemBean;

import knhy.lkgrew.nvdw.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The tax thresholds, the checked one marked.
 */
public class QzdAdapter extends BaseQuickAdapter<QzdItemBean, BaseViewHolder> {

    public QzdAdapter() {
        super(R.layout.item_sel_unit);
    }

    @Override
    protected void convert(BaseViewHolder holder, QzdItemBean item) {
        // The symbol view is never set here, so it keeps the layout's own text.
        holder.setText(R.id.tvSelUnitName, item.name);
        holder.itemView.setSelected(item.checked);
    }
}
