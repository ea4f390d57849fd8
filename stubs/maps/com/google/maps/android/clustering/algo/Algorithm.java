// Stand-in for the Maps clustering utility's Algorithm: groups items into clusters at a zoom.
package com.google.maps.android.clustering.algo;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.Collection;
import java.util.Set;

public interface Algorithm<T extends ClusterItem> {
    Set<? extends Cluster<T>> getClusters(Collection<T> items, float zoom);
}
