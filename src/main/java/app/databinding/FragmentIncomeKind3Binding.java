/*
 * Exposes the three views of the fragment_income_kind3 layout as typed fields: each id in the
 * table gets a fixed slot, mapBindings collects the matching views from the inflated root into an
 * array, and the private constructor reads slots 1 to 3 from it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout fragment_income_kind3.
 */
public class FragmentIncomeKind3Binding extends ViewDataBinding {

   public final EditText etIncomeKind3Money;

   public final StkEvent5Container event5Container;

   public final ImageView ivStartCal;

   /**
    * Slot 0 is never read; the index in each put must match the bindings index read in the private
    * constructor, or a field gets the wrong view or the cast throws ClassCastException.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.etIncomeKind3Money, 1);
       sViewsWithIds.put(R.id.event5Container, 2);
       sViewsWithIds.put(R.id.ivStartCal, 3);
   }

   public FragmentIncomeKind3Binding(DataBindingComponent bindingComponent, View root) {
       this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
   }

   private FragmentIncomeKind3Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.etIncomeKind3Money = (EditText) bindings[1];
       this.event5Container = (StkEvent5Container) bindings[2];
       this.ivStartCal = (ImageView) bindings[3];
       setRootTag(root);
       invalidateAll();
   }
}
