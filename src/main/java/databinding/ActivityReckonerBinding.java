/*
 * Gives typed handles to the keypad, display and container views of an inflated layout, so screen
 * code can reach them without looking them up by id. The public constructor has the data-binding
 * library walk the view tree once and put each view whose id is listed in sViewsWithIds into its
 * numbered slot of a 29-element array. The private constructor then casts slots 1 to 28 into the
 * final fields, tags the root and requests a binding pass. The base class is told there is nothing
 * to observe, so after construction the object only holds these view references.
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

/**
 * The views of layout activity_reckoner.
 */
public class ActivityReckonerBinding extends ViewDataBinding {

   public final StkEvent1Container event1Container;

   public final StkEvent5Container event5Container;

   public final ImageView ivReckonerBack;

   public final ImageView ivReckonerVoice;

   public final ImageView ivReckonerShock;

   public final ImageView ivReckonerClear;

   public final ImageView ivReckonerDelete;

   public final ImageView ivReckonerExtra;

   public final ImageView ivReckonerChu;

   /**
    * The fields are declared in the same order as their slots: slots 3 to 25 hold ImageViews and
    * slots 26 to 28 hold TextViews.
    */
   public final ImageView ivReckonerNum7;

   public final ImageView ivReckonerNum8;

   public final ImageView ivReckonerNum9;

   public final ImageView ivReckonerCheng;

   public final ImageView ivReckonerNum4;

   public final ImageView ivReckonerNum5;

   public final ImageView ivReckonerNum6;

   public final ImageView ivReckonerJian;

   public final ImageView ivReckonerNum1;

   public final ImageView ivReckonerNum2;

   public final ImageView ivReckonerNum3;

   public final ImageView ivReckonerJia;

   public final ImageView ivReckonerCopy;

   public final ImageView ivReckonerNum0;

   public final ImageView ivReckonerDian;

   public final ImageView ivReckonerDy;

   public final TextView tvReckonerFormula;

   public final TextView tvReckonerInput;

   public final TextView tvReckonerResult;

   /**
    * Maps a view's resource id to the slot mapBindings writes it into, and each slot number must
    * match the index the private constructor reads. If a number changes on only one side, a field
    * gets the wrong view or its cast fails. Slot 0 is not read here.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.event1Container, 1);
       sViewsWithIds.put(R.id.event5Container, 2);
       sViewsWithIds.put(R.id.ivReckonerBack, 3);
       sViewsWithIds.put(R.id.ivReckonerVoice, 4);
       sViewsWithIds.put(R.id.ivReckonerShock, 5);
       sViewsWithIds.put(R.id.ivReckonerClear, 6);
       sViewsWithIds.put(R.id.ivReckonerDelete, 7);
       sViewsWithIds.put(R.id.ivReckonerExtra, 8);
       sViewsWithIds.put(R.id.ivReckonerChu, 9);
       sViewsWithIds.put(R.id.ivReckonerNum7, 10);
       sViewsWithIds.put(R.id.ivReckonerNum8, 11);
       sViewsWithIds.put(R.id.ivReckonerNum9, 12);
       sViewsWithIds.put(R.id.ivReckonerCheng, 13);
       sViewsWithIds.put(R.id.ivReckonerNum4, 14);
       sViewsWithIds.put(R.id.ivReckonerNum5, 15);
       sViewsWithIds.put(R.id.ivReckonerNum6, 16);
       sViewsWithIds.put(R.id.ivReckonerJian, 17);
       sViewsWithIds.put(R.id.ivReckonerNum1, 18);
       sViewsWithIds.put(R.id.ivReckonerNum2, 19);
       sViewsWithIds.put(R.id.ivReckonerNum3, 20);
       sViewsWithIds.put(R.id.ivReckonerJia, 21);
       sViewsWithIds.put(R.id.ivReckonerCopy, 22);
       sViewsWithIds.put(R.id.ivReckonerNum0, 23);
       sViewsWithIds.put(R.id.ivReckonerDian, 24);
       sViewsWithIds.put(R.id.ivReckonerDy, 25);
       sViewsWithIds.put(R.id.tvReckonerFormula, 26);
       sViewsWithIds.put(R.id.tvReckonerInput, 27);
       sViewsWithIds.put(R.id.tvReckonerResult, 28);
   }

   public ActivityReckonerBinding(DataBindingComponent bindingComponent, View root) {
       // 29 is the highest slot, 28, plus one, so the array can hold every listed view. The null
       // means no included layouts are bound.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
   }

   private ActivityReckonerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // The 0 is the count of observed fields, so the base class registers no change listeners
       // for this binding.
       super(bindingComponent, root, 0);
       // Each cast assumes the view with that id in the layout is of that class; any other class
       // throws ClassCastException while the binding is built.
       this.event1Container = (StkEvent1Container) bindings[1];
       this.event5Container = (StkEvent5Container) bindings[2];
       this.ivReckonerBack = (ImageView) bindings[3];
       this.ivReckonerVoice = (ImageView) bindings[4];
       this.ivReckonerShock = (ImageView) bindings[5];
       this.ivReckonerClear = (ImageView) bindings[6];
       this.ivReckonerDelete = (ImageView) bindings[7];
       this.ivReckonerExtra = (ImageView) bindings[8];
       this.ivReckonerChu = (ImageView) bindings[9];
       this.ivReckonerNum7 = (ImageView) bindings[10];
       this.ivReckonerNum8 = (ImageView) bindings[11];
       this.ivReckonerNum9 = (ImageView) bindings[12];
       this.ivReckonerCheng = (ImageView) bindings[13];
       this.ivReckonerNum4 = (ImageView) bindings[14];
       this.ivReckonerNum5 = (ImageView) bindings[15];
       this.ivReckonerNum6 = (ImageView) bindings[16];
       this.ivReckonerJian = (ImageView) bindings[17];
       this.ivReckonerNum1 = (ImageView) bindings[18];
       this.ivReckonerNum2 = (ImageView) bindings[19];
       this.ivReckonerNum3 = (ImageView) bindings[20];
       this.ivReckonerJia = (ImageView) bindings[21];
       this.ivReckonerCopy = (ImageView) bindings[22];
       this.ivReckonerNum0 = (ImageView) bindings[23];
       this.ivReckonerDian = (ImageView) bindings[24];
       this.ivReckonerDy = (ImageView) bindings[25];
       this.tvReckonerFormula = (TextView) bindings[26];
       this.tvReckonerInput = (TextView) bindings[27];
       this.tvReckonerResult = (TextView) bindings[28];
       // Stores this binding on the root view so the library can find it from the view later.
       setRootTag(root);
       // Runs only after every field has been assigned, so the binding pass it requests never sees
       // an unset view.
       invalidateAll();
   }
}
