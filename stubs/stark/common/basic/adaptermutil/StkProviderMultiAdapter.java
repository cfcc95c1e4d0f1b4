// Stand-in for the unserved stark library's multi-type list adapter: each item type has a provider
// with its own row layout.
package stark.common.basic.adaptermutil;

import android.util.SparseArray;

import java.util.List;

import recycler.BaseItemAdapter;
import recycler.BaseViewHolder;

public abstract class StkProviderMultiAdapter<T> extends BaseItemAdapter<T, BaseViewHolder> {

    public interface ItemProvider<T> {
        int getLayoutId();

        void convert(BaseViewHolder holder, T item);
    }

    private final SparseArray<ItemProvider<T>> providers = new SparseArray<>();

    public StkProviderMultiAdapter() {
        super(0);
    }

    protected void addItemProvider(int itemType, ItemProvider<T> provider) {
        providers.put(itemType, provider);
    }

    protected abstract int getItemType(List<T> data, int position);

    @Override
    public int getItemViewType(int position) {
        return getItemType(getData(), position);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return providers.get(viewType).getLayoutId();
    }

    @Override
    protected void convert(BaseViewHolder holder, T item) {
        providers.get(holder.getItemViewType()).convert(holder, item);
    }
}
