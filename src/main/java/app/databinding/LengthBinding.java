/*
 * Binds the activity_length layout, which holds ten image views ivLengthNum0 to ivLengthNum9, a
 * clear icon, the ivLengthDian icon, two containers, a back icon, two linear layouts and two
 * groups of name, value and symbol text views. The id table numbers these 23 views 1 to 23; the
 * public constructor hands it to mapBindings to fill a 24-entry array from the inflated root, and
 * the private constructor casts each slot into its field in the same order. All fields are final,
 * so the view references are fixed once construction ends.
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

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout activity_length.
 */
public class LengthBinding extends ViewDataBinding {

   public final StkEvent1Container event1Container;

   public final StkEvent5Container event5Container;

   public final ImageView ivBack;

   public final ImageView ivLengthClear;

   public final ImageView ivLengthDian;

   /**
    * The ten numbered fields map in order: ivLengthNum0 is slot 6 and each later one sits one slot
    * higher, up to ivLengthNum9 at slot 15.
    */
   public final ImageView ivLengthNum0;

   public final ImageView ivLengthNum1;

   public final ImageView ivLengthNum2;

   public final ImageView ivLengthNum3;

   public final ImageView ivLengthNum4;

   public final ImageView ivLengthNum5;

   public final ImageView ivLengthNum6;

   public final ImageView ivLengthNum7;

   public final ImageView ivLengthNum8;

   public final ImageView ivLengthNum9;

   public final LinearLayout llLengthMore1;

   public final LinearLayout llLengthMore2;

   /**
    * tvBaseName, tvBaseValue and tvBaseSymbol sit in slots 18 to 20, and their tvNew counterparts
    * in 21 to 23.
    */
   public final TextView tvBaseName;

   public final TextView tvBaseValue;

   public final TextView tvBaseSymbol;

   public final TextView tvNewName;

   public final TextView tvNewValue;

   public final TextView tvNewSymbol;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       // Each put fixes the slot that the private constructor reads; changing one number without
       // the matching bindings index there assigns the wrong view or throws ClassCastException.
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
       // 24 is the top slot, 23, plus one; a smaller size would make mapBindings write past the
       // array end for tvNewSymbol.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
   }

   private LengthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.event1Container = (StkEvent1Container) bindings[1];
       this.event5Container = (StkEvent5Container) bindings[2];
       this.ivBack = (ImageView) bindings[3];
       this.ivLengthClear = (ImageView) bindings[4];
       this.ivLengthDian = (ImageView) bindings[5];
       this.ivLengthNum0 = (ImageView) bindings[6];
       this.ivLengthNum1 = (ImageView) bindings[7];
       this.ivLengthNum2 = (ImageView) bindings[8];
       this.ivLengthNum3 = (ImageView) bindings[9];
       this.ivLengthNum4 = (ImageView) bindings[10];
       this.ivLengthNum5 = (ImageView) bindings[11];
       this.ivLengthNum6 = (ImageView) bindings[12];
       this.ivLengthNum7 = (ImageView) bindings[13];
       this.ivLengthNum8 = (ImageView) bindings[14];
       this.ivLengthNum9 = (ImageView) bindings[15];
       this.llLengthMore1 = (LinearLayout) bindings[16];
       this.llLengthMore2 = (LinearLayout) bindings[17];
       this.tvBaseName = (TextView) bindings[18];
       this.tvBaseValue = (TextView) bindings[19];
       this.tvBaseSymbol = (TextView) bindings[20];
       this.tvNewName = (TextView) bindings[21];
       this.tvNewValue = (TextView) bindings[22];
       this.tvNewSymbol = (TextView) bindings[23];
       // Root tagging and invalidateAll run only after all 23 fields are set.
       setRootTag(root);
       invalidateAll();
   }
}
