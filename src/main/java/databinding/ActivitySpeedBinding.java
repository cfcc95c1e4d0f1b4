/*
 * Gives typed handles to the views of a number-entry screen: a back and a clear key, a point key,
 * ten digit keys and two result rows. mapBindings puts each listed view into its slot of a
 * 22-element array, and the private constructor casts slots 1 to 21 into the fields, tags the root
 * and requests a binding pass. Nothing is observed, so after construction the object only holds
 * these view references.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

/**
 * The views of layout activity_speed.
 */
public class ActivitySpeedBinding extends ViewDataBinding {

   public final ImageView ivSpeedBack;

   public final ImageView ivSpeedClear;

   public final ImageView ivSpeedDian;

   /**
    * The digit keys take slots 4 to 13 in digit order, so ivSpeedNum0 is slot 4 and ivSpeedNum9 is
    * slot 13.
    */
   public final ImageView ivSpeedNum0;

   public final ImageView ivSpeedNum1;

   public final ImageView ivSpeedNum2;

   public final ImageView ivSpeedNum3;

   public final ImageView ivSpeedNum4;

   public final ImageView ivSpeedNum5;

   public final ImageView ivSpeedNum6;

   public final ImageView ivSpeedNum7;

   public final ImageView ivSpeedNum8;

   public final ImageView ivSpeedNum9;

   /**
    * Both LinearLayouts take slots 14 and 15, just before the two rows of text they precede in the
    * id table.
    */
   public final LinearLayout llSpeedMore1;

   public final LinearLayout llSpeedMore2;

   /**
    * Each result row is a name, an amount and a unit. Row 1 uses slots 16 to 18 and row 2 uses
    * slots 19 to 21, so the two rows keep the same order of parts.
    */
   public final TextView tvSpeedName1;

   public final TextView tvSpeedAmount1;

   public final TextView tvSpeedUnit1;

   public final TextView tvSpeedName2;

   public final TextView tvSpeedAmount2;

   public final TextView tvSpeedUnit2;

   /**
    * Changing a slot number here without changing the matching index in the private constructor
    * gives a field the wrong view or a failed cast.
    */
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
       // 22 is the highest slot, 21, plus one. A smaller count leaves the array too short for the
       // views listed above.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
   }

   private ActivitySpeedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // The 0 tells the base class there are no observed fields to watch.
       super(bindingComponent, root, 0);
       this.ivSpeedBack = (ImageView) bindings[1];
       this.ivSpeedClear = (ImageView) bindings[2];
       this.ivSpeedDian = (ImageView) bindings[3];
       this.ivSpeedNum0 = (ImageView) bindings[4];
       this.ivSpeedNum1 = (ImageView) bindings[5];
       this.ivSpeedNum2 = (ImageView) bindings[6];
       this.ivSpeedNum3 = (ImageView) bindings[7];
       this.ivSpeedNum4 = (ImageView) bindings[8];
       this.ivSpeedNum5 = (ImageView) bindings[9];
       this.ivSpeedNum6 = (ImageView) bindings[10];
       this.ivSpeedNum7 = (ImageView) bindings[11];
       this.ivSpeedNum8 = (ImageView) bindings[12];
       this.ivSpeedNum9 = (ImageView) bindings[13];
       this.llSpeedMore1 = (LinearLayout) bindings[14];
       this.llSpeedMore2 = (LinearLayout) bindings[15];
       this.tvSpeedName1 = (TextView) bindings[16];
       this.tvSpeedAmount1 = (TextView) bindings[17];
       this.tvSpeedUnit1 = (TextView) bindings[18];
       this.tvSpeedName2 = (TextView) bindings[19];
       this.tvSpeedAmount2 = (TextView) bindings[20];
       this.tvSpeedUnit2 = (TextView) bindings[21];
       // Comes after all the fields are assigned, so the root tag and the requested binding pass
       // see a complete binding.
       setRootTag(root);
       invalidateAll();
   }
}
