/*
 * Holds the weight layout's 21 id-tagged views as public fields: ten digit images, the back, clear
 * and Dian images, two linear layouts and six text views. mapBindings fills a 22-slot array from
 * the static id-to-slot table, and the private constructor casts each slot into its field. The
 * binding is then tagged onto the root and a first rebind is requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

/**
 * The views of layout activity_weight.
 */
public class ActivityWeightBinding extends ViewDataBinding {

   public final ImageView ivWeightBack;

   public final ImageView ivWeightClear;

   public final ImageView ivWeightDian;

   public final ImageView ivWeightNum0;

   public final ImageView ivWeightNum1;

   public final ImageView ivWeightNum2;

   public final ImageView ivWeightNum3;

   public final ImageView ivWeightNum4;

   public final ImageView ivWeightNum5;

   public final ImageView ivWeightNum6;

   public final ImageView ivWeightNum7;

   public final ImageView ivWeightNum8;

   public final ImageView ivWeightNum9;

   public final LinearLayout llWeightMore1;

   public final LinearLayout llWeightMore2;

   public final TextView tvWeightBaseName;

   public final TextView tvWeightInput;

   public final TextView tvWeightBaseSymbol;

   public final TextView tvWeightNewName;

   public final TextView tvWeightResult;

   public final TextView tvWeightNewSymbol;

   /**
    * Slots run from 1 to 21 in field order, and slot 0 is the root; a slot changed here must also
    * change at the matching index in the private constructor, or the view lands in another field
    * or its cast throws ClassCastException.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.ivWeightBack, 1);
       sViewsWithIds.put(R.id.ivWeightClear, 2);
       sViewsWithIds.put(R.id.ivWeightDian, 3);
       sViewsWithIds.put(R.id.ivWeightNum0, 4);
       sViewsWithIds.put(R.id.ivWeightNum1, 5);
       sViewsWithIds.put(R.id.ivWeightNum2, 6);
       sViewsWithIds.put(R.id.ivWeightNum3, 7);
       sViewsWithIds.put(R.id.ivWeightNum4, 8);
       sViewsWithIds.put(R.id.ivWeightNum5, 9);
       sViewsWithIds.put(R.id.ivWeightNum6, 10);
       sViewsWithIds.put(R.id.ivWeightNum7, 11);
       sViewsWithIds.put(R.id.ivWeightNum8, 12);
       sViewsWithIds.put(R.id.ivWeightNum9, 13);
       sViewsWithIds.put(R.id.llWeightMore1, 14);
       sViewsWithIds.put(R.id.llWeightMore2, 15);
       sViewsWithIds.put(R.id.tvWeightBaseName, 16);
       sViewsWithIds.put(R.id.tvWeightInput, 17);
       sViewsWithIds.put(R.id.tvWeightBaseSymbol, 18);
       sViewsWithIds.put(R.id.tvWeightNewName, 19);
       sViewsWithIds.put(R.id.tvWeightResult, 20);
       sViewsWithIds.put(R.id.tvWeightNewSymbol, 21);
   }

   public ActivityWeightBinding(DataBindingComponent bindingComponent, View root) {
       // 22 slots: the root plus the 21 mapped views. A view whose id is missing from the inflated
       // layout leaves its slot, and so its field, null.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
   }

   private ActivityWeightBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // Zero local fields means no observable data is tracked.
       super(bindingComponent, root, 0);
       // Each cast must match the view type declared at that id in the layout.
       this.ivWeightBack = (ImageView) bindings[1];
       this.ivWeightClear = (ImageView) bindings[2];
       this.ivWeightDian = (ImageView) bindings[3];
       this.ivWeightNum0 = (ImageView) bindings[4];
       this.ivWeightNum1 = (ImageView) bindings[5];
       this.ivWeightNum2 = (ImageView) bindings[6];
       this.ivWeightNum3 = (ImageView) bindings[7];
       this.ivWeightNum4 = (ImageView) bindings[8];
       this.ivWeightNum5 = (ImageView) bindings[9];
       this.ivWeightNum6 = (ImageView) bindings[10];
       this.ivWeightNum7 = (ImageView) bindings[11];
       this.ivWeightNum8 = (ImageView) bindings[12];
       this.ivWeightNum9 = (ImageView) bindings[13];
       this.llWeightMore1 = (LinearLayout) bindings[14];
       this.llWeightMore2 = (LinearLayout) bindings[15];
       this.tvWeightBaseName = (TextView) bindings[16];
       this.tvWeightInput = (TextView) bindings[17];
       this.tvWeightBaseSymbol = (TextView) bindings[18];
       this.tvWeightNewName = (TextView) bindings[19];
       this.tvWeightResult = (TextView) bindings[20];
       this.tvWeightNewSymbol = (TextView) bindings[21];
       // Tagging the root comes before invalidateAll, so the binding is attached to its view
       // before the first rebind is requested.
       setRootTag(root);
       invalidateAll();
   }
}
