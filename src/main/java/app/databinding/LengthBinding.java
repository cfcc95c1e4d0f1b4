package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

/**
 * The views of layout activity_length.
 */
public class LengthBinding extends ViewDataBinding {

   public final stark.common.basic.view.container.StkEvent1Container event1Container;

   public final stark.common.basic.view.container.StkEvent5Container event5Container;

   public final android.widget.ImageView ivBack;

   public final android.widget.ImageView ivLengthClear;

   public final android.widget.ImageView ivLengthDian;

   public final android.widget.ImageView ivLengthNum0;

   public final android.widget.ImageView ivLengthNum1;

   public final android.widget.ImageView ivLengthNum2;

   public final android.widget.ImageView ivLengthNum3;

   public final android.widget.ImageView ivLengthNum4;

   public final android.widget.ImageView ivLengthNum5;

   public final android.widget.ImageView ivLengthNum6;

   public final android.widget.ImageView ivLengthNum7;

   public final android.widget.ImageView ivLengthNum8;

   public final android.widget.ImageView ivLengthNum9;

   public final android.widget.LinearLayout llLengthMore1;

   public final android.widget.LinearLayout llLengthMore2;

   public final android.widget.TextView tvBaseName;

   public final android.widget.TextView tvBaseValue;

   public final android.widget.TextView tvBaseSymbol;

   public final android.widget.TextView tvNewName;

   public final android.widget.TextView tvNewValue;

   public final android.widget.TextView tvNewSymbol;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.event5Container, 2);
       sViewsWithIds.put(R.id.ivBack, 3);
       sViewsWithIds.put(R.id.ivLengthClear, 4);
       sViewsWithIds.put(R.id.ivLengthDian, 5);
       sViewsWithIds.put(R.id.ivLengthNum0, 6);
       sViewsWithIds.put(R.id.ivLengthNum1, 7);
       sViewsWithIds.put(R.id.ivLengthNum2, 8);
       sViewsWithIds.put(R.id.ivLengthNum3, 9);
       sViewsWithIds.put(R.id.ivLengthNum4, 10);
       sViewsWithIds.put(R.id.ivLengthNum5, 11);
       sViewsWithIds.put(R.id.ivLengthNum6, 12);
       sViewsWithIds.put(R.id.ivLengthNum7, 13);
       sViewsWithIds.put(R.id.ivLengthNum8, 14);
       sViewsWithIds.put(R.id.ivLengthNum9, 15);
       sViewsWithIds.put(R.id.llLengthMore1, 16);
       sViewsWithIds.put(R.id.llLengthMore2, 17);
       sViewsWithIds.put(R.id.tvBaseName, 18);
       sViewsWithIds.put(R.id.tvBaseValue, 19);
       sViewsWithIds.put(R.id.tvBaseSymbol, 20);
       sViewsWithIds.put(R.id.tvNewName, 21);
       sViewsWithIds.put(R.id.tvNewValue, 22);
       sViewsWithIds.put(R.id.tvNewSymbol, 23);
   }

   public LengthBinding(DataBindingComponent bindingComponent, View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
   }

   private LengthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.event1Container = (stark.common.basic.view.container.StkEvent1Container) bindings[1];
       this.event5Container = (stark.common.basic.view.container.StkEvent5Container) bindings[2];
       this.ivBack = (android.widget.ImageView) bindings[3];
       this.ivLengthClear = (android.widget.ImageView) bindings[4];
       this.ivLengthDian = (android.widget.ImageView) bindings[5];
       this.ivLengthNum0 = (android.widget.ImageView) bindings[6];
       this.ivLengthNum1 = (android.widget.ImageView) bindings[7];
       this.ivLengthNum2 = (android.widget.ImageView) bindings[8];
       this.ivLengthNum3 = (android.widget.ImageView) bindings[9];
       this.ivLengthNum4 = (android.widget.ImageView) bindings[10];
       this.ivLengthNum5 = (android.widget.ImageView) bindings[11];
       this.ivLengthNum6 = (android.widget.ImageView) bindings[12];
       this.ivLengthNum7 = (android.widget.ImageView) bindings[13];
       this.ivLengthNum8 = (android.widget.ImageView) bindings[14];
       this.ivLengthNum9 = (android.widget.ImageView) bindings[15];
       this.llLengthMore1 = (android.widget.LinearLayout) bindings[16];
       this.llLengthMore2 = (android.widget.LinearLayout) bindings[17];
       this.tvBaseName = (android.widget.TextView) bindings[18];
       this.tvBaseValue = (android.widget.TextView) bindings[19];
       this.tvBaseSymbol = (android.widget.TextView) bindings[20];
       this.tvNewName = (android.widget.TextView) bindings[21];
       this.tvNewValue = (android.widget.TextView) bindings[22];
       this.tvNewSymbol = (android.widget.TextView) bindings[23];
       setRootTag(root);
       invalidateAll();
   }
}
