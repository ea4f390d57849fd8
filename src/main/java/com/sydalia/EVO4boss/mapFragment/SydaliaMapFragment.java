/*
 * Wraps a GoogleMap to show either one vehicle marker or a route track with start and finish
 * markers. The constructor routes camera and marker-click events to a ClusterManager, wires a
 * button that toggles between normal and hybrid map types, and aligns the map with the stored
 * map-type preference. showVehicleAt keeps a single reusable marker. showTrack adds two cluster
 * items and a polyline, then fits the camera to the line. Both install an adapter that shows the
 * marker title as plain text, which lets the multi-line titles built here appear as lines.
 */
package com.sydalia.EVO4boss.mapFragment;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydalia.EVO4boss.R;
import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dao.VehiclePos;
import com.sydalia.EVO4boss.dao.VehiclePosActual;
import com.sydalia.EVO4boss.util.Preferences;
import com.sydalia.EVO4boss.view.NonHierarchicalDistanceBasedAlgorithm;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.text.SimpleDateFormat;
import java.util.List;

public class SydaliaMapFragment {

    protected GoogleMap map;

    /**
     * Created on the first showVehicleAt call and moved on later calls, so each instance has at
     * most one vehicle marker.
     */
    protected Marker vehicleMarker;

    protected Context context;

    protected ImageView mapStyleSwitcher;

    /**
     * "H" gives the hour of day as 0-23, so five past midnight shows as 0:05.
     */
    private static SimpleDateFormat hoursFormat = new SimpleDateFormat("H:mm");
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

    /**
     * Receives camera changes so it can recluster on zoom. Its renderer and algorithm are set only
     * in showTrack.
     */
    private ClusterManager<RouteItem> clusterManager;




    public SydaliaMapFragment(Context context, GoogleMap map, ImageView mapStyleSwitcher) {
        this.map = map;
        this.context = context;

        this.mapStyleSwitcher = mapStyleSwitcher;

        clusterManager = new ClusterManager<RouteItem>(context, map);
        map.setOnCameraChangeListener(clusterManager);
        map.setOnMarkerClickListener(clusterManager);

        this.mapStyleSwitcher.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                toggleMapType();
            }
        });



        // The icon advertises the other type. Example: preference NORMAL shows the satellite icon,
        // and preference HYBRID shows the normal icon.
        mapStyleSwitcher.setImageDrawable(ContextCompat.getDrawable(context,
                Preferences.getDefaultMapType(context) == GoogleMap.MAP_TYPE_NORMAL
                        ? R.drawable.mapa_satelitni_icon : R.drawable.mapa_normal_icon));

        // A single toggle is enough to reach the preference only because toggleMapType alternates
        // between NORMAL and HYBRID. Example: map NORMAL, preference HYBRID; one toggle gives
        // HYBRID, stores it and sets the normal icon.
        if(map.getMapType() != Preferences.getDefaultMapType(context)){
            toggleMapType();
        }
    }

    public void centerMapAt(LatLng point){
        // Zoom level 14 is fixed, and moveCamera jumps without animation.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 14));
    }



    public int toggleMapType(){
        // NORMAL becomes HYBRID, and any other type becomes NORMAL. The new type is saved as the
        // preference and returned.
        map.setMapType(map.getMapType() == GoogleMap.MAP_TYPE_NORMAL ? GoogleMap.MAP_TYPE_HYBRID : GoogleMap.MAP_TYPE_NORMAL);
        Preferences.setDefaultMapType(context, map.getMapType());
        mapStyleSwitcher.setImageDrawable(ContextCompat.getDrawable(context,
                map.getMapType() == GoogleMap.MAP_TYPE_NORMAL
                        ? R.drawable.mapa_satelitni_icon :  R.drawable.mapa_normal_icon));

        return map.getMapType();
    }



    public void showVehicleAt(Vehicle vehicle, VehiclePosActual posActual, LatLng point, boolean centerVehicle){


        // Reusing the marker keeps a single vehicle marker instead of adding one per position
        // update.
        if(vehicleMarker == null){
            vehicleMarker = map.addMarker(new MarkerOptions().position(point));
        }else{
            vehicleMarker.setPosition(point);
        }


        // The 75×75 icon is rebuilt on every call from the vehicle type and its current state, so
        // state changes show up in the icon.
        vehicleMarker.setIcon(BitmapDescriptorFactory.fromBitmap(
                        vehicle.getFullTypBitMap(context, 75, 75, posActual.getStavVozidla())));

        // The title holds three lines: description with RZ, state text, then place.
        // InfoWindowAdapter shows them as separate lines.
        String content = vehicle.getPopis() + " " +  vehicle.getRZ() + "\n" +
                posActual.getStavVozidlaText(context) + "\n" + posActual.getMisto();
        vehicleMarker.setTitle(content);

        if(centerVehicle) centerMapAt(point);

        //nastavim custom adapter
        map.setInfoWindowAdapter(new InfoWindowAdapter());
    }




    /**
     * Example: a position at 9:05 gives "9:05", then its date as dd.MM.yyyy, then getMisto(), one
     * per line.
     */
    private String getLocationDetailText(VehiclePos position){
        return hoursFormat.format(position.getDatum()) + "\n" +
                dateFormat.format(position.getDatum()) + "\n" +
                position.getMisto();
    }

    public void showTrack(PolylineOptions polyOptions, VehiclePos start, VehiclePos end){
        // Each item keeps its VehiclePos so the renderer can build the title text. Its position is
        // taken from that VehiclePos.
        clusterManager.addItem(new RouteItem(start.getLatLng(), start, RouteItemType.START));
        clusterManager.addItem(new RouteItem(end.getLatLng(), end, RouteItemType.FINISH));

        clusterManager.setRenderer(new RouteItemRenderer(context, map, clusterManager));
        clusterManager.setAlgorithm(new NonHierarchicalDistanceBasedAlgorithm<RouteItem>());

        map.addPolyline(polyOptions);

        //nastavim custom adapter
        map.setInfoWindowAdapter(new InfoWindowAdapter());

        moveToBounds(polyOptions);
    }

    /**
     * The polyline needs at least one point, because LatLngBounds.Builder.build() throws when
     * nothing was included. newLatLngBounds with padding also expects the map to have been laid
     * out.
     */
    private void moveToBounds(PolylineOptions p){

        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        List<LatLng> arr = p.getPoints();
        for (int i = 0; i < arr.size(); i++) {
            builder.include(arr.get(i));
        }

        LatLngBounds bounds = builder.build();

        int padding = 40; // offset from edges of the map in pixels
        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, padding);
        map.animateCamera(cu);
    }


    //custom cluster renderer
    private class RouteItemRenderer extends DefaultClusterRenderer<RouteItem> {

        public RouteItemRenderer(Context context, GoogleMap map, ClusterManager<RouteItem> clusterManager) {
            super(context, map, clusterManager);
        }

        /**
         * A lone item gets the start or finish icon, a title of its label followed by the detail
         * text, and a centred anchor.
         */
        @Override
        protected void onBeforeClusterItemRendered(RouteItem routeItem, MarkerOptions markerOptions) {
            markerOptions
                    .icon(BitmapDescriptorFactory.fromResource(routeItem.getType() == RouteItemType.START ? R.drawable.mapa_start_icon : R.drawable.mapa_cil_icon))
                    .title(context.getString(routeItem.getType() == RouteItemType.START ? R.string.stats_start : R.string.stats_end) + getLocationDetailText(routeItem.getVehiclePos()))
                    .anchor(0.5f, 0.5f);
        }

        /**
         * When start and finish fall into one cluster, a combined icon is shown with the start
         * text, a newline, then the finish text. If one kind is absent, its part stays an empty
         * string.
         */
        @Override
        protected void onBeforeClusterRendered(Cluster<RouteItem> cluster, MarkerOptions markerOptions) {

            //prvek muze byt u def misa v lince, cluster muze mit max 2 prvky (start,finish)

            String start = "";
            String finish= "";

            for (RouteItem item : cluster.getItems()) {
                if(item.getType() == RouteItemType.START) {
                    start = context.getString(R.string.stats_start) + getLocationDetailText(item.getVehiclePos());
                }else {
                    finish = context.getString(R.string.stats_end) + getLocationDetailText(item.getVehiclePos());
                }
            }

            markerOptions
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.mapa_start_cil_icon))
                    .title(start + "\n" + finish)
                    .anchor(0.5f, 0.5f);


        }

        @Override
        protected boolean shouldRenderAsCluster(Cluster cluster) {
            // Render as a cluster only when it holds more than one item.
            return cluster.getSize() > 1;
        }
    }



    /**
     * Holds one endpoint for the cluster manager. getPosition drives clustering, while vehiclePos
     * and type drive the rendering.
     */
    public class RouteItem implements ClusterItem {
        private final LatLng mPosition;
        private final VehiclePos vehiclePos;
        private final RouteItemType type;

        public RouteItem(LatLng position, VehiclePos vehiclePos, RouteItemType type) {
            mPosition = position;
            this.vehiclePos = vehiclePos;
            this.type = type;
        }

        public RouteItemType getType() {
            return type;
        }

        public VehiclePos getVehiclePos(){
            return vehiclePos;
        }

        @Override
        public LatLng getPosition() {
            return mPosition;
        }



    }

    public enum RouteItemType{
        START,
        FINISH
    }


    //custom adapter pro zobrazeni Markeru
    private class InfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

        /**
         * Returning null keeps the map's default window frame and fills it with getInfoContents.
         */
        @Override
        public View getInfoWindow(Marker marker) {
            return null;
        }

        @Override
        public View getInfoContents(Marker marker) {
            // A TextView shows the "\n" in titles as line breaks.
            TextView view = new TextView(context);
            view.setText(marker.getTitle());
            return view;
        }

    }

    public Marker getVehicleMarker() {
        return vehicleMarker;
    }

    enum PointType {
        FIRST,
        SECOND
    }

}
