/*
 * Holds final references to four views of one screen (two event containers, a back image and a
 * list), so callers reach them by field instead of by id lookup.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityQzdBinding extends ViewDataBinding {
   
   public final stark.common.basic.view.container.StkEvent1Container event1Container;
   
   public final stark.common.basic.view.container.StkEvent5Container event5Container;
   
   public final android.widget.ImageView ivBack;
   
   public final stark.common.basic.view.container.StkRecycleView rvList;
   
   /**
    * ViewDataBinding sets up its own state first, and each view argument is then stored as given,
    * with no null check.
    */
   public ActivityQzdBinding(Object bindingComponent, View root, int localFieldCount, stark.common.basic.view.container.StkEvent1Container event1Container, stark.common.basic.view.container.StkEvent5Container event5Container, android.widget.ImageView ivBack, stark.common.basic.view.container.StkRecycleView rvList) {
      super(bindingComponent, root, localFieldCount);
      this.event1Container = event1Container;
      this.event5Container = event5Container;
      this.ivBack = ivBack;
      this.rvList = rvList;
   }
}
