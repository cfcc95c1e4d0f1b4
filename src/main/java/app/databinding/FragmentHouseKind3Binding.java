/*
 * Stores sixteen views passed in by the implementation after mapBindings finds them by id. Each
 * field's layout id is fixed only by the argument order the implementation uses. The fields named
 * fund and commercial come from separate ids, so the two groups of inputs stay distinct.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * The views of the combined-loan form, named as HouseKind3Fragment reads them; FragmentHouseKind3BindingImpl passes them in this order.
 */
public abstract class FragmentHouseKind3Binding extends ViewDataBinding {

   /**
    * Set from slot 14, id iuHouseKind3Dknx, which is passed first although it is the highest slot
    * among the input views.
    */
   public final InputUnitView iuYear;

   /**
    * iuFundAmount and iuFundInterest come from iuHouseKind3Gjjje and iuHouseKind3Gjjll, slots 1
    * and 2.
    */
   public final InputUnitView iuFundAmount;

   public final InputUnitView iuFundInterest;

   public final InputUnitView iuBasis;

   public final InputUnitView iuLpr;

   /**
    * This field and the next two come from iuHouseKind3SyDkje, iuHouseKind3SyDkll and
    * iuHouseKind3Syllzk, slots 3, 12 and 13.
    */
   public final InputUnitView iuCommercialAmount;

   public final InputUnitView iuCommercialInterest;

   public final InputUnitView iuInterestDiscount;

   public final ImageView ivHouseKind3Form;

   public final ImageView ivStartCal;

   public final StkLinearLayout llBaseInterest;

   public final StkLinearLayout llLprBasis;

   public final TextSwitch tsBasisAddSub;

   /**
    * Gets the view with id tsSwitch from slot 4, while tsBasisAddSub above gets tsHouseKind3Switch
    * from slot 9.
    */
   public final TextSwitch tsInterestMethod;

   public final TextView tvHouseKind3Jzll;

   public final TextView tvHouseKind3Lpr;

   /**
    * Each parameter is stored unchanged, so a view missing from the layout arrives as null and
    * stays null in its field.
    */
   public FragmentHouseKind3Binding(Object bindingComponent, View root, int localFieldCount, InputUnitView iuYear, InputUnitView iuFundAmount, InputUnitView iuFundInterest, InputUnitView iuBasis, InputUnitView iuLpr, InputUnitView iuCommercialAmount, InputUnitView iuCommercialInterest, InputUnitView iuInterestDiscount, ImageView ivHouseKind3Form, ImageView ivStartCal, StkLinearLayout llBaseInterest, StkLinearLayout llLprBasis, TextSwitch tsBasisAddSub, TextSwitch tsInterestMethod, TextView tvHouseKind3Jzll, TextView tvHouseKind3Lpr) {
      super(bindingComponent, root, localFieldCount);
      this.iuYear = iuYear;
      this.iuFundAmount = iuFundAmount;
      this.iuFundInterest = iuFundInterest;
      this.iuBasis = iuBasis;
      this.iuLpr = iuLpr;
      this.iuCommercialAmount = iuCommercialAmount;
      this.iuCommercialInterest = iuCommercialInterest;
      this.iuInterestDiscount = iuInterestDiscount;
      this.ivHouseKind3Form = ivHouseKind3Form;
      this.ivStartCal = ivStartCal;
      this.llBaseInterest = llBaseInterest;
      this.llLprBasis = llLprBasis;
      this.tsBasisAddSub = tsBasisAddSub;
      this.tsInterestMethod = tsInterestMethod;
      this.tvHouseKind3Jzll = tvHouseKind3Jzll;
      this.tvHouseKind3Lpr = tvHouseKind3Lpr;
   }
}
