/*
 * Looks up a container view and a RecyclerView in the fragment_my_deduction layout and keeps them
 * as final fields; the id table decides which view mapBindings places into which array slot.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout fragment_my_deduction.
 */
public class FragmentMyDeductionBinding extends ViewDataBinding {

   public final StkEvent5Container event5Container;

   public final RecyclerView rvDeduction;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.event5Container, 1);
       sViewsWithIds.put(R.id.rvDeduction, 2);
   }

   public FragmentMyDeductionBinding(DataBindingComponent bindingComponent, View root) {
       // An array of 3 holds slot 0 plus the two mapped slots; raising a slot index in the table
       // without raising this size would make mapBindings write past the array end.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }

   private FragmentMyDeductionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.event5Container = (StkEvent5Container) bindings[1];
       this.rvDeduction = (RecyclerView) bindings[2];
       setRootTag(root);
       invalidateAll();
   }
}
