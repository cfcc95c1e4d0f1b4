/*
 * Builds FragmentHouseKind3Binding from a layout rooted at a StkNestedScrollView. Sixteen ids map
 * to slots 1 to 16, and mapBindings fills a 17-slot array from the inflated tree. The private
 * constructor casts eight InputUnitViews, two ImageViews, two StkLinearLayouts, two TextSwitches
 * and two TextViews into the parent's arguments. No variables or observable fields exist, so
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import knhy.lkgrew.nvdw.R;

public class FragmentHouseKind3BindingImpl extends FragmentHouseKind3Binding {
   
   /**
    * The order of this list sets the slots: iuHouseKind3Gjjje is slot 1, iuHouseKind3Dknx slot 14
    * and ivStartCal slot 16. Index 0 stays for the root.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.iuHouseKind3Gjjje, 1);
       sViewsWithIds.put(R.id.iuHouseKind3Gjjll, 2);
       sViewsWithIds.put(R.id.iuHouseKind3SyDkje, 3);
       sViewsWithIds.put(R.id.tsSwitch, 4);
       sViewsWithIds.put(R.id.tvHouseKind3Lpr, 5);
       sViewsWithIds.put(R.id.tvHouseKind3Jzll, 6);
       sViewsWithIds.put(R.id.llHouseKind3LprView, 7);
       sViewsWithIds.put(R.id.iuHouseKind3Lpr, 8);
       sViewsWithIds.put(R.id.tsHouseKind3Switch, 9);
       sViewsWithIds.put(R.id.iuHouseKind3Jd, 10);
       sViewsWithIds.put(R.id.llHouseKind3JzllView, 11);
       sViewsWithIds.put(R.id.iuHouseKind3SyDkll, 12);
       sViewsWithIds.put(R.id.iuHouseKind3Syllzk, 13);
       sViewsWithIds.put(R.id.iuHouseKind3Dknx, 14);
       sViewsWithIds.put(R.id.ivHouseKind3Form, 15);
       sViewsWithIds.put(R.id.ivStartCal, 16);
   }
   
   public FragmentHouseKind3BindingImpl(DataBindingComponent bindingComponent, View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
   }
   private FragmentHouseKind3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // The parent expects iuHouseKind3Dknx first, so slot 14 is passed before slots 1 and 2. If
       // the layout has a view of another class under any of these ids, the cast throws
       // ClassCastException here.
       super(bindingComponent, root, 0
           , (stark.common.basic.view.InputUnitView) bindings[14]
           , (stark.common.basic.view.InputUnitView) bindings[1]
           , (stark.common.basic.view.InputUnitView) bindings[2]
           , (stark.common.basic.view.InputUnitView) bindings[10]
           , (stark.common.basic.view.InputUnitView) bindings[8]
           , (stark.common.basic.view.InputUnitView) bindings[3]
           , (stark.common.basic.view.InputUnitView) bindings[12]
           , (stark.common.basic.view.InputUnitView) bindings[13]
           , (android.widget.ImageView) bindings[15]
           , (android.widget.ImageView) bindings[16]
           , (stark.common.basic.view.container.StkLinearLayout) bindings[11]
           , (stark.common.basic.view.container.StkLinearLayout) bindings[7]
           , (stark.common.basic.view.TextSwitch) bindings[9]
           , (stark.common.basic.view.TextSwitch) bindings[4]
           , (android.widget.TextView) bindings[6]
           , (android.widget.TextView) bindings[5]
           );
       ((stark.common.basic.view.container.StkNestedScrollView) bindings[0]).setTag(null);
       setRootTag(root);
       // Narrows the -1 left by field initialisation to 1 and schedules the first pass.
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
       // Nothing is stored for any id; the method returns true for every id and value.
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
       // With no observable fields registered, no change can request a rebind through this method.
       return false;
   }
   
   // dirty flag
   public long mDirtyFlags = -1L;
}
