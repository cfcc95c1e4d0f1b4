/*
 * Builds AreaBinding from an inflated tree whose root is a StkLinearLayout. The static table
 * assigns twenty-four view ids to slots 1 to 24, mapBindings collects the matching views into a
 * 25-slot array, and the private constructor casts them into the parent's arguments. The views
 * include two event containers, a back image, two LinearLayouts with their TextViews, and the
 * images ivAreaNum0 to ivAreaNum9, ivAreaDian and ivAreaClear. Binding state is one dirty flag
 * guarded by the instance lock, and no variable or observable ever feeds it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import knhy.lkgrew.nvdw.R;

public class AreaBindingImpl extends AreaBinding {
   
   /**
    * Slot numbers follow the order of this list, not the parent constructor's order. For example,
    * ivAreaNum7 sits in slot 12 while ivAreaNum1 sits in slot 18.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.ivAreaBack, 1);
       sViewsWithIds.put(R.id.tvAreaTitle, 2);
       sViewsWithIds.put(R.id.event1Container, 3);
       sViewsWithIds.put(R.id.llAreaMore1, 4);
       sViewsWithIds.put(R.id.tvAreaType1, 5);
       sViewsWithIds.put(R.id.tvAreaNum1, 6);
       sViewsWithIds.put(R.id.tvAreaUnit1, 7);
       sViewsWithIds.put(R.id.llAreaMore2, 8);
       sViewsWithIds.put(R.id.tvAreaType2, 9);
       sViewsWithIds.put(R.id.tvAreaNum2, 10);
       sViewsWithIds.put(R.id.tvAreaUnit2, 11);
       sViewsWithIds.put(R.id.ivAreaNum7, 12);
       sViewsWithIds.put(R.id.ivAreaNum8, 13);
       sViewsWithIds.put(R.id.ivAreaNum9, 14);
       sViewsWithIds.put(R.id.ivAreaNum4, 15);
       sViewsWithIds.put(R.id.ivAreaNum5, 16);
       sViewsWithIds.put(R.id.ivAreaNum6, 17);
       sViewsWithIds.put(R.id.ivAreaNum1, 18);
       sViewsWithIds.put(R.id.ivAreaNum2, 19);
       sViewsWithIds.put(R.id.ivAreaNum3, 20);
       sViewsWithIds.put(R.id.ivAreaNum0, 21);
       sViewsWithIds.put(R.id.ivAreaDian, 22);
       sViewsWithIds.put(R.id.ivAreaClear, 23);
       sViewsWithIds.put(R.id.event5Container, 24);
   }
   
   public AreaBindingImpl(DataBindingComponent bindingComponent, View root) {
       // The length 25 covers the root at index 0 plus slots 1 to 24 from the table.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
   }
   private AreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // Each cast picks its slot by the parent's parameter order. The first argument is the view
       // under R.id.event1Container (slot 3), then event5Container (slot 24), then the back image
       // (slot 1).
       super(bindingComponent, root, 0
           , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
           , (stark.common.basic.view.container.StkEvent5Container) bindings[24]
           , (android.widget.ImageView) bindings[1]
           , (android.widget.ImageView) bindings[23]
           , (android.widget.ImageView) bindings[22]
           , (android.widget.ImageView) bindings[21]
           , (android.widget.ImageView) bindings[18]
           , (android.widget.ImageView) bindings[19]
           , (android.widget.ImageView) bindings[20]
           , (android.widget.ImageView) bindings[15]
           , (android.widget.ImageView) bindings[16]
           , (android.widget.ImageView) bindings[17]
           , (android.widget.ImageView) bindings[12]
           , (android.widget.ImageView) bindings[13]
           , (android.widget.ImageView) bindings[14]
           , (android.widget.LinearLayout) bindings[4]
           , (android.widget.LinearLayout) bindings[8]
           , (android.widget.TextView) bindings[6]
           , (android.widget.TextView) bindings[10]
           , (android.widget.TextView) bindings[2]
           , (android.widget.TextView) bindings[5]
           , (android.widget.TextView) bindings[9]
           , (android.widget.TextView) bindings[7]
           , (android.widget.TextView) bindings[11]
           );
       ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
       // Attaches this binding to the root view so the binding can later be retrieved from that
       // view.
       setRootTag(root);
       invalidateAll();
   }
   
   @Override
   public void invalidateAll() {
       synchronized(this) {
               // The value 1 is the single dirty bit this binding uses. Holding the lock keeps
               // this write from interleaving with the read and the reset in the other two
               // methods.
               mDirtyFlags = 0x1L;
       }
       requestRebind();
   }
   
   @Override
   public boolean hasPendingBindings() {
       synchronized(this) {
           // Any set bit counts as pending. After construction the flag stays at 1 until
           // executeBindings runs.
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
       // Only the flag is reset, because no expression or variable is bound to any view.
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
