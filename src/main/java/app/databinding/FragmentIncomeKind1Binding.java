/*
 * Finds the sixteen views of the income form by id and keeps them as final fields: three edit
 * boxes, an event container, two images, four rows, a list and five text views. The public
 * constructor has mapBindings fill a seventeen-entry array from sViewsWithIds. The private one
 * casts slots 1 to 16 in id order, then tags the root with this binding and calls invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import knhy.lkgrew.nvdw.R;

import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout fragment_income_kind1.
 */
public class FragmentIncomeKind1Binding extends ViewDataBinding {

   public final EditText etIncomeKind1Gjj;

   public final EditText etIncomeKind1Salary;

   public final EditText etIncomeKind1Shebao;

   public final StkEvent5Container event5Container;

   public final ImageView ivIncomeKind1Xm;

   public final ImageView ivStartCal;

   public final LinearLayout llIncomeKind1City;

   public final LinearLayout llIncomeKind1Qzd;

   public final LinearLayout llIncomeKind1Xiang;

   public final LinearLayout llIncomeKind1Xm;

   public final RecyclerView rvIncomeKind1Rate;

   public final TextView tvIncomeKind1Bfjn;

   public final TextView tvIncomeKind1City;

   public final TextView tvIncomeKind1Qbjn;

   public final TextView tvIncomeKind1Qzd;

   public final TextView tvIncomeKind1Xiang;

   /**
    * Ids are numbered in the same order as the fields, so slot n feeds the n-th field; keep that
    * match when adding a view.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.etIncomeKind1Gjj, 1);
       sViewsWithIds.put(R.id.etIncomeKind1Salary, 2);
       sViewsWithIds.put(R.id.etIncomeKind1Shebao, 3);
       sViewsWithIds.put(R.id.event5Container, 4);
       sViewsWithIds.put(R.id.ivIncomeKind1Xm, 5);
       sViewsWithIds.put(R.id.ivStartCal, 6);
       sViewsWithIds.put(R.id.llIncomeKind1City, 7);
       sViewsWithIds.put(R.id.llIncomeKind1Qzd, 8);
       sViewsWithIds.put(R.id.llIncomeKind1Xiang, 9);
       sViewsWithIds.put(R.id.llIncomeKind1Xm, 10);
       sViewsWithIds.put(R.id.rvIncomeKind1Rate, 11);
       sViewsWithIds.put(R.id.tvIncomeKind1Bfjn, 12);
       sViewsWithIds.put(R.id.tvIncomeKind1City, 13);
       sViewsWithIds.put(R.id.tvIncomeKind1Qbjn, 14);
       sViewsWithIds.put(R.id.tvIncomeKind1Qzd, 15);
       sViewsWithIds.put(R.id.tvIncomeKind1Xiang, 16);
   }

   public FragmentIncomeKind1Binding(DataBindingComponent bindingComponent, View root) {
       // 17 is the highest slot, 16, plus one; slot 0 is left unread.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
   }

   private FragmentIncomeKind1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // Passes 0 as the local field count, so this binding keeps no slots for observed fields.
       super(bindingComponent, root, 0);
       this.etIncomeKind1Gjj = (EditText) bindings[1];
       this.etIncomeKind1Salary = (EditText) bindings[2];
       this.etIncomeKind1Shebao = (EditText) bindings[3];
       // The cast must match the view's class in the layout, or it raises ClassCastException; a
       // missing id just leaves null.
       this.event5Container = (StkEvent5Container) bindings[4];
       this.ivIncomeKind1Xm = (ImageView) bindings[5];
       this.ivStartCal = (ImageView) bindings[6];
       this.llIncomeKind1City = (LinearLayout) bindings[7];
       this.llIncomeKind1Qzd = (LinearLayout) bindings[8];
       this.llIncomeKind1Xiang = (LinearLayout) bindings[9];
       this.llIncomeKind1Xm = (LinearLayout) bindings[10];
       // No adapter or layout manager is set here; only the view reference is kept.
       this.rvIncomeKind1Rate = (RecyclerView) bindings[11];
       this.tvIncomeKind1Bfjn = (TextView) bindings[12];
       this.tvIncomeKind1City = (TextView) bindings[13];
       this.tvIncomeKind1Qbjn = (TextView) bindings[14];
       this.tvIncomeKind1Qzd = (TextView) bindings[15];
       this.tvIncomeKind1Xiang = (TextView) bindings[16];
       // Called after every field is assigned, so the root is tagged with a fully built binding
       // before invalidateAll.
       setRootTag(root);
       invalidateAll();
   }
}
