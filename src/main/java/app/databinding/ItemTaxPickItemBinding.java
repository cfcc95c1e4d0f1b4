/*
 * Holds final references to the two TextViews of one list item, tvLetter and tvName, after
 * ViewDataBinding has taken the binding component, root and local field count.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTaxPickItemBinding extends ViewDataBinding {
   
   public final TextView tvLetter;
   
   public final TextView tvName;
   
   public ItemTaxPickItemBinding(Object bindingComponent, View root, int localFieldCount, TextView tvLetter, TextView tvName) {
      super(bindingComponent, root, localFieldCount);
      this.tvLetter = tvLetter;
      this.tvName = tvName;
   }
}
