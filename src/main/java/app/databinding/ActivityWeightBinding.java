package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

/**
 * The views of layout activity_weight.
 */
public class ActivityWeightBinding extends ViewDataBinding {

   public final android.widget.ImageView ivWeightBack;

   public final android.widget.ImageView ivWeightClear;

   public final android.widget.ImageView ivWeightDian;

   public final android.widget.ImageView ivWeightNum0;

   public final android.widget.ImageView ivWeightNum1;

   public final android.widget.ImageView ivWeightNum2;

   public final android.widget.ImageView ivWeightNum3;

   public final android.widget.ImageView ivWeightNum4;

   public final android.widget.ImageView ivWeightNum5;

   public final android.widget.ImageView ivWeightNum6;

   public final android.widget.ImageView ivWeightNum7;

   public final android.widget.ImageView ivWeightNum8;

   public final android.widget.ImageView ivWeightNum9;

   public final android.widget.LinearLayout llWeightMore1;

   public final android.widget.LinearLayout llWeightMore2;

   public final android.widget.TextView tvWeightBaseName;

   public final android.widget.TextView tvWeightInput;

   public final android.widget.TextView tvWeightBaseSymbol;

   public final android.widget.TextView tvWeightNewName;

   public final android.widget.TextView tvWeightResult;

   public final android.widget.TextView tvWeightNewSymbol;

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
       this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
   }

   private ActivityWeightBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.ivWeightBack = (android.widget.ImageView) bindings[1];
       this.ivWeightClear = (android.widget.ImageView) bindings[2];
       this.ivWeightDian = (android.widget.ImageView) bindings[3];
       this.ivWeightNum0 = (android.widget.ImageView) bindings[4];
       this.ivWeightNum1 = (android.widget.ImageView) bindings[5];
       this.ivWeightNum2 = (android.widget.ImageView) bindings[6];
       this.ivWeightNum3 = (android.widget.ImageView) bindings[7];
       this.ivWeightNum4 = (android.widget.ImageView) bindings[8];
       this.ivWeightNum5 = (android.widget.ImageView) bindings[9];
       this.ivWeightNum6 = (android.widget.ImageView) bindings[10];
       this.ivWeightNum7 = (android.widget.ImageView) bindings[11];
       this.ivWeightNum8 = (android.widget.ImageView) bindings[12];
       this.ivWeightNum9 = (android.widget.ImageView) bindings[13];
       this.llWeightMore1 = (android.widget.LinearLayout) bindings[14];
       this.llWeightMore2 = (android.widget.LinearLayout) bindings[15];
       this.tvWeightBaseName = (android.widget.TextView) bindings[16];
       this.tvWeightInput = (android.widget.TextView) bindings[17];
       this.tvWeightBaseSymbol = (android.widget.TextView) bindings[18];
       this.tvWeightNewName = (android.widget.TextView) bindings[19];
       this.tvWeightResult = (android.widget.TextView) bindings[20];
       this.tvWeightNewSymbol = (android.widget.TextView) bindings[21];
       setRootTag(root);
       invalidateAll();
   }
}
