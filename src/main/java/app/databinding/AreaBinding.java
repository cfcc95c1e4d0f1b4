/*
 * Holds the area converter's 24 views as public final fields, set once through the constructor. It
 * has no id table of its own; a subclass such as AreaBindingImpl locates the views and passes them
 * in the parameter order used here, which differs from their slot order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of the area converter; the impl passes them in this order.
 */
public abstract class AreaBinding extends ViewDataBinding {

   public final StkEvent1Container event1Container;

   public final StkEvent5Container event5Container;

   public final ImageView ivAreaBack;

   public final ImageView ivAreaClear;

   public final ImageView ivAreaDian;

   /**
    * Digit fields run from 0 to 9 here, while AreaBindingImpl numbers their slots in keypad order:
    * 7, 8, 9, then 4, 5, 6, then 1, 2, 3, then 0.
    */
   public final ImageView ivAreaNum0;

   public final ImageView ivAreaNum1;

   public final ImageView ivAreaNum2;

   public final ImageView ivAreaNum3;

   public final ImageView ivAreaNum4;

   public final ImageView ivAreaNum5;

   public final ImageView ivAreaNum6;

   public final ImageView ivAreaNum7;

   public final ImageView ivAreaNum8;

   public final ImageView ivAreaNum9;

   public final LinearLayout llAreaMore1;

   public final LinearLayout llAreaMore2;

   /**
    * AreaBindingImpl fills this from the view with id tvAreaNum1, and tvAreaValue2 from
    * tvAreaNum2.
    */
   public final TextView tvAreaValue1;

   public final TextView tvAreaValue2;

   public final TextView tvAreaTitle;

   /**
    * AreaBindingImpl fills this from the view with id tvAreaType1, and tvAreaName2 from
    * tvAreaType2.
    */
   public final TextView tvAreaName1;

   public final TextView tvAreaName2;

   public final TextView tvAreaUnit1;

   public final TextView tvAreaUnit2;

   /**
    * Parameters are stored without checks, so a null view becomes a null field. Swapping two views
    * of the same type still compiles but binds them to the wrong fields, so callers must keep this
    * exact order.
    */
   public AreaBinding(Object bindingComponent, View root, int localFieldCount, StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView ivAreaBack, ImageView ivAreaClear, ImageView ivAreaDian, ImageView ivAreaNum0, ImageView ivAreaNum1, ImageView ivAreaNum2, ImageView ivAreaNum3, ImageView ivAreaNum4, ImageView ivAreaNum5, ImageView ivAreaNum6, ImageView ivAreaNum7, ImageView ivAreaNum8, ImageView ivAreaNum9, LinearLayout llAreaMore1, LinearLayout llAreaMore2, TextView tvAreaValue1, TextView tvAreaValue2, TextView tvAreaTitle, TextView tvAreaName1, TextView tvAreaName2, TextView tvAreaUnit1, TextView tvAreaUnit2) {
      // localFieldCount goes straight to ViewDataBinding; AreaBindingImpl passes 0.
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
