/*
 * Fills ActivityQzdBinding from an inflated view tree. The static id table tells mapBindings which
 * array slot each found view goes into, and the private constructor casts those slots into the
 * parent's fields. No variables or observable fields exist, so the rebind cycle only moves
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import knhy.lkgrew.nvdw.R;

public class ActivityQzdBindingImpl extends ActivityQzdBinding {
   
   /**
    * Slot 0 belongs to the root, so the four ids take slots 1 to 4. Changing a number here changes
    * which view each cast below receives.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.ivQzdBack, 2);
       sViewsWithIds.put(R.id.rvQzdList, 3);
       sViewsWithIds.put(R.id.event5Container, 4);
   }
   
   public ActivityQzdBindingImpl(DataBindingComponent bindingComponent, View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
   }
   private ActivityQzdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0
           , (stark.common.basic.view.container.StkEvent1Container) bindings[1]
           , (stark.common.basic.view.container.StkEvent5Container) bindings[4]
           , (android.widget.ImageView) bindings[2]
           , (stark.common.basic.view.container.StkRecycleView) bindings[3]
           );
       ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
       setRootTag(root);
       // Field initialisation has already set mDirtyFlags to -1 by this point. This call narrows
       // it to 1 and schedules the first rebind.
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
