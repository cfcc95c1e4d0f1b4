/*
 * Builds CaloriesBinding from an inflated tree rooted at a StkLinearLayout. Twenty-two view ids in
 * the static table get slots 1 to 22, mapBindings gathers the matching views into a 23-slot array,
 * and the private constructor casts each one into the parent's arguments. The views are a back
 * image, a title, two LinearLayouts with type, number and unit TextViews, and the images
 * ivCaloriesNum0 to ivCaloriesNum9, ivCaloriesDian and ivCaloriesClear. No variables or
 * observables exist, so the only binding state is mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import knhy.lkgrew.nvdw.R;

public class CaloriesBindingImpl extends CaloriesBinding {
   
   /**
    * Only ids listed here are captured, and a view whose id is absent lands in no slot. Index 0 is
    * left for the root.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.ivCaloriesBack, 1);
       sViewsWithIds.put(R.id.tvCaloriesTitle, 2);
       sViewsWithIds.put(R.id.llCaloriesMore1, 3);
       sViewsWithIds.put(R.id.tvCaloriesType1, 4);
       sViewsWithIds.put(R.id.tvCaloriesNum1, 5);
       sViewsWithIds.put(R.id.tvCaloriesUnit1, 6);
       sViewsWithIds.put(R.id.llCaloriesMore2, 7);
       sViewsWithIds.put(R.id.tvCaloriesType2, 8);
       sViewsWithIds.put(R.id.tvCaloriesNum2, 9);
       sViewsWithIds.put(R.id.tvCaloriesUnit2, 10);
       sViewsWithIds.put(R.id.ivCaloriesNum7, 11);
       sViewsWithIds.put(R.id.ivCaloriesNum8, 12);
       sViewsWithIds.put(R.id.ivCaloriesNum9, 13);
       sViewsWithIds.put(R.id.ivCaloriesNum4, 14);
       sViewsWithIds.put(R.id.ivCaloriesNum5, 15);
       sViewsWithIds.put(R.id.ivCaloriesNum6, 16);
       sViewsWithIds.put(R.id.ivCaloriesNum1, 17);
       sViewsWithIds.put(R.id.ivCaloriesNum2, 18);
       sViewsWithIds.put(R.id.ivCaloriesNum3, 19);
       sViewsWithIds.put(R.id.ivCaloriesNum0, 20);
       sViewsWithIds.put(R.id.ivCaloriesDian, 21);
       sViewsWithIds.put(R.id.ivCaloriesClear, 22);
   }
   
   public CaloriesBindingImpl(DataBindingComponent bindingComponent, View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
   }
   private CaloriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // The parent's first argument is the image under R.id.ivCaloriesBack (slot 1), followed by
       // ivCaloriesClear (slot 22) and ivCaloriesDian (slot 21). Reordering these casts would hand
       // views to the wrong parameters or throw ClassCastException.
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
       // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
       invalidateAll();
   }
   
   @Override
   public void invalidateAll() {
       synchronized(this) {
               // The value 1 marks the single dirty bit. The lock keeps this write and the reads
               // in hasPendingBindings and executeBindings from interleaving across threads.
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
