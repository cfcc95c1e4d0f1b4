package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the calories converter; the impl passes them in this order.
 */
public abstract class CaloriesBinding extends ViewDataBinding {

   public final android.widget.ImageView ivCaloriesBack;

   public final android.widget.ImageView ivCaloriesClear;

   public final android.widget.ImageView ivCaloriesDian;

   public final android.widget.ImageView ivCaloriesNum0;

   public final android.widget.ImageView ivCaloriesNum1;

   public final android.widget.ImageView ivCaloriesNum2;

   public final android.widget.ImageView ivCaloriesNum3;

   public final android.widget.ImageView ivCaloriesNum4;

   public final android.widget.ImageView ivCaloriesNum5;

   public final android.widget.ImageView ivCaloriesNum6;

   public final android.widget.ImageView ivCaloriesNum7;

   public final android.widget.ImageView ivCaloriesNum8;

   public final android.widget.ImageView ivCaloriesNum9;

   public final android.widget.LinearLayout llCaloriesMore1;

   public final android.widget.LinearLayout llCaloriesMore2;

   public final android.widget.TextView tvCaloriesValue1;

   public final android.widget.TextView tvCaloriesValue2;

   public final android.widget.TextView tvCaloriesTitle;

   public final android.widget.TextView tvCaloriesName1;

   public final android.widget.TextView tvCaloriesName2;

   public final android.widget.TextView tvCaloriesUnit1;

   public final android.widget.TextView tvCaloriesUnit2;

   public CaloriesBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivCaloriesBack, android.widget.ImageView ivCaloriesClear, android.widget.ImageView ivCaloriesDian, android.widget.ImageView ivCaloriesNum0, android.widget.ImageView ivCaloriesNum1, android.widget.ImageView ivCaloriesNum2, android.widget.ImageView ivCaloriesNum3, android.widget.ImageView ivCaloriesNum4, android.widget.ImageView ivCaloriesNum5, android.widget.ImageView ivCaloriesNum6, android.widget.ImageView ivCaloriesNum7, android.widget.ImageView ivCaloriesNum8, android.widget.ImageView ivCaloriesNum9, android.widget.LinearLayout llCaloriesMore1, android.widget.LinearLayout llCaloriesMore2, android.widget.TextView tvCaloriesValue1, android.widget.TextView tvCaloriesValue2, android.widget.TextView tvCaloriesTitle, android.widget.TextView tvCaloriesName1, android.widget.TextView tvCaloriesName2, android.widget.TextView tvCaloriesUnit1, android.widget.TextView tvCaloriesUnit2) {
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
