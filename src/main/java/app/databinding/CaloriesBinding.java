/*
 * Declares the calories converter's view references as final fields that only the constructor
 * sets. The implementation finds each view by id with mapBindings and calls this constructor with
 * array entries in parameter order, so the fields never change after construction. The class holds
 * no data-binding variables, only view references.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the calories converter; the impl passes them in this order.
 */
public abstract class CaloriesBinding extends ViewDataBinding {

   public final ImageView ivCaloriesBack;

   public final ImageView ivCaloriesClear;

   public final ImageView ivCaloriesDian;

   public final ImageView ivCaloriesNum0;

   public final ImageView ivCaloriesNum1;

   public final ImageView ivCaloriesNum2;

   public final ImageView ivCaloriesNum3;

   public final ImageView ivCaloriesNum4;

   public final ImageView ivCaloriesNum5;

   public final ImageView ivCaloriesNum6;

   public final ImageView ivCaloriesNum7;

   public final ImageView ivCaloriesNum8;

   public final ImageView ivCaloriesNum9;

   public final LinearLayout llCaloriesMore1;

   public final LinearLayout llCaloriesMore2;

   /**
    * Gets the view whose id is tvCaloriesNum1 (slot 5), not an id matching this field's name;
    * tvCaloriesValue2 likewise gets tvCaloriesNum2 from slot 9.
    */
   public final TextView tvCaloriesValue1;

   public final TextView tvCaloriesValue2;

   public final TextView tvCaloriesTitle;

   /**
    * Gets the view with id tvCaloriesType1 from slot 4; tvCaloriesName2 gets tvCaloriesType2 from
    * slot 8.
    */
   public final TextView tvCaloriesName1;

   public final TextView tvCaloriesName2;

   public final TextView tvCaloriesUnit1;

   public final TextView tvCaloriesUnit2;

   public CaloriesBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivCaloriesBack, ImageView ivCaloriesClear, ImageView ivCaloriesDian, ImageView ivCaloriesNum0, ImageView ivCaloriesNum1, ImageView ivCaloriesNum2, ImageView ivCaloriesNum3, ImageView ivCaloriesNum4, ImageView ivCaloriesNum5, ImageView ivCaloriesNum6, ImageView ivCaloriesNum7, ImageView ivCaloriesNum8, ImageView ivCaloriesNum9, LinearLayout llCaloriesMore1, LinearLayout llCaloriesMore2, TextView tvCaloriesValue1, TextView tvCaloriesValue2, TextView tvCaloriesTitle, TextView tvCaloriesName1, TextView tvCaloriesName2, TextView tvCaloriesUnit1, TextView tvCaloriesUnit2) {
      // localFieldCount goes straight to ViewDataBinding, and the implementation passes 0. The
      // assignments below store each argument unchanged, so a null argument leaves a null field.
      super(bindingComponent, root, localFieldCount);
      this.ivCaloriesBack = ivCaloriesBack;
      this.ivCaloriesClear = ivCaloriesClear;
      this.ivCaloriesDian = ivCaloriesDian;
      this.ivCaloriesNum0 = ivCaloriesNum0;
      this.ivCaloriesNum1 = ivCaloriesNum1;
      this.ivCaloriesNum2 = ivCaloriesNum2;
      this.ivCaloriesNum3 = ivCaloriesNum3;
      this.ivCaloriesNum4 = ivCaloriesNum4;
      this.ivCaloriesNum5 = ivCaloriesNum5;
      this.ivCaloriesNum6 = ivCaloriesNum6;
      this.ivCaloriesNum7 = ivCaloriesNum7;
      this.ivCaloriesNum8 = ivCaloriesNum8;
      this.ivCaloriesNum9 = ivCaloriesNum9;
      this.llCaloriesMore1 = llCaloriesMore1;
      this.llCaloriesMore2 = llCaloriesMore2;
      this.tvCaloriesValue1 = tvCaloriesValue1;
      this.tvCaloriesValue2 = tvCaloriesValue2;
      this.tvCaloriesTitle = tvCaloriesTitle;
      this.tvCaloriesName1 = tvCaloriesName1;
      this.tvCaloriesName2 = tvCaloriesName2;
      this.tvCaloriesUnit1 = tvCaloriesUnit1;
      this.tvCaloriesUnit2 = tvCaloriesUnit2;
   }
}
