/*
 * Finds the home layout's thirteen id-tagged views once and keeps them as public fields. The
 * static id-to-slot table feeds mapBindings, which fills an array whose slot 0 is the root. The
 * private constructor then casts each slot into its field, ties the binding to the root and
 * requests a first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

/**
 * The views of layout activity_home.
 */
public class ActivityHomeBinding extends ViewDataBinding {

   public final TextView tvHomeLength;

   public final TextView tvHomeArea;

   public final TextView tvHomeVolume;

   public final TextView tvHomeWeight;

   public final TextView tvHomeTemperature;

   public final TextView tvHomeSpeed;

   public final TextView tvHomePower;

   public final TextView tvHomeCalories;

   public final TextView tvHomePressure;

   public final TextView tvHomeReckoner;

   public final TextView tvHomeTime;

   public final TextView tvHomeIncome;

   public final FrameLayout flHome;

   /**
    * Slot numbers must match the indices read in the private constructor; changing only one side
    * puts a view in the wrong field or breaks its cast.
    */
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
       sViewsWithIds.put(R.id.tvHomeReckoner, 10);
       sViewsWithIds.put(R.id.tvHomeTime, 11);
       sViewsWithIds.put(R.id.tvHomeIncome, 12);
       sViewsWithIds.put(R.id.flHome, 13);
   }

   public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
       // Size 14 is the root slot plus the 13 mapped views; it must exceed the highest slot
       // number.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
   }

   private ActivityHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // Zero local fields: this binding observes no data objects.
       super(bindingComponent, root, 0);
       this.tvHomeLength = (TextView) bindings[1];
       this.tvHomeArea = (TextView) bindings[2];
       this.tvHomeVolume = (TextView) bindings[3];
       this.tvHomeWeight = (TextView) bindings[4];
       this.tvHomeTemperature = (TextView) bindings[5];
       this.tvHomeSpeed = (TextView) bindings[6];
       this.tvHomePower = (TextView) bindings[7];
       this.tvHomeCalories = (TextView) bindings[8];
       this.tvHomePressure = (TextView) bindings[9];
       this.tvHomeReckoner = (TextView) bindings[10];
       this.tvHomeTime = (TextView) bindings[11];
       this.tvHomeIncome = (TextView) bindings[12];
       this.flHome = (FrameLayout) bindings[13];
       // Stores the binding on the root view so it can be found again from that view.
       setRootTag(root);
       invalidateAll();
   }
}
