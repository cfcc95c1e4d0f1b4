/*
 * Stores fourteen views passed in by its implementation, which finds them by id with mapBindings.
 * Most field names differ from their layout ids, so the link between them exists only in the
 * implementation's argument order.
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
 * The views of the commercial-loan form, named as HouseKind1Fragment reads them; FragmentHouseKind1BindingImpl passes them in this order.
 */
public abstract class FragmentHouseKind1Binding extends ViewDataBinding {

   public final InputUnitView iuCommercialAmount;

   /**
    * Set from slot 11, id iuHouseKind1Dkll, while iuCommercialAmount above gets slot 1, id
    * iuHouseKind1Dkje.
    */
   public final InputUnitView iuCommercialInterest;

   /**
    * Set from slot 2, id iuHouseKind1Dknx. iuInterestDiscount gets iuHouseKind1Dkzk from slot 12,
    * and iuBasis gets iuHouseKind1Jd from slot 9.
    */
   public final InputUnitView iuYear;

   public final InputUnitView iuInterestDiscount;

   public final InputUnitView iuBasis;

   public final InputUnitView iuLpr;

   public final ImageView ivHouseKind1Form;

   public final ImageView ivStartCal;

   /**
    * Gets llHouseKind1JzllView from slot 10, while llLprBasis gets llHouseKind1LprView from slot
    * 6.
    */
   public final StkLinearLayout llBaseInterest;

   public final StkLinearLayout llLprBasis;

   /**
    * Gets tsHouseKind1Switch from slot 8, while tsInterestMethod gets the view with id tsSwitch
    * from slot 3.
    */
   public final TextSwitch tsBasisAddSub;

   public final TextSwitch tsInterestMethod;

   public final TextView tvHouseKind1Jzll;

   public final TextView tvHouseKind1Lpr;

   public FragmentHouseKind1Binding(Object bindingComponent, View root, int localFieldCount, InputUnitView iuCommercialAmount, InputUnitView iuCommercialInterest, InputUnitView iuYear, InputUnitView iuInterestDiscount, InputUnitView iuBasis, InputUnitView iuLpr, ImageView ivHouseKind1Form, ImageView ivStartCal, StkLinearLayout llBaseInterest, StkLinearLayout llLprBasis, TextSwitch tsBasisAddSub, TextSwitch tsInterestMethod, TextView tvHouseKind1Jzll, TextView tvHouseKind1Lpr) {
      super(bindingComponent, root, localFieldCount);
      this.iuCommercialAmount = iuCommercialAmount;
      this.iuCommercialInterest = iuCommercialInterest;
      this.iuYear = iuYear;
      this.iuInterestDiscount = iuInterestDiscount;
      this.iuBasis = iuBasis;
      this.iuLpr = iuLpr;
      this.ivHouseKind1Form = ivHouseKind1Form;
      this.ivStartCal = ivStartCal;
      this.llBaseInterest = llBaseInterest;
      this.llLprBasis = llLprBasis;
      this.tsBasisAddSub = tsBasisAddSub;
      this.tsInterestMethod = tsInterestMethod;
      this.tvHouseKind1Jzll = tvHouseKind1Jzll;
      this.tvHouseKind1Lpr = tvHouseKind1Lpr;
   }
}
