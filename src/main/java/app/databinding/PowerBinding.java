/*
 * Binds the activity_power layout, built from ten image views ivPowerNum0 to ivPowerNum9, a clear
 * icon, the ivPowerDian icon, a back icon, two linear layouts and two sets of name, count and unit
 * text views. Its id table numbers the 21 views from 1 to 21; mapBindings uses it to fill a
 * 22-entry array from the inflated root, and the private constructor casts each slot to its field
 * in table order. It has no container views, so slot 1 is the back icon.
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
 * The views of layout activity_power.
 */
public class PowerBinding extends ViewDataBinding {

   public final ImageView ivBack;

   public final ImageView ivPowerClear;

   public final ImageView ivPowerDian;

   /**
    * ivPowerNum0 is slot 4 and each next numbered view is one slot higher, so ivPowerNum9 lands in
    * slot 13.
    */
   public final ImageView ivPowerNum0;

   public final ImageView ivPowerNum1;

   public final ImageView ivPowerNum2;

   public final ImageView ivPowerNum3;

   public final ImageView ivPowerNum4;

   public final ImageView ivPowerNum5;

   public final ImageView ivPowerNum6;

   public final ImageView ivPowerNum7;

   public final ImageView ivPowerNum8;

   public final ImageView ivPowerNum9;

   public final LinearLayout llPowerMore1;

   public final LinearLayout llPowerMore2;

   /**
    * Slots 16 to 18 hold the first name, count and unit views, and 19 to 21 the second set.
    */
   public final TextView tvPowerName1;

   public final TextView tvPowerCount1;

   public final TextView tvPowerUnit1;

   public final TextView tvPowerName2;

   public final TextView tvPowerCount2;

   public final TextView tvPowerUnit2;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       // These numbers must match, field by field, the bindings indexes read in the private
       // constructor.
       sViewsWithIds.put(R.id.ivBack, 1);
       sViewsWithIds.put(R.id.ivPowerClear, 2);
       sViewsWithIds.put(R.id.ivPowerDian, 3);
       sViewsWithIds.put(R.id.ivPowerNum0, 4);
       sViewsWithIds.put(R.id.ivPowerNum1, 5);
       sViewsWithIds.put(R.id.ivPowerNum2, 6);
       sViewsWithIds.put(R.id.ivPowerNum3, 7);
       sViewsWithIds.put(R.id.ivPowerNum4, 8);
       sViewsWithIds.put(R.id.ivPowerNum5, 9);
       sViewsWithIds.put(R.id.ivPowerNum6, 10);
       sViewsWithIds.put(R.id.ivPowerNum7, 11);
       sViewsWithIds.put(R.id.ivPowerNum8, 12);
       sViewsWithIds.put(R.id.ivPowerNum9, 13);
       sViewsWithIds.put(R.id.llPowerMore1, 14);
       sViewsWithIds.put(R.id.llPowerMore2, 15);
       sViewsWithIds.put(R.id.tvPowerName1, 16);
       sViewsWithIds.put(R.id.tvPowerCount1, 17);
       sViewsWithIds.put(R.id.tvPowerUnit1, 18);
       sViewsWithIds.put(R.id.tvPowerName2, 19);
       sViewsWithIds.put(R.id.tvPowerCount2, 20);
       sViewsWithIds.put(R.id.tvPowerUnit2, 21);
   }

   public PowerBinding(DataBindingComponent bindingComponent, View root) {
       // 22 is the top slot, 21, plus one.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
   }

   private PowerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // No observable data fields are tracked, hence 0.
       super(bindingComponent, root, 0);
       this.ivBack = (ImageView) bindings[1];
       this.ivPowerClear = (ImageView) bindings[2];
       this.ivPowerDian = (ImageView) bindings[3];
       this.ivPowerNum0 = (ImageView) bindings[4];
       this.ivPowerNum1 = (ImageView) bindings[5];
       this.ivPowerNum2 = (ImageView) bindings[6];
       this.ivPowerNum3 = (ImageView) bindings[7];
       this.ivPowerNum4 = (ImageView) bindings[8];
       this.ivPowerNum5 = (ImageView) bindings[9];
       this.ivPowerNum6 = (ImageView) bindings[10];
       this.ivPowerNum7 = (ImageView) bindings[11];
       this.ivPowerNum8 = (ImageView) bindings[12];
       this.ivPowerNum9 = (ImageView) bindings[13];
       this.llPowerMore1 = (LinearLayout) bindings[14];
       this.llPowerMore2 = (LinearLayout) bindings[15];
       this.tvPowerName1 = (TextView) bindings[16];
       this.tvPowerCount1 = (TextView) bindings[17];
       this.tvPowerUnit1 = (TextView) bindings[18];
       this.tvPowerName2 = (TextView) bindings[19];
       this.tvPowerCount2 = (TextView) bindings[20];
       this.tvPowerUnit2 = (TextView) bindings[21];
       // setRootTag runs only once every field is assigned, letting the binding be found from its
       // root view.
       setRootTag(root);
       invalidateAll();
   }
}
