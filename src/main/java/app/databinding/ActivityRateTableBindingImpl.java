/*
 * Turns an inflated view tree into an ActivityRateTableBinding. mapBindings reads the static id
 * table to place each matching view in a four-slot array, and the private constructor casts slots
 * 1 to 3 into the parent's fields. With nothing to bind, executeBindings only clears the dirty
 * flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import knhy.lkgrew.nvdw.R;

public class ActivityRateTableBindingImpl extends ActivityRateTableBinding {
   
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.ivRateTableBack, 2);
       sViewsWithIds.put(R.id.event5Container, 3);
   }
   
   public ActivityRateTableBindingImpl(DataBindingComponent bindingComponent, View root) {
       // The size 4 is the root plus the three table entries, and null means no included layouts
       // are mapped.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
   }
   private ActivityRateTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // Casts follow the parent's parameter order, so ivBack comes from slot 2 and
       // event5Container from slot 3. If the layout holds a view of a different class under one of
       // these ids, the cast throws ClassCastException here.
       super(bindingComponent, root, 0
           , (stark.common.basic.view.container.StkEvent1Container) bindings[1]
           , (stark.common.basic.view.container.StkEvent5Container) bindings[3]
           , (android.widget.ImageView) bindings[2]
           );
       ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
       setRootTag(root);
       invalidateAll();
   }
   
   @Override
   public void invalidateAll() {
       synchronized(this) {
               mDirtyFlags = 0x1L;
       }
       requestRebind();
   }
   
   @Override
   public boolean hasPendingBindings() {
       synchronized(this) {
           if (mDirtyFlags != 0) {
               return true;
           }
       }
       return false;
   }
   
   @Override
   public boolean setVariable(int variableId, Object variable) {
       boolean variableSet = true;
       return variableSet;
   }
   
   @Override
   public void executeBindings() {
       synchronized(this) {
           mDirtyFlags = 0;
       }
   }
   
   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       return false;
   }
   
   // dirty flag
   public long mDirtyFlags = -1L;
}
