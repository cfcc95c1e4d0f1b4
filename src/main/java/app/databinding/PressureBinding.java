package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the pressure converter; the impl passes them in this order.
 */
public abstract class PressureBinding extends ViewDataBinding {

   public final android.widget.ImageView ivBack;

   public final android.widget.ImageView ivPressureClear;

   public final android.widget.ImageView ivPressureDian;

   public final android.widget.ImageView ivPressureNum0;

   public final android.widget.ImageView ivPressureNum1;

   public final android.widget.ImageView ivPressureNum2;

   public final android.widget.ImageView ivPressureNum3;

   public final android.widget.ImageView ivPressureNum4;

   public final android.widget.ImageView ivPressureNum5;

   public final android.widget.ImageView ivPressureNum6;

   public final android.widget.ImageView ivPressureNum7;

   public final android.widget.ImageView ivPressureNum8;

   public final android.widget.ImageView ivPressureNum9;

   public final android.widget.LinearLayout llPressureMore1;

   public final android.widget.LinearLayout llPressureMore2;

   public final android.widget.TextView tvPressureCount1;

   public final android.widget.TextView tvPressureCount2;

   public final android.widget.TextView tvPressureTitle;

   public final android.widget.TextView tvPressureName1;

   public final android.widget.TextView tvPressureName2;

   public final android.widget.TextView tvPressureUnit1;

   public final android.widget.TextView tvPressureUnit2;

   public PressureBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivPressureClear, android.widget.ImageView ivPressureDian, android.widget.ImageView ivPressureNum0, android.widget.ImageView ivPressureNum1, android.widget.ImageView ivPressureNum2, android.widget.ImageView ivPressureNum3, android.widget.ImageView ivPressureNum4, android.widget.ImageView ivPressureNum5, android.widget.ImageView ivPressureNum6, android.widget.ImageView ivPressureNum7, android.widget.ImageView ivPressureNum8, android.widget.ImageView ivPressureNum9, android.widget.LinearLayout llPressureMore1, android.widget.LinearLayout llPressureMore2, android.widget.TextView tvPressureCount1, android.widget.TextView tvPressureCount2, android.widget.TextView tvPressureTitle, android.widget.TextView tvPressureName1, android.widget.TextView tvPressureName2, android.widget.TextView tvPressureUnit1, android.widget.TextView tvPressureUnit2) {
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
