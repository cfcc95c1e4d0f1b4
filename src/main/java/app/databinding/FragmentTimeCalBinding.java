/*
 * Holds the five views of the fragment_time_cal layout: an edit text, an image view, a linear
 * layout and two text views. The table numbers each id 1 to 5, mapBindings gathers them from the
 * root, and the private constructor casts each slot to its widget type.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

/**
 * The views of layout fragment_time_cal.
 */
public class FragmentTimeCalBinding extends ViewDataBinding {

   public final EditText etTimeCalDay;

   public final ImageView ivStartCal;

   public final LinearLayout llTimeCal;

   public final TextView tvTimeCalDate;

   public final TextView tvTimeCalResult;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.etTimeCalDay, 1);
       sViewsWithIds.put(R.id.ivStartCal, 2);
       sViewsWithIds.put(R.id.llTimeCal, 3);
       sViewsWithIds.put(R.id.tvTimeCalDate, 4);
       sViewsWithIds.put(R.id.tvTimeCalResult, 5);
   }

   public FragmentTimeCalBinding(DataBindingComponent bindingComponent, View root) {
       // Size 6 covers slots 0 through 5.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
   }

   private FragmentTimeCalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.etTimeCalDay = (EditText) bindings[1];
       this.ivStartCal = (ImageView) bindings[2];
       this.llTimeCal = (LinearLayout) bindings[3];
       this.tvTimeCalDate = (TextView) bindings[4];
       this.tvTimeCalResult = (TextView) bindings[5];
       // setRootTag and invalidateAll come last, so they run only after all five fields hold their
       // views.
       setRootTag(root);
       invalidateAll();
   }
}
