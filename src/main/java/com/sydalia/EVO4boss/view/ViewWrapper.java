/*
 * Holds one item view as a RecyclerView view holder and returns it typed as V, so adapters can use
 * it without a cast.
 */
package com.sydalia.EVO4boss.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The view holder around one item view.
 */
public class ViewWrapper<V extends View> extends RecyclerView.ViewHolder {

    private V view;

    public ViewWrapper(V itemView) {
        super(itemView);
        view = itemView;
    }

    public V getView() {
        return view;
    }
}
