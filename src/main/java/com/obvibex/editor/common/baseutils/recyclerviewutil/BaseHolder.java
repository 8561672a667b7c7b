/*
 * A RecyclerView holder that gives each item view its own empty SparseArray of views keyed by int.
 */
package com.obvibex.editor.common.baseutils.recyclerviewutil;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views;

    public BaseHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

}
