/*
 * Binds the activity_income_kind2_ret layout into six final fields: two containers, a back icon
 * and three text views, gathered by mapBindings from the ids in the table and cast out of slots 1
 * to 6.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout activity_income_kind2_ret.
 */
public class IncomeKind2RetBinding extends ViewDataBinding {

   public final StkEvent1Container event1Container;

   public final StkEvent5Container event5Container;

   /**
    * Filled from id ivIncomeKind2RetBack at slot 3.
    */
   public final ImageView ivBack;

   public final TextView tvHandSalary;

   public final TextView tvPersonalIncomeTax;

   public final TextView tvSalaryBeforeTax;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.event5Container, 2);
       sViewsWithIds.put(R.id.ivIncomeKind2RetBack, 3);
       sViewsWithIds.put(R.id.tvHandSalary, 4);
       sViewsWithIds.put(R.id.tvPersonalIncomeTax, 5);
       sViewsWithIds.put(R.id.tvSalaryBeforeTax, 6);
   }

   public IncomeKind2RetBinding(DataBindingComponent bindingComponent, View root) {
       // Seven entries cover slot 0, which is not read, and slots 1 to 6; an id absent from the
       // inflated view leaves its field null.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
   }

   private IncomeKind2RetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // super gets 0 local fields, so this binding tracks no observable data objects and only
       // keeps view references.
       super(bindingComponent, root, 0);
       this.event1Container = (StkEvent1Container) bindings[1];
       this.event5Container = (StkEvent5Container) bindings[2];
       this.ivBack = (ImageView) bindings[3];
       this.tvHandSalary = (TextView) bindings[4];
       this.tvPersonalIncomeTax = (TextView) bindings[5];
       this.tvSalaryBeforeTax = (TextView) bindings[6];
       setRootTag(root);
       invalidateAll();
   }
}
