package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

/**
 * The views of layout activity_volume.
 */
public class VolumeActivityBinding extends ViewDataBinding {

   public final android.widget.ImageView ivVolumeBack;

   public final android.widget.ImageView ivVolumeClear;

   public final android.widget.ImageView ivVolumeDian;

   public final android.widget.ImageView ivVolumeNum0;

   public final android.widget.ImageView ivVolumeNum1;

   public final android.widget.ImageView ivVolumeNum2;

   public final android.widget.ImageView ivVolumeNum3;

   public final android.widget.ImageView ivVolumeNum4;

   public final android.widget.ImageView ivVolumeNum5;

   public final android.widget.ImageView ivVolumeNum6;

   public final android.widget.ImageView ivVolumeNum7;

   public final android.widget.ImageView ivVolumeNum8;

   public final android.widget.ImageView ivVolumeNum9;

   public final android.widget.LinearLayout llVolumeMore1;

   public final android.widget.LinearLayout llVolumeMore2;

   public final android.widget.TextView tvVolumeName1;

   public final android.widget.TextView tvVolumeValue1;

   public final android.widget.TextView tvVolumeSymbol1;

   public final android.widget.TextView tvVolumeName2;

   public final android.widget.TextView tvVolumeValue2;

   public final android.widget.TextView tvVolumeSymbol2;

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
       this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
   }

   private VolumeActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.ivVolumeBack = (android.widget.ImageView) bindings[1];
       this.ivVolumeClear = (android.widget.ImageView) bindings[2];
       this.ivVolumeDian = (android.widget.ImageView) bindings[3];
       this.ivVolumeNum0 = (android.widget.ImageView) bindings[4];
       this.ivVolumeNum1 = (android.widget.ImageView) bindings[5];
       this.ivVolumeNum2 = (android.widget.ImageView) bindings[6];
       this.ivVolumeNum3 = (android.widget.ImageView) bindings[7];
       this.ivVolumeNum4 = (android.widget.ImageView) bindings[8];
       this.ivVolumeNum5 = (android.widget.ImageView) bindings[9];
       this.ivVolumeNum6 = (android.widget.ImageView) bindings[10];
       this.ivVolumeNum7 = (android.widget.ImageView) bindings[11];
       this.ivVolumeNum8 = (android.widget.ImageView) bindings[12];
       this.ivVolumeNum9 = (android.widget.ImageView) bindings[13];
       this.llVolumeMore1 = (android.widget.LinearLayout) bindings[14];
       this.llVolumeMore2 = (android.widget.LinearLayout) bindings[15];
       this.tvVolumeName1 = (android.widget.TextView) bindings[16];
       this.tvVolumeValue1 = (android.widget.TextView) bindings[17];
       this.tvVolumeSymbol1 = (android.widget.TextView) bindings[18];
       this.tvVolumeName2 = (android.widget.TextView) bindings[19];
       this.tvVolumeValue2 = (android.widget.TextView) bindings[20];
       this.tvVolumeSymbol2 = (android.widget.TextView) bindings[21];
       setRootTag(root);
       invalidateAll();
   }
}
