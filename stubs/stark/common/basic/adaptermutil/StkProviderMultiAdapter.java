// Stand-in for the unserved stark library's list adapter: the plain list-adapter base with one row
// layout.
package stark.common.basic.adaptermutil;

import recycler.BaseItemAdapter;
import recycler.BaseViewHolder;

public abstract class StkProviderMultiAdapter<T> extends BaseItemAdapter<T, BaseViewHolder> {

    public StkProviderMultiAdapter(int layoutResId) {
        super(layoutResId);
    }
}
