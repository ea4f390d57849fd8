package com.sydalia.EVO4boss.view;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.algo.Algorithm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Takes the first item not yet clustered and puts every other such item lying within
 * MAX_DISTANCE_DP screen dp of it (at the given zoom) into its cluster, until none is left.
 */
public class NonHierarchicalDistanceBasedAlgorithm<T extends ClusterItem> implements Algorithm<T> {

    private static final double MAX_DISTANCE_DP = 100;

    @Override
    public Set<? extends Cluster<T>> getClusters(Collection<T> items, float zoom) {
        // Distances are in Web Mercator world widths; the world is 256 dp wide at zoom 0.
        double maxDistance = MAX_DISTANCE_DP / (256 * Math.pow(2, zoom));
        Set<ItemCluster<T>> clusters = new HashSet<>();
        List<T> left = new ArrayList<>(items);
        while (!left.isEmpty()) {
            ItemCluster<T> cluster = new ItemCluster<>(left.get(0).getPosition());
            for (Iterator<T> it = left.iterator(); it.hasNext(); ) {
                T item = it.next();
                if (distance(cluster.position, item.getPosition()) <= maxDistance) {
                    cluster.items.add(item);
                    it.remove();
                }
            }
            clusters.add(cluster);
        }
        return clusters;
    }

    private static double distance(LatLng a, LatLng b) {
        return Math.hypot((a.longitude - b.longitude) / 360, mercatorY(a) - mercatorY(b));
    }

    private static double mercatorY(LatLng point) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(point.latitude) / 2)) / (2 * Math.PI);
    }

    private static class ItemCluster<T extends ClusterItem> implements Cluster<T> {

        private final LatLng position;
        private final List<T> items = new ArrayList<>();

        ItemCluster(LatLng position) {
            this.position = position;
        }

        @Override
        public LatLng getPosition() {
            return position;
        }

        @Override
        public Collection<T> getItems() {
            return items;
        }

        @Override
        public int getSize() {
            return items.size();
        }
    }
}
