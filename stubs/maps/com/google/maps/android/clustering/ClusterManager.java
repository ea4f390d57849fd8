// Stand-in for the Maps clustering utility's ClusterManager: re-clusters its items on every camera change.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.algo.Algorithm;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.List;

public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraChangeListener, GoogleMap.OnMarkerClickListener {

    private final List<T> items = new ArrayList<>();
    private Algorithm<T> algorithm;
    private DefaultClusterRenderer<T> renderer;

    /**
     * Ignores both arguments and sets no default algorithm or renderer, unlike the library, so
     * nothing is clustered until both setters have run.
     */
    public ClusterManager(Context context, GoogleMap map) {
    }

    public void addItem(T item) {
        items.add(item);
    }

    public void setAlgorithm(Algorithm<T> algorithm) {
        this.algorithm = algorithm;
    }

    public void setRenderer(DefaultClusterRenderer<T> renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onCameraChange(CameraPosition position) {
        if (algorithm != null && renderer != null) renderer.onClustersChanged(algorithm.getClusters(items, position.zoom));
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }
}
