package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

/**
 * The views of layout activity_speed.
 */
public class ActivitySpeedBinding extends ViewDataBinding {

   public final android.widget.ImageView ivSpeedBack;

   public final android.widget.ImageView ivSpeedClear;

   public final android.widget.ImageView ivSpeedDian;

   public final android.widget.ImageView ivSpeedNum0;

   public final android.widget.ImageView ivSpeedNum1;

   public final android.widget.ImageView ivSpeedNum2;

   public final android.widget.ImageView ivSpeedNum3;

   public final android.widget.ImageView ivSpeedNum4;

   public final android.widget.ImageView ivSpeedNum5;

   public final android.widget.ImageView ivSpeedNum6;

   public final android.widget.ImageView ivSpeedNum7;

   public final android.widget.ImageView ivSpeedNum8;

   public final android.widget.ImageView ivSpeedNum9;

   public final android.widget.LinearLayout llSpeedMore1;

   public final android.widget.LinearLayout llSpeedMore2;

   public final android.widget.TextView tvSpeedName1;

   public final android.widget.TextView tvSpeedAmount1;

   public final android.widget.TextView tvSpeedUnit1;

   public final android.widget.TextView tvSpeedName2;

   public final android.widget.TextView tvSpeedAmount2;

   public final android.widget.TextView tvSpeedUnit2;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.ivSpeedBack, 1);
       sViewsWithIds.put(R.id.ivSpeedClear, 2);
       sViewsWithIds.put(R.id.ivSpeedDian, 3);
       sViewsWithIds.put(R.id.ivSpeedNum0, 4);
       sViewsWithIds.put(R.id.ivSpeedNum1, 5);
       sViewsWithIds.put(R.id.ivSpeedNum2, 6);
       sViewsWithIds.put(R.id.ivSpeedNum3, 7);
       sViewsWithIds.put(R.id.ivSpeedNum4, 8);
       sViewsWithIds.put(R.id.ivSpeedNum5, 9);
       sViewsWithIds.put(R.id.ivSpeedNum6, 10);
       sViewsWithIds.put(R.id.ivSpeedNum7, 11);
       sViewsWithIds.put(R.id.ivSpeedNum8, 12);
       sViewsWithIds.put(R.id.ivSpeedNum9, 13);
       sViewsWithIds.put(R.id.llSpeedMore1, 14);
       sViewsWithIds.put(R.id.llSpeedMore2, 15);
       sViewsWithIds.put(R.id.tvSpeedName1, 16);
       sViewsWithIds.put(R.id.tvSpeedAmount1, 17);
       sViewsWithIds.put(R.id.tvSpeedUnit1, 18);
       sViewsWithIds.put(R.id.tvSpeedName2, 19);
       sViewsWithIds.put(R.id.tvSpeedAmount2, 20);
       sViewsWithIds.put(R.id.tvSpeedUnit2, 21);
   }

   public ActivitySpeedBinding(DataBindingComponent bindingComponent, View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
   }

   private ActivitySpeedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.ivSpeedBack = (android.widget.ImageView) bindings[1];
       this.ivSpeedClear = (android.widget.ImageView) bindings[2];
       this.ivSpeedDian = (android.widget.ImageView) bindings[3];
       this.ivSpeedNum0 = (android.widget.ImageView) bindings[4];
       this.ivSpeedNum1 = (android.widget.ImageView) bindings[5];
       this.ivSpeedNum2 = (android.widget.ImageView) bindings[6];
       this.ivSpeedNum3 = (android.widget.ImageView) bindings[7];
       this.ivSpeedNum4 = (android.widget.ImageView) bindings[8];
       this.ivSpeedNum5 = (android.widget.ImageView) bindings[9];
       this.ivSpeedNum6 = (android.widget.ImageView) bindings[10];
       this.ivSpeedNum7 = (android.widget.ImageView) bindings[11];
       this.ivSpeedNum8 = (android.widget.ImageView) bindings[12];
       this.ivSpeedNum9 = (android.widget.ImageView) bindings[13];
       this.llSpeedMore1 = (android.widget.LinearLayout) bindings[14];
       this.llSpeedMore2 = (android.widget.LinearLayout) bindings[15];
       this.tvSpeedName1 = (android.widget.TextView) bindings[16];
       this.tvSpeedAmount1 = (android.widget.TextView) bindings[17];
       this.tvSpeedUnit1 = (android.widget.TextView) bindings[18];
       this.tvSpeedName2 = (android.widget.TextView) bindings[19];
       this.tvSpeedAmount2 = (android.widget.TextView) bindings[20];
       this.tvSpeedUnit2 = (android.widget.TextView) bindings[21];
       setRootTag(root);
       invalidateAll();
   }
}
