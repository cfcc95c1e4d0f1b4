// Stand-in for the data-binding runtime: turns an inflated layout into its binding class. The app
// supplies androidx.databinding.DataBinderMapperImpl, as a data-binding compiler would generate it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
