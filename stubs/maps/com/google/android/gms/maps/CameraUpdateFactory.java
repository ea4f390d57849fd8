// Stand-in for Google Maps' CameraUpdateFactory (Web Mercator, 256 dp tiles).
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(map -> new CameraPosition(latLng, zoom));
    }

    /** The largest zoom (at most 21) that shows the bounds inside the laid-out map less padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(map -> {
            View view = map.view;
            if (view.getWidth() == 0 || view.getHeight() == 0) throw new IllegalStateException("Map size can't be 0");
            double tile = 256 * view.getResources().getDisplayMetrics().density;
            double x = (bounds.northeast.longitude - bounds.southwest.longitude) / 360;
            double y = (mercator(bounds.northeast.latitude) - mercator(bounds.southwest.latitude)) / (2 * Math.PI);
            double scale = Math.min((view.getWidth() - 2 * padding) / (tile * x), (view.getHeight() - 2 * padding) / (tile * y));
            // The zoom is capped at a fixed 21 whatever the map type, while Google Maps caps it at
            // the map's own maximum zoom level.
            return new CameraPosition(bounds.getCenter(), (float) Math.min(21, Math.log(scale) / Math.log(2)));
        });
    }

    private static double mercator(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }
}
