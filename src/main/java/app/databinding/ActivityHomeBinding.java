package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

/**
 * The views of layout activity_home.
 */
public class ActivityHomeBinding extends ViewDataBinding {

   public final android.widget.TextView tvHomeLength;

   public final android.widget.TextView tvHomeArea;

   public final android.widget.TextView tvHomeVolume;

   public final android.widget.TextView tvHomeWeight;

   public final android.widget.TextView tvHomeTemperature;

   public final android.widget.TextView tvHomeSpeed;

   public final android.widget.TextView tvHomePower;

   public final android.widget.TextView tvHomeCalories;

   public final android.widget.TextView tvHomePressure;

   public final android.widget.FrameLayout flHome;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.tvHomeLength, 1);
       sViewsWithIds.put(R.id.tvHomeArea, 2);
       sViewsWithIds.put(R.id.tvHomeVolume, 3);
       sViewsWithIds.put(R.id.tvHomeWeight, 4);
       sViewsWithIds.put(R.id.tvHomeTemperature, 5);
       sViewsWithIds.put(R.id.tvHomeSpeed, 6);
       sViewsWithIds.put(R.id.tvHomePower, 7);
       sViewsWithIds.put(R.id.tvHomeCalories, 8);
       sViewsWithIds.put(R.id.tvHomePressure, 9);
       sViewsWithIds.put(R.id.flHome, 10);
   }

   public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
   }

   private ActivityHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.tvHomeLength = (android.widget.TextView) bindings[1];
       this.tvHomeArea = (android.widget.TextView) bindings[2];
       this.tvHomeVolume = (android.widget.TextView) bindings[3];
       this.tvHomeWeight = (android.widget.TextView) bindings[4];
       this.tvHomeTemperature = (android.widget.TextView) bindings[5];
       this.tvHomeSpeed = (android.widget.TextView) bindings[6];
       this.tvHomePower = (android.widget.TextView) bindings[7];
       this.tvHomeCalories = (android.widget.TextView) bindings[8];
       this.tvHomePressure = (android.widget.TextView) bindings[9];
       this.flHome = (android.widget.FrameLayout) bindings[10];
       setRootTag(root);
       invalidateAll();
   }
}
