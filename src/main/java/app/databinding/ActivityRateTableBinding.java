/*
 * Holds final references to three views of one screen, two event containers and a back image,
 * which the constructor stores after ViewDataBinding has taken the binding component, root and
 * local field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityRateTableBinding extends ViewDataBinding {
   
   public final stark.common.basic.view.container.StkEvent1Container event1Container;
   
   public final stark.common.basic.view.container.StkEvent5Container event5Container;
   
   public final android.widget.ImageView ivBack;
   
   /**
    * Views are stored exactly as passed, null included.
    */
   public ActivityRateTableBinding(Object bindingComponent, View root, int localFieldCount, stark.common.basic.view.container.StkEvent1Container event1Container, stark.common.basic.view.container.StkEvent5Container event5Container, android.widget.ImageView ivBack) {
      super(bindingComponent, root, localFieldCount);
      this.event1Container = event1Container;
      this.event5Container = event5Container;
      this.ivBack = ivBack;
   }
}
