package com.sydalia.EVO4boss.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps its items in a list of its own and wraps each item view from subclasses in a ViewWrapper.
 */
public abstract class RecyclerViewAdapterBase<T, V extends View> extends RecyclerView.Adapter<ViewWrapper<V>> {

    protected List<T> items;

    public RecyclerViewAdapterBase(List<T> items) {
        this.items = new ArrayList<>(items);
    }

    public void addAll(Collection<T> newItems) {
        items.addAll(newItems);
    }

    public void clear() {
        items.clear();
    }

    @Override
    public final ViewWrapper<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewWrapper<V>(onCreateItemView(parent, viewType));
    }

    protected abstract V onCreateItemView(ViewGroup parent, int viewType);
}
