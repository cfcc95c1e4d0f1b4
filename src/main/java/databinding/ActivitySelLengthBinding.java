/*
 * Holds typed references to the five views of a screen that has a back button, a title and a unit
 * list, built the same way as the other bindings. mapBindings fills a 6-slot array by view id, and
 * the private constructor casts slots 1 to 5 into the fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout activity_sel_length.
 */
public class ActivitySelLengthBinding extends ViewDataBinding {

   public final StkEvent1Container event1Container;

   public final StkEvent5Container event5Container;

   public final ImageView ivSelLengthBack;

   public final StkRecycleView rvSelLengthUnit;

   public final TextView tvSelLengthTitle;

   /**
    * Slot numbers must equal the indices read in the private constructor below.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.event5Container, 2);
       sViewsWithIds.put(R.id.ivSelLengthBack, 3);
       sViewsWithIds.put(R.id.rvSelLengthUnit, 4);
       sViewsWithIds.put(R.id.tvSelLengthTitle, 5);
   }

   public ActivitySelLengthBinding(DataBindingComponent bindingComponent, View root) {
       // 6 is the largest slot, 5, plus one.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
   }

   private ActivitySelLengthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // A view of another class under one of these ids makes its cast throw ClassCastException.
       super(bindingComponent, root, 0);
       this.event1Container = (StkEvent1Container) bindings[1];
       this.event5Container = (StkEvent5Container) bindings[2];
       this.ivSelLengthBack = (ImageView) bindings[3];
       this.rvSelLengthUnit = (StkRecycleView) bindings[4];
       this.tvSelLengthTitle = (TextView) bindings[5];
       setRootTag(root);
       invalidateAll();
   }
}
