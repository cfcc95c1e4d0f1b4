/*
 * Fills FragmentHouseKind2Binding from a layout rooted at a StkNestedScrollView. The static table
 * gives five ids slots 1 to 5, mapBindings collects the matching views into a six-slot array, and
 * the private constructor casts them into the parent's fields. No data is bound, so rebinding only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import knhy.lkgrew.nvdw.R;

public class FragmentHouseKind2BindingImpl extends FragmentHouseKind2Binding {
   
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.iuHouseKind2Dkje, 1);
       sViewsWithIds.put(R.id.iuHouseKind2Dknx, 2);
       sViewsWithIds.put(R.id.iuHouseKind2Dkll, 3);
       sViewsWithIds.put(R.id.ivHouseKind2Form, 4);
       sViewsWithIds.put(R.id.ivStartCal, 5);
   }
   
   public FragmentHouseKind2BindingImpl(DataBindingComponent bindingComponent, View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
   }
   private FragmentHouseKind2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // Casts follow the parent's parameter order. iuHouseKind2Dkll is the second argument but
       // comes from slot 3, while iuHouseKind2Dknx is third and comes from slot 2.
       super(bindingComponent, root, 0
           , (stark.common.basic.view.InputUnitView) bindings[1]
           , (stark.common.basic.view.InputUnitView) bindings[3]
           , (stark.common.basic.view.InputUnitView) bindings[2]
           , (android.widget.ImageView) bindings[4]
           , (android.widget.ImageView) bindings[5]
           );
       ((stark.common.basic.view.container.StkNestedScrollView) bindings[0]).setTag(null);
       setRootTag(root);
       invalidateAll();
   }
   
   @Override
   public void invalidateAll() {
       synchronized(this) {
               // The flag is set to 1 under the lock, and requestRebind then schedules a pass in
               // which executeBindings resets it to 0.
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
