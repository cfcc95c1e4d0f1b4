// Stand-in for the unserved stark library's list adapter: the plain list-adapter base with one row
// layout.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class StkProviderMultiAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public StkProviderMultiAdapter(int layoutResId) {
        super(layoutResId);
    }
}
