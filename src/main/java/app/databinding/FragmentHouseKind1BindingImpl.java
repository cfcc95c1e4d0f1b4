/*
 * Builds FragmentHouseKind1Binding for a layout rooted at a StkNestedScrollView. Fourteen ids map
 * to slots 1 to 14, mapBindings collects the views into a 15-slot array, and the private
 * constructor casts them to InputUnitView, ImageView, StkLinearLayout, TextSwitch and TextView
 * arguments. The class binds no data, so its rebind cycle only sets and clears mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import knhy.lkgrew.nvdw.R;

public class FragmentHouseKind1BindingImpl extends FragmentHouseKind1Binding {
   
   /**
    * Slot numbers follow the order of this list: iuHouseKind1Dkje is slot 1 and ivStartCal is slot
    * 14.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.iuHouseKind1Dkje, 1);
       sViewsWithIds.put(R.id.iuHouseKind1Dknx, 2);
       sViewsWithIds.put(R.id.tsSwitch, 3);
       sViewsWithIds.put(R.id.tvHouseKind1Lpr, 4);
       sViewsWithIds.put(R.id.tvHouseKind1Jzll, 5);
       sViewsWithIds.put(R.id.llHouseKind1LprView, 6);
       sViewsWithIds.put(R.id.iuHouseKind1Lpr, 7);
       sViewsWithIds.put(R.id.tsHouseKind1Switch, 8);
       sViewsWithIds.put(R.id.iuHouseKind1Jd, 9);
       sViewsWithIds.put(R.id.llHouseKind1JzllView, 10);
       sViewsWithIds.put(R.id.iuHouseKind1Dkll, 11);
       sViewsWithIds.put(R.id.iuHouseKind1Dkzk, 12);
       sViewsWithIds.put(R.id.ivHouseKind1Form, 13);
       sViewsWithIds.put(R.id.ivStartCal, 14);
   }
   
   public FragmentHouseKind1BindingImpl(DataBindingComponent bindingComponent, View root) {
       // The size 15 is the root slot plus the fourteen table ids.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
   }
   private FragmentHouseKind1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // Arguments follow the parent's parameter order, not slot order. The second InputUnitView
       // comes from slot 11 and the third from slot 2.
       super(bindingComponent, root, 0
           , (stark.common.basic.view.InputUnitView) bindings[1]
           , (stark.common.basic.view.InputUnitView) bindings[11]
           , (stark.common.basic.view.InputUnitView) bindings[2]
           , (stark.common.basic.view.InputUnitView) bindings[12]
           , (stark.common.basic.view.InputUnitView) bindings[9]
           , (stark.common.basic.view.InputUnitView) bindings[7]
           , (android.widget.ImageView) bindings[13]
           , (android.widget.ImageView) bindings[14]
           , (stark.common.basic.view.container.StkLinearLayout) bindings[10]
           , (stark.common.basic.view.container.StkLinearLayout) bindings[6]
           , (stark.common.basic.view.TextSwitch) bindings[8]
           , (stark.common.basic.view.TextSwitch) bindings[3]
           , (android.widget.TextView) bindings[5]
           , (android.widget.TextView) bindings[4]
           );
       ((stark.common.basic.view.container.StkNestedScrollView) bindings[0]).setTag(null);
       // Registers this binding on the root view so it can be found from that view later.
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
           // Returns true right after construction, because invalidateAll left the flag at 1, and
           // false once executeBindings has run.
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
       // Reports no change for any field, since the layout observes nothing.
       return false;
   }
   
   // dirty flag
   public long mDirtyFlags = -1L;
}
