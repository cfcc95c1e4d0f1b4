/*
 * Binds the activity_my_deduction layout into three final fields, a container and two image views,
 * pulled by id from the inflated root through mapBindings and the slot table.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * The views of layout activity_my_deduction.
 */
public class MyDeductionBinding extends ViewDataBinding {

   public final StkEvent1Container event1Container;

   /**
    * Read from id ivMyDeductionBack at slot 2.
    */
   public final ImageView ivBack;

   public final ImageView ivDesc;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.ivMyDeductionBack, 2);
       sViewsWithIds.put(R.id.ivDesc, 3);
   }

   public MyDeductionBinding(DataBindingComponent bindingComponent, View root) {
       // Size 4 allows slots 0 to 3; only 1 to 3 are read.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
   }

   private MyDeductionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.event1Container = (StkEvent1Container) bindings[1];
       this.ivBack = (ImageView) bindings[2];
       // A view under ivDesc that is not an ImageView fails this cast during construction.
       this.ivDesc = (ImageView) bindings[3];
       setRootTag(root);
       invalidateAll();
   }
}
