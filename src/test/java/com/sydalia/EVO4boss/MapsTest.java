package com.sydalia.EVO4boss;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.clustering.ClusterItem;
import com.sydalia.EVO4boss.dao.ListItemStatAbstract;
import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dao.VehiclePos;
import com.sydalia.EVO4boss.services.RealmService;
import com.sydalia.EVO4boss.services.SydaLiaService;
import com.sydalia.EVO4boss.util.Preferences;
import com.sydalia.EVO4boss.view.NonHierarchicalDistanceBasedAlgorithm;


import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    @Rule
    public final FleetTestSupport webApi = new FleetTestSupport();

    @Before
    public void logIn() {
        FleetTestSupport.logIn(context);
    }

    // The activity's map, once it has markers (drawn after a web API call).
    private static GoogleMap drawnMap(Activity activity) throws InterruptedException {
        // A one-element array lets the callback lambda hand the map out.
        GoogleMap[] map = new GoogleMap[1];
        ((MapFragment) activity.getFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        // Up to 100 rounds of 50 ms, about five seconds. The map is returned even if it still has
        // no markers, or null if the callback never ran.
        for (int i = 0; i < 100 && (map[0] == null || map[0].getMarkers().isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        return map[0];
    }

    /**
     * Places two items on the same longitude, one at latitude 50 and one at the given latitude,
     * and returns how many clusters the algorithm forms at zoom 14.
     */
    private static int clustersAtZoom14(double finishLatitude) {
        ClusterItem start = () -> new LatLng(50, 14);
        ClusterItem finish = () -> new LatLng(finishLatitude, 14);
        return new NonHierarchicalDistanceBasedAlgorithm<ClusterItem>().getClusters(Arrays.asList(start, finish), 14).size();
    }

    @Test
    public void closeStartAndFinishMergeFarOnesStayApart() {
        // Points 0.001 degree apart, about 111 m, merge into one cluster; points 0.1 degree apart,
        // about 11 km, stay as two.
        assertEquals(1, clustersAtZoom14(50.001));
        assertEquals(2, clustersAtZoom14(50.1));
    }

    @Test
    public void drivenRouteShowsTrackWithStartAndFinishAndTypeSwitch() throws Exception {
        long now = System.currentTimeMillis();
        ListItemStatAbstract route = null;
        // Requests vehicle 101's routes over the last three days (86400000 ms each) and keeps the
        // one of 21.6 km; route stays null if none matches.
        for (ListItemStatAbstract item : new SydaLiaService(context).getVMRouteStatAll(101, new Date(now - 3 * 86400000L), new Date(now)).execute().body().getResultWebApi().getCollection()) {
            if (item.getKM() == 21.6) route = item;
        }
        Vehicle vehicle = new Vehicle();
        vehicle.setId(101);
        vehicle.setPopis("Osobní combi");
        Intent intent = new Intent(context, StatsMapActivity_.class).putExtra(StatsMapActivity.INTENT_VEHICLE, Parcels.wrap(vehicle))
                .putExtra(StatsMapActivity.INTENT_ROUTE, Parcels.wrap(route));
        StatsMapActivity activity = Robolectric.buildActivity(StatsMapActivity_.class, intent).setup().get();
        GoogleMap map = drawnMap(activity);

        // The route must show a four-point track and exactly two markers, start and finish, each
        // recognised by the place at the end of its title.
        assertEquals(4, map.getPolylines().get(0).getPoints().size());
        assertEquals(2, map.getMarkers().size());
        for (Marker marker : map.getMarkers()) {
            String title = marker.getTitle();
            assertTrue(title, title.startsWith(context.getString(R.string.stats_start)) ? title.endsWith("Zličín, areál") : title.endsWith("Kladno, Průmyslová"));
        }
        // Switching the map type changes both the map and the stored default.
        activity.mapSateliteTerrain.performClick();
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, Preferences.getDefaultMapType(context));

        // a track started five minutes after midnight shows 0:05 beside that day's date
        Calendar midnight = Calendar.getInstance();
        // Only the hour and minute are changed, so the date stays today and the time becomes 0:05.
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 5);
        VehiclePos start = new VehiclePos();
        start.setDatum(midnight.getTime());
        start.setLat(49 * 3600000);
        start.setMisto("Beroun");
        VehiclePos finish = new VehiclePos();
        finish.setDatum(new Date());
        finish.setLat(49 * 3600000);
        finish.setLon(3600000);
        activity.sydaliaMapFragment.showTrack(new PolylineOptions().add(start.getLatLng()).add(finish.getLatLng()), start, finish);
        // Expected start title: the start label, the hour without a leading zero, the date as
        // dd.MM.yyyy and the place, on separate lines.
        String startTitle = context.getString(R.string.stats_start) + "0:05\n" + new SimpleDateFormat("dd.MM.yyyy").format(midnight.getTime()) + "\nBeroun";
        assertTrue(map.getMarkers().stream().anyMatch(marker -> startTitle.equals(marker.getTitle())));
    }

    @Test
    public void liveMapShowsVehicleWithStateText() throws Exception {
        // Fills Realm with the vehicles and their current positions before the live map opens.
        RealmService.updateVehicles(context);
        RealmService.updateVehiclePosActuals(context);
        ActivityController<MapActivity_> controller = Robolectric.buildActivity(MapActivity_.class,
                new Intent(context, MapActivity_.class).putExtra(MapActivity.INTENT_CAR_ID, 102)).setup();
        Marker marker = drawnMap(controller.get()).getMarkers().get(0);
        controller.pause();

        // The marker title must hold the plate followed by the stop status text, and the latitude
        // must match within 0.0001.
        assertTrue(marker.getTitle(), marker.getTitle().contains("2AC 1122\n" + context.getString(R.string.map_vehicle_status_stop)));
        assertEquals(50.0468, marker.getPosition().latitude, 1e-4);
        // an id no vehicle has closes the screen
        assertTrue(Robolectric.buildActivity(MapActivity_.class, new Intent(context, MapActivity_.class).putExtra(MapActivity.INTENT_CAR_ID, 999)).setup().get().isFinishing());
    }
}
