/*
 * Holds the twelve views of the time interval fragment: one ImageView, two LinearLayouts and nine
 * TextViews. Construction runs in two steps. First mapBindings fills a thirteen-slot array by id;
 * then the private constructor casts each slot into its field, tags the root and requests a first
 * rebind.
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
 * The views of layout fragment_time_interval.
 */
public class TimeIntervalBinding extends ViewDataBinding {

   public final ImageView ivStartCal;

   public final LinearLayout llTimeEnd;

   public final LinearLayout llTimeStart;

   public final TextView tvTimeEnd;

   public final TextView tvTimeDays;

   public final TextView tvTimeHours;

   public final TextView tvTimeMinutes;

   public final TextView tvTimeMonths;

   public final TextView tvTimeWeeks;

   public final TextView tvTimeWorkdays;

   public final TextView tvTimeYears;

   public final TextView tvTimeStart;

   /**
    * Slots 1 to 12 are one per id, and the constructor reads them in this same order. Inserting an
    * id in the middle shifts every later index, and each later cast has to move with it.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.ivStartCal, 1);
       sViewsWithIds.put(R.id.llTimeEnd, 2);
       sViewsWithIds.put(R.id.llTimeStart, 3);
       sViewsWithIds.put(R.id.tvTimeEnd, 4);
       sViewsWithIds.put(R.id.tvTimeDays, 5);
       sViewsWithIds.put(R.id.tvTimeHours, 6);
       sViewsWithIds.put(R.id.tvTimeMinutes, 7);
       sViewsWithIds.put(R.id.tvTimeMonths, 8);
       sViewsWithIds.put(R.id.tvTimeWeeks, 9);
       sViewsWithIds.put(R.id.tvTimeWorkdays, 10);
       sViewsWithIds.put(R.id.tvTimeYears, 11);
       sViewsWithIds.put(R.id.tvTimeStart, 12);
   }

   public TimeIntervalBinding(DataBindingComponent bindingComponent, View root) {
       // 13 is the highest slot, 12, plus one; slot 0 is the root, which gets no field.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
   }

   private TimeIntervalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // Passing 0 means this binding registers no observable fields to watch.
       super(bindingComponent, root, 0);
       this.ivStartCal = (ImageView) bindings[1];
       this.llTimeEnd = (LinearLayout) bindings[2];
       this.llTimeStart = (LinearLayout) bindings[3];
       this.tvTimeEnd = (TextView) bindings[4];
       this.tvTimeDays = (TextView) bindings[5];
       this.tvTimeHours = (TextView) bindings[6];
       this.tvTimeMinutes = (TextView) bindings[7];
       this.tvTimeMonths = (TextView) bindings[8];
       this.tvTimeWeeks = (TextView) bindings[9];
       this.tvTimeWorkdays = (TextView) bindings[10];
       this.tvTimeYears = (TextView) bindings[11];
       this.tvTimeStart = (TextView) bindings[12];
       setRootTag(root);
       invalidateAll();
   }
}
