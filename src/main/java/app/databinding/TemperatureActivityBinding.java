/*
 * Looks up the twenty-one views of the temperature screen once, when the binding is built, and
 * keeps them in public final fields. The public constructor asks mapBindings to walk the root's
 * view tree and place each view whose id is in sViewsWithIds into the array slot that map names.
 * The private constructor then casts each slot to its field's type. After the fields are set it
 * tags the root and requests a first rebind.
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
 * The views of layout activity_temperature.
 */
public class TemperatureActivityBinding extends ViewDataBinding {

   public final ImageView ivTemperatureBack;

   public final ImageView ivTemperatureClear;

   public final ImageView ivTemperatureDian;

   public final ImageView ivTemperatureNum0;

   public final ImageView ivTemperatureNum1;

   public final ImageView ivTemperatureNum2;

   public final ImageView ivTemperatureNum3;

   public final ImageView ivTemperatureNum4;

   public final ImageView ivTemperatureNum5;

   public final ImageView ivTemperatureNum6;

   public final ImageView ivTemperatureNum7;

   public final ImageView ivTemperatureNum8;

   public final ImageView ivTemperatureNum9;

   public final LinearLayout llTemperatureMore1;

   public final LinearLayout llTemperatureMore2;

   public final TextView tvTemperatureName1;

   public final TextView tvTemperatureValue1;

   public final TextView tvTemperatureSymbol1;

   public final TextView tvTemperatureName2;

   public final TextView tvTemperatureValue2;

   public final TextView tvTemperatureSymbol2;

   /**
    * Each id maps to one array slot from 1 to 21; slot 0 belongs to the root, which gets no field.
    * Slots must be unique, since two ids sharing a slot leave room for only one of the two views.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.ivTemperatureBack, 1);
       sViewsWithIds.put(R.id.ivTemperatureClear, 2);
       sViewsWithIds.put(R.id.ivTemperatureDian, 3);
       sViewsWithIds.put(R.id.ivTemperatureNum0, 4);
       sViewsWithIds.put(R.id.ivTemperatureNum1, 5);
       sViewsWithIds.put(R.id.ivTemperatureNum2, 6);
       sViewsWithIds.put(R.id.ivTemperatureNum3, 7);
       sViewsWithIds.put(R.id.ivTemperatureNum4, 8);
       sViewsWithIds.put(R.id.ivTemperatureNum5, 9);
       sViewsWithIds.put(R.id.ivTemperatureNum6, 10);
       sViewsWithIds.put(R.id.ivTemperatureNum7, 11);
       sViewsWithIds.put(R.id.ivTemperatureNum8, 12);
       sViewsWithIds.put(R.id.ivTemperatureNum9, 13);
       sViewsWithIds.put(R.id.llTemperatureMore1, 14);
       sViewsWithIds.put(R.id.llTemperatureMore2, 15);
       sViewsWithIds.put(R.id.tvTemperatureName1, 16);
       sViewsWithIds.put(R.id.tvTemperatureValue1, 17);
       sViewsWithIds.put(R.id.tvTemperatureSymbol1, 18);
       sViewsWithIds.put(R.id.tvTemperatureName2, 19);
       sViewsWithIds.put(R.id.tvTemperatureValue2, 20);
       sViewsWithIds.put(R.id.tvTemperatureSymbol2, 21);
   }

   public TemperatureActivityBinding(DataBindingComponent bindingComponent, View root) {
       // The 22 is the array size: the highest slot, 21, plus one, so a new view id needs slot 22
       // and a size of 23.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
   }

   private TemperatureActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // The 0 tells ViewDataBinding that this binding tracks no observable fields.
       super(bindingComponent, root, 0);
       // Each cast must match the view type in the layout; a mismatch, or a slot index that points
       // at another kind of view, throws ClassCastException here.
       this.ivTemperatureBack = (ImageView) bindings[1];
       this.ivTemperatureClear = (ImageView) bindings[2];
       this.ivTemperatureDian = (ImageView) bindings[3];
       this.ivTemperatureNum0 = (ImageView) bindings[4];
       this.ivTemperatureNum1 = (ImageView) bindings[5];
       this.ivTemperatureNum2 = (ImageView) bindings[6];
       this.ivTemperatureNum3 = (ImageView) bindings[7];
       this.ivTemperatureNum4 = (ImageView) bindings[8];
       this.ivTemperatureNum5 = (ImageView) bindings[9];
       this.ivTemperatureNum6 = (ImageView) bindings[10];
       this.ivTemperatureNum7 = (ImageView) bindings[11];
       this.ivTemperatureNum8 = (ImageView) bindings[12];
       this.ivTemperatureNum9 = (ImageView) bindings[13];
       this.llTemperatureMore1 = (LinearLayout) bindings[14];
       this.llTemperatureMore2 = (LinearLayout) bindings[15];
       this.tvTemperatureName1 = (TextView) bindings[16];
       this.tvTemperatureValue1 = (TextView) bindings[17];
       this.tvTemperatureSymbol1 = (TextView) bindings[18];
       this.tvTemperatureName2 = (TextView) bindings[19];
       this.tvTemperatureValue2 = (TextView) bindings[20];
       this.tvTemperatureSymbol2 = (TextView) bindings[21];
       // The root is tagged before invalidateAll so the binding is already attached to its root
       // when the first rebind is requested.
       setRootTag(root);
       invalidateAll();
   }
}
