/*
 * Binds the activity_my_spec_desc layout: two container views and a back icon are located by id
 * with mapBindings, stored in slots 1 to 3 and cast into final fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout activity_my_spec_desc.
 */
public class MySpecDescBinding extends ViewDataBinding {

   public final StkEvent1Container event1Container;

   public final StkEvent5Container event5Container;

   /**
    * Filled from id ivSpecDescBack, not from an id named ivBack.
    */
   public final ImageView ivBack;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.event5Container, 2);
       sViewsWithIds.put(R.id.ivSpecDescBack, 3);
   }

   public MySpecDescBinding(DataBindingComponent bindingComponent, View root) {
       // Four entries: slot 0, which is not read, plus the three mapped ids; null means no
       // included layouts.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
   }

   private MySpecDescBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.event1Container = (StkEvent1Container) bindings[1];
       this.event5Container = (StkEvent5Container) bindings[2];
       this.ivBack = (ImageView) bindings[3];
       setRootTag(root);
       // Called last, after all three fields are assigned.
       invalidateAll();
   }
}
