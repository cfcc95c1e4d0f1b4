// Stand-in for the unserved stark base library: a BaseNoModelFragment that also creates its view
// model (initViewModel) before initView, and runs initObserve after it.
package stark.common.basic.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

public abstract class BaseFragment<VM extends ViewModel, DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    protected VM mViewModel;

    @Override
    void initModel() {
        mViewModel = initViewModel();
    }

    @Override
    void afterInitView() {
        initObserve();
    }

    public abstract VM initViewModel();

    public abstract void showError(Object obj);

    public void initObserve() {
    }
}
