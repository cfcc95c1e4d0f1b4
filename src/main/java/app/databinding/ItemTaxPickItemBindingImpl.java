/*
 * Fills ItemTaxPickItemBinding from an inflated item whose root is a LinearLayout. Two ids map to
 * slots 1 and 2 of a three-slot array, and the private constructor casts them into tvLetter and
 * tvName. No data is bound, so the rebind cycle only sets and clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import knhy.lkgrew.nvdw.R;

public class ItemTaxPickItemBindingImpl extends ItemTaxPickItemBinding {
   
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.tv_letter, 1);
       sViewsWithIds.put(R.id.tv_name, 2);
   }
   
   public ItemTaxPickItemBindingImpl(DataBindingComponent bindingComponent, View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }
   private ItemTaxPickItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // Slot 1 holds R.id.tv_letter and slot 2 holds R.id.tv_name, which match the parent's
       // parameter order one to one.
       super(bindingComponent, root, 0
           , (android.widget.TextView) bindings[1]
           , (android.widget.TextView) bindings[2]
           );
       ((android.widget.LinearLayout) bindings[0]).setTag("layout/item_tax_pick_item_0");
       // Unlike the other bindings here, the root's plain tag is set just above to a layout string
       // rather than null. setRootTag stores this binding under its own tag key, so that string
       // stays on the view.
       setRootTag(root);
       invalidateAll();
   }
   
   @Override
   public void invalidateAll() {
       synchronized(this) {
               mDirtyFlags = 0x1L;
       }
       // Schedules the pass in which executeBindings clears the flag back to 0.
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
