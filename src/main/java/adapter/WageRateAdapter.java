/*
 * Shows each WageRateBean as a row with its type title and two text fields, personal and company.
 * Each holder gets two text watchers once, when it is created, and they look up the holder's
 * current bean only when text changes. onBindViewHolder swaps that bean, so the same watchers
 * follow the row as it is reused. The editable flag is used only to enable or disable the two
 * fields.
 */
package adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stark.calculator.tax.model.WageRateBean;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import knhy.lkgrew.nvdw.R;

/**
 * Rows of insurance name, personal and company figures. When editable, what is typed goes back into
 * the beans.
 */
public class WageRateAdapter extends RecyclerView.Adapter<WageRateAdapter.Holder> {

    /**
     * Public and replaceable by callers; the adapter reads it on each bind and each count, and a
     * null list counts as empty.
     */
    public List<WageRateBean> dataList = new ArrayList<>();
    private final boolean editable;

    public WageRateAdapter(boolean editable) {
        this.editable = editable;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final EditText personal;
        final EditText company;
        /**
         * The bean this row currently shows, or null while a bind is in progress.
         */
        WageRateBean bean;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tvWageRateName);
            personal = view.findViewById(R.id.etWageRatePersonal);
            company = view.findViewById(R.id.etWageRateCompany);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wage_rate, parent, false));
        holder.personal.setEnabled(editable);
        holder.company.setEnabled(editable);
        // The supplier reads holder.bean when the text changes, not now, while it is still null.
        holder.personal.addTextChangedListener(new Watcher(() -> holder.bean, true));
        holder.company.addTextChangedListener(new Watcher(() -> holder.bean, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Cleared first so the watchers ignore the setText calls below; otherwise the previous
        // row's bean would be overwritten with this row's values.
        holder.bean = null;
        WageRateBean bean = dataList.get(position);
        holder.name.setText(bean.getType().title);
        holder.personal.setText(bean.getPersonal());
        holder.company.setText(bean.getCompany());
        // Set only after both fields show this bean's values, so only later edits are written into
        // it.
        holder.bean = bean;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    private static class Watcher implements TextWatcher {
        private final Supplier<WageRateBean> bean;
        private final boolean personal;

        Watcher(Supplier<WageRateBean> bean, boolean personal) {
            this.bean = bean;
            this.personal = personal;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            WageRateBean target = bean.get();
            if (target == null) return;
            if (personal) {
                target.setPersonal(s.toString());
            } else {
                target.setCompany(s.toString());
            }
        }
    }
}
