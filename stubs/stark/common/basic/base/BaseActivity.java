// Stand-in for the unserved stark base library: a BaseNoModelActivity that also creates its view model
// (initViewModel) before initView.
package stark.common.basic.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

public abstract class BaseActivity<VM extends ViewModel, DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    protected VM mViewModel;

    @Override
    void initModel() {
        mViewModel = initViewModel();
    }

    public abstract VM initViewModel();

    public abstract void showError(Object obj);
}
