/*
 * Binds the single back image view of the activity_my_select_city layout, found through id
 * ivSelectCityBack at slot 1 of a two-entry array that mapBindings fills.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

/**
 * The views of layout activity_my_select_city.
 */
public class MySelectCityBinding extends ViewDataBinding {

   public final ImageView ivBack;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.ivSelectCityBack, 1);
   }

   public MySelectCityBinding(DataBindingComponent bindingComponent, View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
   }

   private MySelectCityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       // Stays null if the inflated tree has no view with that id; setRootTag and invalidateAll
       // follow regardless.
       this.ivBack = (ImageView) bindings[1];
       setRootTag(root);
       invalidateAll();
   }
}
