/*
 * Finds the eight views of the detail screen by id and keeps them as final fields. The public
 * constructor has mapBindings walk the root view and fill a nine-entry array using sViewsWithIds.
 * It hands the array to the private constructor, which casts each slot to its view type, tags the
 * root with this binding and calls invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout activity_ci_detail.
 */
public class CiDetailBinding extends ViewDataBinding {

   public final StkEvent1Container event1Container;

   public final StkEvent5Container event5Container;

   public final ImageView ivCiDetailBack;

   public final RecyclerView rvCiDetail;

   public final TextView tvCiDetailAmount;

   public final TextView tvCiDetailDuration;

   public final TextView tvCiDetailRate;

   public final TextView tvCiDetailRateType;

   /**
    * Slots run from 1 to 8; slot 0 is never read here.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.event5Container, 2);
       sViewsWithIds.put(R.id.ivCiDetailBack, 3);
       sViewsWithIds.put(R.id.rvCiDetail, 4);
       sViewsWithIds.put(R.id.tvCiDetailAmount, 5);
       sViewsWithIds.put(R.id.tvCiDetailDuration, 6);
       sViewsWithIds.put(R.id.tvCiDetailRate, 7);
       sViewsWithIds.put(R.id.tvCiDetailRateType, 8);
   }

   public CiDetailBinding(DataBindingComponent bindingComponent, View root) {
       // 9 is the highest slot, 8, plus one, so a new id needs both a new entry above and a larger
       // size.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
   }

   private CiDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0);
       // A view absent from the layout leaves its slot null, and the cast keeps it null. A view of
       // another type fails the cast with ClassCastException.
       this.event1Container = (StkEvent1Container) bindings[1];
       this.event5Container = (StkEvent5Container) bindings[2];
       this.ivCiDetailBack = (ImageView) bindings[3];
       this.rvCiDetail = (RecyclerView) bindings[4];
       this.tvCiDetailAmount = (TextView) bindings[5];
       this.tvCiDetailDuration = (TextView) bindings[6];
       this.tvCiDetailRate = (TextView) bindings[7];
       this.tvCiDetailRateType = (TextView) bindings[8];
       setRootTag(root);
       invalidateAll();
   }
}
