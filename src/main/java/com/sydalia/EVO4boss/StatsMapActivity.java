/*
 * Map screen showing either the driven track of a route or a vehicle's last known position for a
 * stat item. initViews unwraps the Vehicle and stat item from the intent, sets the title, works
 * out the time window and asks the MapFragment for its GoogleMap. When the map is ready it is
 * wrapped in SydaliaMapFragment and loadPositions starts. loadPositions fetches positions in the
 * background, then on the UI thread either draws a polyline from first to last position, for a
 * Route with positive km, or marks the last position otherwise. Empty results and errors end in a
 * toast.
 */
package com.sydalia.EVO4boss;

import android.support.v4.app.NavUtils;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.sydalia.EVO4boss.dao.ListItemStatAbstract;
import com.sydalia.EVO4boss.dao.Route;
import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dao.VehiclePos;
import com.sydalia.EVO4boss.dao.VehiclePosActual;
import com.sydalia.EVO4boss.mapFragment.SydaliaMapFragment;
import com.sydalia.EVO4boss.services.RealmService;
import com.sydalia.EVO4boss.services.SydaLiaService;
import com.sydalia.EVO4boss.services.restResponse.Response;
import com.sydalia.EVO4boss.util.Preferences;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.Date;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.parceler.Parcels;

@EActivity(R.layout.activity_stats_map)
public class StatsMapActivity extends AppCompatActivity {

    public static final String INTENT_VEHICLE = "intent_vehicle";
    public static final String INTENT_ROUTE = "intent_route";

    /**
     * Null until onMapReady; showTrack and showPoint dereference it, so position loading is
     * started only from the map callback.
     */
    protected SydaliaMapFragment sydaliaMapFragment;
    @ViewById(R.id.toolbar)
    protected android.support.v7.widget.Toolbar toolbar;

    @ViewById(R.id.map_fullscreen)
    protected ImageView mapFullscreen;

    @ViewById(R.id.map_satelite_terrain)
    protected ImageView mapSateliteTerrain;

    protected Vehicle vehicle;
    /**
     * Whether this is a Route with km above 0 decides the title, the time window and whether a
     * track or a single point is drawn.
     */
    protected ListItemStatAbstract statItem;

    /*
     * Life Cycle
     */

    @AfterViews
    protected void initViews() {
        //get passed data
        statItem = Parcels.unwrap(getIntent().getParcelableExtra(INTENT_ROUTE));
        vehicle = Parcels.unwrap(getIntent().getParcelableExtra(INTENT_VEHICLE));
        // A Route with distance gets the formatted route title around the vehicle description; any
        // other item shows the description alone.
        if (statItem instanceof Route && statItem.getKM() > 0)
            this.setTitle(String.format(getString(R.string.route_title), vehicle.getPopis()));
        else this.setTitle(vehicle.getPopis());
        Date dateFrom = statItem.getDatumOd();
        Date dateTo = statItem.getDatumDo();
        // Items shown as a point get an earlier window start so the query reaches back before the
        // event: for an item from 10:00 to 10:20 the window is 09:00 to 10:20, or starts 259200000
        // ms (72 h) earlier when getBezNadrze() is 1.
        if (!(statItem instanceof Route) || statItem.getKM() == 0)
        {
            if (vehicle.getBezNadrze() == 1) {
                //vehicle without a tank: 3 days back
                dateFrom = new Date(statItem.getDatumOd().getTime() - 259200000);
            }
            else
            {
                //get 1 hour past
                dateFrom = new Date(statItem.getDatumOd().getTime() - 3600000);
            }
            dateTo = statItem.getDatumDo();
        }
        // Final copies so the anonymous map callback can capture the chosen window.
        final Date datumOd = dateFrom;
        final Date datumDo = dateTo;

        setupActionBar();

        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        // The map loads asynchronously. Positions are requested only after sydaliaMapFragment
        // exists, because showTrack and showPoint use it.
        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                //set up google map
                sydaliaMapFragment = new SydaliaMapFragment(StatsMapActivity.this, googleMap, mapSateliteTerrain);
                // The map callback runs on the main thread; loadPositions is @Background, so the
                // network request leaves it.
                loadPositions(vehicle.getId(), datumOd, datumDo);
            }
        });
        mapFullscreen.setVisibility(View.INVISIBLE);
    }

    private void setupActionBar() {
        // set toolbar as actionbar
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    /*
     * Menu
     */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu items for use in the action bar
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_map, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            // respond to click on the back arrow button in the
            // action bar
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                result = true;
                break;

            // support item, not available yet
            case R.id.action_podpora:
                Toast.makeText(StatsMapActivity.this, getString(R.string.function_not_finished), Toast.LENGTH_SHORT).show();
                result = true;
                break;

            // logout
            case R.id.action_logout:
                // Clear preferences data
                Preferences.clearPasswordFromLoginPreferences(this);
                // Close activity
                this.finish();
                result = true;
                break;

            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    /*
     * Functionality
     */

    @Background
    protected void loadPositions(int vehicleId, Date fromDate, Date toDate) {
        SydaLiaService service = new SydaLiaService(this);
        try {
            // A blocking call is acceptable here because this method runs in the background.
            Response<List<VehiclePos>> response = service.getListVehiclePos(vehicleId, fromDate, toDate).execute().body();

            List<VehiclePos> positions = response.getResultWebApi();
            // An empty list gives the no_data_returned toast; a null response or result throws and
            // lands in the catch instead.
            if (positions.size() > 0) {
                // Must match the condition in initViews, which widened the window only for items
                // that are not routes with distance.
                if (statItem instanceof Route && statItem.getKM() > 0) {

                    //get options for polyline options color width etc
                    PolylineOptions polyOptions = new PolylineOptions()
                            .width(5)
                            .color(ContextCompat.getColor(this, R.color.vehiclePathColor))
                            .geodesic(true);
                    // Points are added in the order the service returned them; the first and last
                    // entries become the track's start and end markers.
                    for (int i = 0; i < positions.size(); i++) {
                        polyOptions.add(positions.get(i).getLatLng());
                    }
                    showTrack(polyOptions, positions.get(0), positions.get(positions.size() -1));
                }
                else {
                    //show the last position
                    //TODO maybe show current location also
                    //TODO depend on last pos timestamp and for staying vehicles time distance should me show
                    VehiclePos position = positions.get(positions.size() -1);
                    showPoint(position);
                }
            }
            else
            {
                showToast(getString(R.string.no_data_returned));
                Log.e(StatsMapActivity.class.getSimpleName(), "no positions found for current statItem");
            }
        } catch (Exception e) {
            showToast(getString(R.string.unable_to_load_data));
            Log.e(StatsMapActivity.class.getSimpleName(), "loadPositions", e);
        }
    }

    @UiThread
    protected void showPoint(VehiclePos position) {
        LatLng vehiclePosition = position.getLatLng();
        // Both the stored actual position from RealmService and the historical position from the
        // query are handed to the map fragment.
        VehiclePosActual posActual = RealmService.getVehiclePosActualByVozidloId(vehicle.getId());
        sydaliaMapFragment.showVehicleAt(vehicle, posActual, vehiclePosition, true);
    }

    @UiThread
    protected void showTrack(PolylineOptions polyOptions, VehiclePos start, VehiclePos end) {
        sydaliaMapFragment.showTrack(polyOptions, start, end);
    }

    /**
     * Toasts must be shown from the UI thread, and loadPositions calls this from the background
     * worker.
     */
    @UiThread
    protected void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
