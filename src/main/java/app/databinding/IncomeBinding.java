/*
 * Binds the activity_income layout: a container, a back icon, a row layout and three text views,
 * each found by id through mapBindings and stored as a typed final field in slot order 1 to 6.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * The views of layout activity_income.
 */
public class IncomeBinding extends ViewDataBinding {

   public final StkEvent1Container event1Container;

   /**
    * Comes from id ivIncomeBack at slot 2, not from an id named ivBack.
    */
   public final ImageView ivBack;

   public final LinearLayout llIncomeKind;

   public final TextView tvIncomeKind1;

   public final TextView tvIncomeKind2;

   public final TextView tvIncomeKind3;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.ivIncomeBack, 2);
       sViewsWithIds.put(R.id.llIncomeKind, 3);
       sViewsWithIds.put(R.id.tvIncomeKind1, 4);
       sViewsWithIds.put(R.id.tvIncomeKind2, 5);
       sViewsWithIds.put(R.id.tvIncomeKind3, 6);
   }

   public IncomeBinding(DataBindingComponent bindingComponent, View root) {
       // Array size 7 is the largest slot, 6, plus one; the null argument means no included
       // layouts are bound.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
   }

   private IncomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.event1Container = (StkEvent1Container) bindings[1];
       this.ivBack = (ImageView) bindings[2];
       this.llIncomeKind = (LinearLayout) bindings[3];
       this.tvIncomeKind1 = (TextView) bindings[4];
       this.tvIncomeKind2 = (TextView) bindings[5];
       this.tvIncomeKind3 = (TextView) bindings[6];
       // Tagging the root lets the binding be retrieved later from the root view.
       setRootTag(root);
       invalidateAll();
   }
}
