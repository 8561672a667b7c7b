/*
 * Drives a RecyclerView from a public list of AdapterItem objects, and each item chooses its own
 * view type, span size and binding. getItemViewType passes the item's view type to
 * onCreateViewHolder, which inflates it as a layout resource, so view types must be layout ids.
 * Full binds, payload binds, attach events and recycle events go to the item at the holder's
 * position, and attach events also reach an optional listener. When the adapter is attached to a
 * grid, it installs a span lookup that asks each item for its span size.
 */
package com.obvibex.editor.common.baseutils.recyclerviewutil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapter.AdapterItem;

import util.ScreenUtils;

public class CustomRecyclerViewAdapter extends RecyclerView.Adapter<BaseHolder> {
    public List<AdapterItem> items = new ArrayList<>();
    /**
     * Passed unchanged as the third argument of every full bind; this class never changes it.
     */
    public int viewStyle = 0;
    /**
     * When above zero, each new holder's width is the screen width divided by this value; for
     * example, 1080 px and 2.5 give 432 px. The default of -1 leaves widths alone.
     */
    public float columnRatio = -1;

    /**
     * Optional; it is called after the item's own onAttached.
     */
    public OnItemAttachedListener onItemAttachedListener;

    /**
     * Interface for when an item is attached the RecyclerView
     */
    public interface OnItemAttachedListener {
        void onItemAttached(int position, AdapterItem item);
    }

    /**
     * Returns null rather than throwing for a null list or for any index outside 0..size-1.
     */
    public AdapterItem getItem(int position) {
        if (items == null || items.size() <= position || position < 0) return null;
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        if (items == null || items.size() <= position) return;
        AdapterItem item = items.get(position);
        if (item == null) return;
        item.bind(holder, position, viewStyle);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position, @NonNull final List<Object> payloads) {
        // An empty payload list means a full rebind, so the call falls back to the two-argument
        // bind; otherwise the item applies only the payloads.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }
        if (items == null || items.size() <= position) return;
        AdapterItem item = items.get(position);
        if (item == null) return;
        item.bindPayloads(holder, position, payloads);
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (items == null) return null;
        // The view type is used directly as the layout resource id to inflate.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        final BaseHolder holder = new BaseHolder(view);
        if (columnRatio > 0) {
            holder.itemView.getLayoutParams().width = (int) (ScreenUtils.getScreenWidth() / columnRatio);
        }
        return holder;
    }

    @Override
    public void onViewAttachedToWindow(BaseHolder holder) {
        super.onViewAttachedToWindow(holder);
        // getAdapterPosition can be negative when the holder has no position, so it is
        // bounds-checked before the lookup.
        int position = holder.getAdapterPosition();
        if (position < 0 || position >= getItemCount()) return;

        AdapterItem item = getItem(holder.getAdapterPosition());
        if (item != null) {
            item.onAttached();
            if (null != onItemAttachedListener) {
                onItemAttachedListener.onItemAttached(position, item);
            }
        }
    }

    @Override
    public void onViewRecycled(@NonNull BaseHolder holder) {
        super.onViewRecycled(holder);
        int position = holder.getAdapterPosition();
        if (position < 0 || position >= getItemCount()) return;

        AdapterItem item = getItem(holder.getAdapterPosition());
        if (item != null && holder.itemView == item.view) {
            // Only when the holder still shows this item's view
            item.onRecycled();
        }
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when items are inserted or moved.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        if (items == null || items.size() <= position) {
            return super.getItemViewType(position);
        }
        return items.get(position).getViewType();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager gets the lookup. It must be set on the RecyclerView before this
        // adapter is attached, or the lookup is never installed.
        if (!(layoutManager instanceof GridLayoutManager)) {
            return;
        }

        final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
        final int spanCount = gridLayoutManager.getSpanCount();
        if (spanCount <= 0) {
            return;
        }

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions past the end of the list take one span.
                if (items == null || items.size() <= position) return 1;
                return items.get(position).getSpanSize();
            }
        });
    }
}
