/*
 * Holds typed references to a screen's container, its LetterBar and its RecyclerView, built the
 * same way as the other bindings. mapBindings fills a 4-slot array by view id, and the private
 * constructor casts slots 1 to 3 into the fields.
 */
package taxbinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.container.StkEvent1Container;

import flc.ast.view.LetterBar;

/**
 * The views of layout fragment_tax_sel_city.
 */
public class FragmentTaxSelCityBinding extends ViewDataBinding {

   public final StkEvent1Container event1Container;

   public final LetterBar letterBar;

   public final RecyclerView rvCity;

   /**
    * Slot numbers must match the indices read in the private constructor.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.letterBar, 2);
       sViewsWithIds.put(R.id.rvCity, 3);
   }

   public FragmentTaxSelCityBinding(DataBindingComponent bindingComponent, View root) {
       // 4 is the highest slot, 3, plus one.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
   }

   private FragmentTaxSelCityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       this.event1Container = (StkEvent1Container) bindings[1];
       // The view under R.id.letterBar must be a LetterBar in the layout, or this cast throws
       // ClassCastException.
       this.letterBar = (LetterBar) bindings[2];
       this.rvCity = (RecyclerView) bindings[3];
       setRootTag(root);
       invalidateAll();
   }
}
