package adapter;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.obvibex.editor.common.baseutils.recyclerviewutil.BaseHolder;

import java.util.List;

/**
 * One row of a CustomRecyclerViewAdapter. Its view type is its layout id, which the adapter
 * inflates; subclasses fill the row in bind and call super first.
 */
public abstract class AdapterItem {

    /** The item view this item was last bound to. */
    public View view;

    /**
     * Also the view type, so items that share a layout share recycled holders across the adapter.
     */
    private final int layoutId;

    protected AdapterItem(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    public void bind(BaseHolder holder, int position, int viewStyle) {
        view = holder.itemView;
    }

    /** Binds only what the payloads name; by default the row is taken as this item's view. */
    public void bindPayloads(BaseHolder holder, int position, List<Object> payloads) {
        view = holder.itemView;
    }

    /**
     * Hook for when the row is attached; does nothing by default.
     */
    public void onAttached() {
    }

    /**
     * view is not cleared here, so it still refers to the last bound row.
     */
    public void onRecycled() {
    }

    public int getViewType() {
        return layoutId;
    }

    /** Columns taken in a grid; one by default. */
    public int getSpanSize() {
        return 1;
    }
}
