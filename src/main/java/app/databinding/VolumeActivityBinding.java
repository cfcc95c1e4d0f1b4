/*
 * Captures the twenty-one views of the volume converter screen when the binding is built: thirteen
 * ImageViews, two LinearLayouts and six TextViews. The public constructor has mapBindings find
 * each id of sViewsWithIds under root and store that view in its slot. The private constructor
 * casts slots 1 to 21 into the fields, then tags the root and asks for a first rebind.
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
 * The views of layout activity_volume.
 */
public class VolumeActivityBinding extends ViewDataBinding {

   public final ImageView ivVolumeBack;

   public final ImageView ivVolumeClear;

   public final ImageView ivVolumeDian;

   public final ImageView ivVolumeNum0;

   public final ImageView ivVolumeNum1;

   public final ImageView ivVolumeNum2;

   public final ImageView ivVolumeNum3;

   public final ImageView ivVolumeNum4;

   public final ImageView ivVolumeNum5;

   public final ImageView ivVolumeNum6;

   public final ImageView ivVolumeNum7;

   public final ImageView ivVolumeNum8;

   public final ImageView ivVolumeNum9;

   public final LinearLayout llVolumeMore1;

   public final LinearLayout llVolumeMore2;

   public final TextView tvVolumeName1;

   public final TextView tvVolumeValue1;

   public final TextView tvVolumeSymbol1;

   public final TextView tvVolumeName2;

   public final TextView tvVolumeValue2;

   public final TextView tvVolumeSymbol2;

   /**
    * The slots run from 1 to 21 in the same order as the fields; slot 0 is kept for the root view.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.ivVolumeBack, 1);
       sViewsWithIds.put(R.id.ivVolumeClear, 2);
       sViewsWithIds.put(R.id.ivVolumeDian, 3);
       sViewsWithIds.put(R.id.ivVolumeNum0, 4);
       sViewsWithIds.put(R.id.ivVolumeNum1, 5);
       sViewsWithIds.put(R.id.ivVolumeNum2, 6);
       sViewsWithIds.put(R.id.ivVolumeNum3, 7);
       sViewsWithIds.put(R.id.ivVolumeNum4, 8);
       sViewsWithIds.put(R.id.ivVolumeNum5, 9);
       sViewsWithIds.put(R.id.ivVolumeNum6, 10);
       sViewsWithIds.put(R.id.ivVolumeNum7, 11);
       sViewsWithIds.put(R.id.ivVolumeNum8, 12);
       sViewsWithIds.put(R.id.ivVolumeNum9, 13);
       sViewsWithIds.put(R.id.llVolumeMore1, 14);
       sViewsWithIds.put(R.id.llVolumeMore2, 15);
       sViewsWithIds.put(R.id.tvVolumeName1, 16);
       sViewsWithIds.put(R.id.tvVolumeValue1, 17);
       sViewsWithIds.put(R.id.tvVolumeSymbol1, 18);
       sViewsWithIds.put(R.id.tvVolumeName2, 19);
       sViewsWithIds.put(R.id.tvVolumeValue2, 20);
       sViewsWithIds.put(R.id.tvVolumeSymbol2, 21);
   }

   public VolumeActivityBinding(DataBindingComponent bindingComponent, View root) {
       // There are 22 slots: the highest slot, 21, plus one. A slot index at or above the size
       // would not fit the array.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
   }

   /**
    * Callers cannot reach this constructor; it receives the array that mapBindings built in the
    * public one.
    */
   private VolumeActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       // A cast fails with ClassCastException if the layout view under that id is not of the
       // field's type, so a field and its slot must be changed together.
       this.ivVolumeBack = (ImageView) bindings[1];
       this.ivVolumeClear = (ImageView) bindings[2];
       this.ivVolumeDian = (ImageView) bindings[3];
       this.ivVolumeNum0 = (ImageView) bindings[4];
       this.ivVolumeNum1 = (ImageView) bindings[5];
       this.ivVolumeNum2 = (ImageView) bindings[6];
       this.ivVolumeNum3 = (ImageView) bindings[7];
       this.ivVolumeNum4 = (ImageView) bindings[8];
       this.ivVolumeNum5 = (ImageView) bindings[9];
       this.ivVolumeNum6 = (ImageView) bindings[10];
       this.ivVolumeNum7 = (ImageView) bindings[11];
       this.ivVolumeNum8 = (ImageView) bindings[12];
       this.ivVolumeNum9 = (ImageView) bindings[13];
       this.llVolumeMore1 = (LinearLayout) bindings[14];
       this.llVolumeMore2 = (LinearLayout) bindings[15];
       this.tvVolumeName1 = (TextView) bindings[16];
       this.tvVolumeValue1 = (TextView) bindings[17];
       this.tvVolumeSymbol1 = (TextView) bindings[18];
       this.tvVolumeName2 = (TextView) bindings[19];
       this.tvVolumeValue2 = (TextView) bindings[20];
       this.tvVolumeSymbol2 = (TextView) bindings[21];
       // setRootTag runs before invalidateAll so the first rebind is requested with the binding
       // already tied to its root.
       setRootTag(root);
       invalidateAll();
   }
}
