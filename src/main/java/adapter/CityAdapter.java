/*
 * Shows each PickItem's name, with its letter header on only the first row of each run of rows
 * that share a letter.
 */
package adapter;

import android.view.View;

import app.databinding.ItemTaxPickItemBindingImpl;

import com.stark.calculator.tax.model.PickItem;

import knhy.lkgrew.nvdw.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The cities, each letter shown above the first city that starts with it.
 */
public class CityAdapter extends BaseQuickAdapter<PickItem, BaseViewHolder> {

    public CityAdapter() {
        super(R.layout.item_tax_pick_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, PickItem item) {
        ItemTaxPickItemBindingImpl binding = new ItemTaxPickItemBindingImpl(null, holder.itemView);
        int position = holder.getBindingAdapterPosition();
        // Position 0 or less, including the no-position value -1, counts as first; for letters A,
        // A, B, rows 0 and 2 show the header and row 1 hides it.
        boolean first = position <= 0 || !item.getLetter().equals(getItem(position - 1).getLetter());
        binding.tvLetter.setText(item.getLetter());
        binding.tvLetter.setVisibility(first ? View.VISIBLE : View.GONE);
        binding.tvName.setText(item.getName());
    }
}
