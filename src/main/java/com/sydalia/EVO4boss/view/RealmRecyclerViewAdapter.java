/*
 * Base RecyclerView adapter over a list of Realm objects: subclasses build the item view, this
 * class wraps it in a ViewWrapper, and setData swaps the list and asks for a full redraw.
 */
package com.sydalia.EVO4boss.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import io.realm.RealmObject;

import java.util.List;

public abstract class RealmRecyclerViewAdapter<T extends RealmObject, V extends View>
        extends RecyclerView.Adapter<ViewWrapper<V>> {

    private List<T> realmData;

    @Override
    public int getItemCount() {
        // With no list yet, the adapter reports zero items.
        return realmData != null ? realmData.size() : 0;
    }

    public void setData(List<T> data) {
        realmData = data;
        // Redraws every row, because there is no diff between the old and new lists.
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        // Fails with a NullPointerException if setData was never called.
        return realmData.get(position);
    }

    @Override
    public final ViewWrapper<V> onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewWrapper<V>(onCreateItemView(viewGroup, viewType));
    }

    protected abstract V onCreateItemView(ViewGroup viewGroup, int viewType);
}
