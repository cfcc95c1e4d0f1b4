/*
 * Binds the activity_house_result layout: two container views, a back icon, two row layouts and
 * ten text views. The id table gives each a slot from 1 to 14, the public constructor has
 * mapBindings collect those views from the inflated root into a 15-entry array, and the private
 * constructor casts each slot into its final field before tagging the root and invalidating.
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

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout activity_house_result.
 */
public class HouseResultBinding extends ViewDataBinding {

   public final StkEvent1Container event1Container;

   public final StkEvent5Container event5Container;

   /**
    * Named ivBack, but filled from the view with id ivHouseResultBack through slot 3.
    */
   public final ImageView ivBack;

   public final LinearLayout llFirstLoan;

   public final LinearLayout llSecondLoan;

   public final TextView tvFirstAmount;

   public final TextView tvFirstRate;

   public final TextView tvFirstYears;

   public final TextView tvMonthPay;

   public final TextView tvSecondAmount;

   public final TextView tvSecondRate;

   public final TextView tvSecondYears;

   public final TextView tvTotalInterest;

   public final TextView tvTotalPay;

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       // Each number must equal the index the private constructor reads for the matching field;
       // for example tvMonthPay is put in slot 9 and read from bindings[9].
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.event5Container, 2);
       sViewsWithIds.put(R.id.ivHouseResultBack, 3);
       sViewsWithIds.put(R.id.llFirstLoan, 4);
       sViewsWithIds.put(R.id.llSecondLoan, 5);
       sViewsWithIds.put(R.id.tvFirstAmount, 6);
       sViewsWithIds.put(R.id.tvFirstRate, 7);
       sViewsWithIds.put(R.id.tvFirstYears, 8);
       sViewsWithIds.put(R.id.tvMonthPay, 9);
       sViewsWithIds.put(R.id.tvSecondAmount, 10);
       sViewsWithIds.put(R.id.tvSecondRate, 11);
       sViewsWithIds.put(R.id.tvSecondYears, 12);
       sViewsWithIds.put(R.id.tvTotalInterest, 13);
       sViewsWithIds.put(R.id.tvTotalPay, 14);
   }

   public HouseResultBinding(DataBindingComponent bindingComponent, View root) {
       // 15 is the top slot, 14, plus one; an id not found under root leaves its field null rather
       // than failing here.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
   }

   private HouseResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // A local field count of 0 means the binding observes no data objects; it only holds view
       // references.
       super(bindingComponent, root, 0);
       this.event1Container = (StkEvent1Container) bindings[1];
       this.event5Container = (StkEvent5Container) bindings[2];
       this.ivBack = (ImageView) bindings[3];
       this.llFirstLoan = (LinearLayout) bindings[4];
       this.llSecondLoan = (LinearLayout) bindings[5];
       this.tvFirstAmount = (TextView) bindings[6];
       this.tvFirstRate = (TextView) bindings[7];
       this.tvFirstYears = (TextView) bindings[8];
       this.tvMonthPay = (TextView) bindings[9];
       this.tvSecondAmount = (TextView) bindings[10];
       this.tvSecondRate = (TextView) bindings[11];
       this.tvSecondYears = (TextView) bindings[12];
       this.tvTotalInterest = (TextView) bindings[13];
       this.tvTotalPay = (TextView) bindings[14];
       setRootTag(root);
       invalidateAll();
   }
}
