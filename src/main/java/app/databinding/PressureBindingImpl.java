/*
 * Builds PressureBinding from an inflated tree rooted at a StkLinearLayout. The static table
 * places twenty-two view ids in slots 1 to 22, mapBindings gathers the matching views into a
 * 23-slot array, and the private constructor casts each one into the parent's arguments. The views
 * are a back image, a title, two LinearLayouts with type, number and unit TextViews, and the
 * images ivPressureNum0 to ivPressureNum9, ivPressureDian and ivPressureClear. Only mDirtyFlags
 * changes during a rebind, since nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import knhy.lkgrew.nvdw.R;

public class PressureBindingImpl extends PressureBinding {
   
   /**
    * The digit-named images are listed as 7, 8, 9, then 4, 5, 6, then 1, 2, 3 and 0. So
    * ivPressureNum7 gets slot 11 and ivPressureNum0 gets slot 20.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.ivPressureBack, 1);
       sViewsWithIds.put(R.id.tvPressureTitle, 2);
       sViewsWithIds.put(R.id.llPressureMore1, 3);
       sViewsWithIds.put(R.id.tvPressureType1, 4);
       sViewsWithIds.put(R.id.tvPressureNum1, 5);
       sViewsWithIds.put(R.id.tvPressureUnit1, 6);
       sViewsWithIds.put(R.id.llPressureMore2, 7);
       sViewsWithIds.put(R.id.tvPressureType2, 8);
       sViewsWithIds.put(R.id.tvPressureNum2, 9);
       sViewsWithIds.put(R.id.tvPressureUnit2, 10);
       sViewsWithIds.put(R.id.ivPressureNum7, 11);
       sViewsWithIds.put(R.id.ivPressureNum8, 12);
       sViewsWithIds.put(R.id.ivPressureNum9, 13);
       sViewsWithIds.put(R.id.ivPressureNum4, 14);
       sViewsWithIds.put(R.id.ivPressureNum5, 15);
       sViewsWithIds.put(R.id.ivPressureNum6, 16);
       sViewsWithIds.put(R.id.ivPressureNum1, 17);
       sViewsWithIds.put(R.id.ivPressureNum2, 18);
       sViewsWithIds.put(R.id.ivPressureNum3, 19);
       sViewsWithIds.put(R.id.ivPressureNum0, 20);
       sViewsWithIds.put(R.id.ivPressureDian, 21);
       sViewsWithIds.put(R.id.ivPressureClear, 22);
   }
   
   public PressureBindingImpl(DataBindingComponent bindingComponent, View root) {
       // The 23 slots cover the root at index 0 and the twenty-two table ids, and null means no
       // included layouts are mapped.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
   }
   private PressureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // Arguments run in the parent's parameter order. After the back image (slot 1) come
       // ivPressureClear (slot 22), ivPressureDian (slot 21) and ivPressureNum0 (slot 20), then
       // the numbered images 1 to 9.
       super(bindingComponent, root, 0
           , (android.widget.ImageView) bindings[1]
           , (android.widget.ImageView) bindings[22]
           , (android.widget.ImageView) bindings[21]
           , (android.widget.ImageView) bindings[20]
           , (android.widget.ImageView) bindings[17]
           , (android.widget.ImageView) bindings[18]
           , (android.widget.ImageView) bindings[19]
           , (android.widget.ImageView) bindings[14]
           , (android.widget.ImageView) bindings[15]
           , (android.widget.ImageView) bindings[16]
           , (android.widget.ImageView) bindings[11]
           , (android.widget.ImageView) bindings[12]
           , (android.widget.ImageView) bindings[13]
           , (android.widget.LinearLayout) bindings[3]
           , (android.widget.LinearLayout) bindings[7]
           , (android.widget.TextView) bindings[5]
           , (android.widget.TextView) bindings[9]
           , (android.widget.TextView) bindings[2]
           , (android.widget.TextView) bindings[4]
           , (android.widget.TextView) bindings[8]
           , (android.widget.TextView) bindings[6]
           , (android.widget.TextView) bindings[10]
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
           // Any set bit means a pass is still due; executeBindings is the only method here that
           // clears it.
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
