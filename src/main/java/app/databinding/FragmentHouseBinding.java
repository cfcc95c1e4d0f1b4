/*
 * Finds the tab row and its three text views by id and stores them as final fields. The public
 * constructor builds the lookup array with mapBindings, and the private one casts slots 1 to 4
 * into the fields before tagging the root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

/**
 * The views of layout fragment_house.
 */
public class FragmentHouseBinding extends ViewDataBinding {

   public final LinearLayout llHouseKindTab;

   public final TextView tvHouseKind1;

   public final TextView tvHouseKind2;

   public final TextView tvHouseKind3;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.llHouseKindTab, 1);
       sViewsWithIds.put(R.id.tvHouseKind1, 2);
       sViewsWithIds.put(R.id.tvHouseKind2, 3);
       sViewsWithIds.put(R.id.tvHouseKind3, 4);
   }

   public FragmentHouseBinding(DataBindingComponent bindingComponent, View root) {
       // 5 is the highest slot, 4, plus one.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
   }

   private FragmentHouseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.llHouseKindTab = (LinearLayout) bindings[1];
       this.tvHouseKind1 = (TextView) bindings[2];
       this.tvHouseKind2 = (TextView) bindings[3];
       this.tvHouseKind3 = (TextView) bindings[4];
       // Tags the root with this binding before invalidateAll runs.
       setRootTag(root);
       invalidateAll();
   }
}
