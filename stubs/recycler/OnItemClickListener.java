// Stand-in for the unserved list-adapter library: the item-click listener of BaseItemAdapter.
package recycler;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(BaseItemAdapter<?, ?> adapter, View view, int position);
}
