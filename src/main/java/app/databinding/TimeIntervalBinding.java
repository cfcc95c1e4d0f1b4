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

   public final ImageView a;

   public final LinearLayout b;

   public final LinearLayout c;

   public final TextView d;

   public final TextView e;

   public final TextView f;

   public final TextView g;

   public final TextView h;

   public final TextView i;

   public final TextView j;

   public final TextView k;

   public final TextView l;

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
       this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
   }

   private TimeIntervalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.a = (ImageView) bindings[1];
       this.b = (LinearLayout) bindings[2];
       this.c = (LinearLayout) bindings[3];
       this.d = (TextView) bindings[4];
       this.e = (TextView) bindings[5];
       this.f = (TextView) bindings[6];
       this.g = (TextView) bindings[7];
       this.h = (TextView) bindings[8];
       this.i = (TextView) bindings[9];
       this.j = (TextView) bindings[10];
       this.k = (TextView) bindings[11];
       this.l = (TextView) bindings[12];
       setRootTag(root);
       invalidateAll();
   }
}
