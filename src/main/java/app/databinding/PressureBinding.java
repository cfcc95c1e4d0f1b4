/*
 * Holds one final reference to each view of the pressure converter screen, all set once by the
 * constructor from the arguments a subclass passes; the class declares no binding logic of its
 * own. The fields are public and never reassigned, so callers read the views straight from them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the pressure converter; the impl passes them in this order.
 */
public abstract class PressureBinding extends ViewDataBinding {

   /**
    * The Impl fills ivBack with the view whose id is ivPressureBack.
    */
   public final ImageView ivBack;

   public final ImageView ivPressureClear;

   public final ImageView ivPressureDian;

   public final ImageView ivPressureNum0;

   public final ImageView ivPressureNum1;

   public final ImageView ivPressureNum2;

   public final ImageView ivPressureNum3;

   public final ImageView ivPressureNum4;

   public final ImageView ivPressureNum5;

   public final ImageView ivPressureNum6;

   public final ImageView ivPressureNum7;

   public final ImageView ivPressureNum8;

   public final ImageView ivPressureNum9;

   public final LinearLayout llPressureMore1;

   public final LinearLayout llPressureMore2;

   /**
    * The Impl fills tvPressureCount1 and tvPressureCount2 with the views whose ids are
    * tvPressureNum1 and tvPressureNum2, and tvPressureName1 and tvPressureName2 with
    * tvPressureType1 and tvPressureType2, so field names and layout ids differ here.
    */
   public final TextView tvPressureCount1;

   public final TextView tvPressureCount2;

   public final TextView tvPressureTitle;

   public final TextView tvPressureName1;

   public final TextView tvPressureName2;

   public final TextView tvPressureUnit1;

   public final TextView tvPressureUnit2;

   /**
    * Parameters are positional and many share a type, so swapping two ImageView or TextView
    * arguments still compiles but wires the wrong view to a field. localFieldCount goes straight
    * to ViewDataBinding, and the Impl passes 0.
    */
   public PressureBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack, ImageView ivPressureClear, ImageView ivPressureDian, ImageView ivPressureNum0, ImageView ivPressureNum1, ImageView ivPressureNum2, ImageView ivPressureNum3, ImageView ivPressureNum4, ImageView ivPressureNum5, ImageView ivPressureNum6, ImageView ivPressureNum7, ImageView ivPressureNum8, ImageView ivPressureNum9, LinearLayout llPressureMore1, LinearLayout llPressureMore2, TextView tvPressureCount1, TextView tvPressureCount2, TextView tvPressureTitle, TextView tvPressureName1, TextView tvPressureName2, TextView tvPressureUnit1, TextView tvPressureUnit2) {
      super(bindingComponent, root, localFieldCount);
      this.ivBack = ivBack;
      this.ivPressureClear = ivPressureClear;
      this.ivPressureDian = ivPressureDian;
      this.ivPressureNum0 = ivPressureNum0;
      this.ivPressureNum1 = ivPressureNum1;
      this.ivPressureNum2 = ivPressureNum2;
      this.ivPressureNum3 = ivPressureNum3;
      this.ivPressureNum4 = ivPressureNum4;
      this.ivPressureNum5 = ivPressureNum5;
      this.ivPressureNum6 = ivPressureNum6;
      this.ivPressureNum7 = ivPressureNum7;
      this.ivPressureNum8 = ivPressureNum8;
      this.ivPressureNum9 = ivPressureNum9;
      this.llPressureMore1 = llPressureMore1;
      this.llPressureMore2 = llPressureMore2;
      this.tvPressureCount1 = tvPressureCount1;
      this.tvPressureCount2 = tvPressureCount2;
      this.tvPressureTitle = tvPressureTitle;
      this.tvPressureName1 = tvPressureName1;
      this.tvPressureName2 = tvPressureName2;
      this.tvPressureUnit1 = tvPressureUnit1;
      this.tvPressureUnit2 = tvPressureUnit2;
   }
}
