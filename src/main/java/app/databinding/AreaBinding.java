package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the area converter; the impl passes them in this order.
 */
public abstract class AreaBinding extends ViewDataBinding {

   public final stark.common.basic.view.container.StkEvent1Container event1Container;

   public final stark.common.basic.view.container.StkEvent5Container event5Container;

   public final android.widget.ImageView ivAreaBack;

   public final android.widget.ImageView ivAreaClear;

   public final android.widget.ImageView ivAreaDian;

   public final android.widget.ImageView ivAreaNum0;

   public final android.widget.ImageView ivAreaNum1;

   public final android.widget.ImageView ivAreaNum2;

   public final android.widget.ImageView ivAreaNum3;

   public final android.widget.ImageView ivAreaNum4;

   public final android.widget.ImageView ivAreaNum5;

   public final android.widget.ImageView ivAreaNum6;

   public final android.widget.ImageView ivAreaNum7;

   public final android.widget.ImageView ivAreaNum8;

   public final android.widget.ImageView ivAreaNum9;

   public final android.widget.LinearLayout llAreaMore1;

   public final android.widget.LinearLayout llAreaMore2;

   public final android.widget.TextView tvAreaValue1;

   public final android.widget.TextView tvAreaValue2;

   public final android.widget.TextView tvAreaTitle;

   public final android.widget.TextView tvAreaName1;

   public final android.widget.TextView tvAreaName2;

   public final android.widget.TextView tvAreaUnit1;

   public final android.widget.TextView tvAreaUnit2;

   public AreaBinding(Object bindingComponent, View root, int localFieldCount, stark.common.basic.view.container.StkEvent1Container event1Container, stark.common.basic.view.container.StkEvent5Container event5Container, android.widget.ImageView ivAreaBack, android.widget.ImageView ivAreaClear, android.widget.ImageView ivAreaDian, android.widget.ImageView ivAreaNum0, android.widget.ImageView ivAreaNum1, android.widget.ImageView ivAreaNum2, android.widget.ImageView ivAreaNum3, android.widget.ImageView ivAreaNum4, android.widget.ImageView ivAreaNum5, android.widget.ImageView ivAreaNum6, android.widget.ImageView ivAreaNum7, android.widget.ImageView ivAreaNum8, android.widget.ImageView ivAreaNum9, android.widget.LinearLayout llAreaMore1, android.widget.LinearLayout llAreaMore2, android.widget.TextView tvAreaValue1, android.widget.TextView tvAreaValue2, android.widget.TextView tvAreaTitle, android.widget.TextView tvAreaName1, android.widget.TextView tvAreaName2, android.widget.TextView tvAreaUnit1, android.widget.TextView tvAreaUnit2) {
      super(bindingComponent, root, localFieldCount);
      this.event1Container = event1Container;
      this.event5Container = event5Container;
      this.ivAreaBack = ivAreaBack;
      this.ivAreaClear = ivAreaClear;
      this.ivAreaDian = ivAreaDian;
      this.ivAreaNum0 = ivAreaNum0;
      this.ivAreaNum1 = ivAreaNum1;
      this.ivAreaNum2 = ivAreaNum2;
      this.ivAreaNum3 = ivAreaNum3;
      this.ivAreaNum4 = ivAreaNum4;
      this.ivAreaNum5 = ivAreaNum5;
      this.ivAreaNum6 = ivAreaNum6;
      this.ivAreaNum7 = ivAreaNum7;
      this.ivAreaNum8 = ivAreaNum8;
      this.ivAreaNum9 = ivAreaNum9;
      this.llAreaMore1 = llAreaMore1;
      this.llAreaMore2 = llAreaMore2;
      this.tvAreaValue1 = tvAreaValue1;
      this.tvAreaValue2 = tvAreaValue2;
      this.tvAreaTitle = tvAreaTitle;
      this.tvAreaName1 = tvAreaName1;
      this.tvAreaName2 = tvAreaName2;
      this.tvAreaUnit1 = tvAreaUnit1;
      this.tvAreaUnit2 = tvAreaUnit2;
   }
}
