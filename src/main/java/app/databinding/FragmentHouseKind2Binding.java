/*
 * Holds final references to five views of one fragment layout (three InputUnitView inputs and two
 * images, one of them ivStartCal) for callers to reach by field. The constructor lets
 * ViewDataBinding record the binding component, root and field count, then stores each view as
 * passed.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentHouseKind2Binding extends ViewDataBinding {
   
   public final stark.common.basic.view.InputUnitView iuHouseKind2Dkje;
   
   public final stark.common.basic.view.InputUnitView iuHouseKind2Dkll;
   
   public final stark.common.basic.view.InputUnitView iuHouseKind2Dknx;
   
   public final android.widget.ImageView ivHouseKind2Form;
   
   public final android.widget.ImageView ivStartCal;
   
   /**
    * No argument is checked, so a null view ends up in its field.
    */
   public FragmentHouseKind2Binding(Object bindingComponent, View root, int localFieldCount, stark.common.basic.view.InputUnitView iuHouseKind2Dkje, stark.common.basic.view.InputUnitView iuHouseKind2Dkll, stark.common.basic.view.InputUnitView iuHouseKind2Dknx, android.widget.ImageView ivHouseKind2Form, android.widget.ImageView ivStartCal) {
      super(bindingComponent, root, localFieldCount);
      this.iuHouseKind2Dkje = iuHouseKind2Dkje;
      this.iuHouseKind2Dkll = iuHouseKind2Dkll;
      this.iuHouseKind2Dknx = iuHouseKind2Dknx;
      this.ivHouseKind2Form = ivHouseKind2Form;
      this.ivStartCal = ivStartCal;
   }
}
