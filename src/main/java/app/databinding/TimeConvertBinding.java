/*
 * Holds the four views of the time conversion fragment, filled once when the binding is built.
 * mapBindings puts the view for each id in sViewsWithIds into its slot of a five-slot array, and
 * the private constructor casts slots 1 to 4 into the fields, then tags the root and requests a
 * first rebind.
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
 * The views of layout fragment_time_convert.
 */
public class TimeConvertBinding extends ViewDataBinding {

   public final ImageView ivStartCal;

   public final LinearLayout llTimeConvert;

   public final TextView tvTimeConvertDate;

   public final TextView tvTimeConvertResult;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.ivStartCal, 1);
       sViewsWithIds.put(R.id.llTimeConvert, 2);
       sViewsWithIds.put(R.id.tvTimeConvertDate, 3);
       sViewsWithIds.put(R.id.tvTimeConvertResult, 4);
   }

   public TimeConvertBinding(DataBindingComponent bindingComponent, View root) {
       // Five is the highest slot, 4, plus one, since slot 0 holds the root.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
   }

   private TimeConvertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.ivStartCal = (ImageView) bindings[1];
       this.llTimeConvert = (LinearLayout) bindings[2];
       this.tvTimeConvertDate = (TextView) bindings[3];
       this.tvTimeConvertResult = (TextView) bindings[4];
       setRootTag(root);
       invalidateAll();
   }
}
