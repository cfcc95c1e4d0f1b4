/*
 * Keeps public final references to one ImageView, one LinearLayout and three TextViews of the time
 * screen. mapBindings finds them by id and places them in slots 1 to 5 of a six-slot array, and
 * the private constructor casts each slot to its field type; slot 0 is the root and gets no field.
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
 * The views of layout activity_time.
 */
public class TimeActivityBinding extends ViewDataBinding {

   public final ImageView ivTimeBack;

   public final LinearLayout llTimeKind;

   public final TextView tvTimeKind1;

   public final TextView tvTimeKind2;

   public final TextView tvTimeKind3;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.ivTimeBack, 1);
       sViewsWithIds.put(R.id.llTimeKind, 2);
       sViewsWithIds.put(R.id.tvTimeKind1, 3);
       sViewsWithIds.put(R.id.tvTimeKind2, 4);
       sViewsWithIds.put(R.id.tvTimeKind3, 5);
   }

   public TimeActivityBinding(DataBindingComponent bindingComponent, View root) {
       // Size 6 is the highest slot, 5, plus one; adding a view id means a new slot and a larger
       // size.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
   }

   private TimeActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.ivTimeBack = (ImageView) bindings[1];
       this.llTimeKind = (LinearLayout) bindings[2];
       this.tvTimeKind1 = (TextView) bindings[3];
       this.tvTimeKind2 = (TextView) bindings[4];
       this.tvTimeKind3 = (TextView) bindings[5];
       setRootTag(root);
       invalidateAll();
   }
}
