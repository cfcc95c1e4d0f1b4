/*
 * Binds the activity_income_kind1_ret layout, which has two container views, a RecyclerView and
 * seven text views. The static table pairs each view id with a slot from 1 to 10; the public
 * constructor passes it to mapBindings, which walks the inflated tree into an 11-entry array, and
 * the private constructor casts each entry into the field of the same order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout activity_income_kind1_ret.
 */
public class IncomeKind1RetBinding extends ViewDataBinding {

   public final StkEvent1Container event1Container;

   public final StkEvent5Container event5Container;

   public final RecyclerView rvTaxDetail;

   public final TextView tvCompanyJl;

   public final TextView tvHandSalary;

   public final TextView tvPersonalGjj;

   public final TextView tvPersonalIncomeTax;

   public final TextView tvPersonalJl;

   public final TextView tvPersonalSheBao;

   public final TextView tvSalaryBeforeTax;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       // Slot numbers run in the same order as the field assignments in the private constructor,
       // so adding a view means a new id here, a larger array size and a new cast at the same
       // index.
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.event5Container, 2);
       sViewsWithIds.put(R.id.rvTaxDetail, 3);
       sViewsWithIds.put(R.id.tvCompanyJl, 4);
       sViewsWithIds.put(R.id.tvHandSalary, 5);
       sViewsWithIds.put(R.id.tvPersonalGjj, 6);
       sViewsWithIds.put(R.id.tvPersonalIncomeTax, 7);
       sViewsWithIds.put(R.id.tvPersonalJl, 8);
       sViewsWithIds.put(R.id.tvPersonalSheBao, 9);
       sViewsWithIds.put(R.id.tvSalaryBeforeTax, 10);
   }

   public IncomeKind1RetBinding(DataBindingComponent bindingComponent, View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
   }

   private IncomeKind1RetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.event1Container = (StkEvent1Container) bindings[1];
       this.event5Container = (StkEvent5Container) bindings[2];
       this.rvTaxDetail = (RecyclerView) bindings[3];
       this.tvCompanyJl = (TextView) bindings[4];
       this.tvHandSalary = (TextView) bindings[5];
       this.tvPersonalGjj = (TextView) bindings[6];
       this.tvPersonalIncomeTax = (TextView) bindings[7];
       this.tvPersonalJl = (TextView) bindings[8];
       // A view under the tvPersonalSheBao id that is not a TextView would fail this cast with a
       // ClassCastException.
       this.tvPersonalSheBao = (TextView) bindings[9];
       this.tvSalaryBeforeTax = (TextView) bindings[10];
       setRootTag(root);
       invalidateAll();
   }
}
