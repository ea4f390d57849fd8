/*
 * Map screen for one vehicle, looked up in Realm by the id passed in the intent. It puts a
 * TouchableWrapper in place of the map view and builds SydaliaMapFragment once Google Maps is
 * ready. While the screen is resumed, a task on a Timer thread refreshes the vehicle positions
 * from the server and calls showVehicle. showVehicle then runs on the UI thread and draws the
 * stored position. The map is recentred on each refresh only while the wrapper reports no touch.
 */
package com.sydalia.EVO4boss;

import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dao.VehiclePosActual;
import com.sydalia.EVO4boss.mapFragment.SydaliaMapFragment;
import com.sydalia.EVO4boss.services.RealmService;
import com.sydalia.EVO4boss.util.Preferences;
import com.sydalia.EVO4boss.view.TouchableWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;

import java.util.Timer;
import java.util.TimerTask;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

/**
 * Shows one vehicle at its actual position, refreshed from the server every 15 s. Each refresh
 * recentres the map until the user touches it.
 */
@EActivity(R.layout.activity_stats_map)
public class MapActivity extends AppCompatActivity {

    /**
     * Intent extra key for the vehicle id; a missing extra reads as 0.
     */
    public static final String INTENT_CAR_ID = "intent_car_id";

    protected SydaliaMapFragment sydaliaMapFragment;
    @ViewById(R.id.toolbar)
    protected android.support.v7.widget.Toolbar toolbar;

    @ViewById(R.id.map_fullscreen)
    protected ImageView mapFullscreen;

    @ViewById(R.id.map_satelite_terrain)
    protected ImageView mapSateliteTerrain;

    protected Vehicle vehicle;
    /**
     * Set in initViews; its touched state decides whether a refresh may move the camera.
     */
    protected TouchableWrapper touchableWrapper;

    /**
     * One Timer and its thread serve every resume, until onDestroy cancels it.
     */
    private Timer timer = new Timer();
    /**
     * The task scheduled by the latest onResume, cancelled again in onPause.
     */
    private TimerTask refreshTask = null;

    @AfterViews
    protected void initViews() {
        // With the extra absent, getIntExtra yields 0 and the lookup uses id 0.
        vehicle = RealmService.getVehicleById(getIntent().getIntExtra(INTENT_CAR_ID, 0));
        // no such vehicle: the screen closes
        if (vehicle == null) {
            finish();
            return;
        }
        setTitle(vehicle.getPopis());
        setupActionBar();

        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        // The wrapper takes the map view's place, so it sees touches on the map but not on the
        // buttons beside it.
        View mapView = mapFragment.getView();
        ViewGroup parent = (ViewGroup) mapView.getParent();
        int index = parent.indexOfChild(mapView);
        ViewGroup.LayoutParams params = mapView.getLayoutParams();
        parent.removeView(mapView);
        touchableWrapper = new TouchableWrapper(this, mapView);
        parent.addView(touchableWrapper, index, params);
        // The map object arrives later through this callback, so sydaliaMapFragment stays null
        // until then.
        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // showVehicle runs right after, so the vehicle appears as soon as the map exists,
                // even before the first server refresh ends.
                sydaliaMapFragment = new SydaliaMapFragment(MapActivity.this, googleMap, mapSateliteTerrain);
                showVehicle();
            }
        });
        // The fullscreen button is hidden on this screen.
        mapFullscreen.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A cancelled TimerTask cannot be scheduled again, so each resume makes a new one.
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                // run executes on the Timer's background thread; showVehicle and showToast are
                // @UiThread, so they are posted to the main thread.
                try {
                    RealmService.updateVehiclePosActuals(MapActivity.this);
                    showVehicle();
                } catch (Exception e) {
                    Log.e(MapActivity.class.getSimpleName(), e.getMessage(), e);
                    // Any failure only shows a toast; the task stays scheduled and tries again 15
                    // s later, so a server outage gives one toast per attempt.
                    showToast(getString(R.string.server_error));
                }
            }
        };
        // Zero delay runs the first refresh at once, then every 15000 ms; at fixed rate, late runs
        // are followed by quicker ones to keep the average period.
        timer.scheduleAtFixedRate(refreshTask, 0, 15000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops later runs of this task only; the Timer itself stays usable for the next onResume.
        refreshTask.cancel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The Timer's thread ends with the screen.
        timer.cancel();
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
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_map, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Returns to the parent activity declared for this screen instead of just
                // finishing.
                NavUtils.navigateUpFromSameTask(this);
                result = true;
                break;

            // support item, not available yet
            case R.id.action_podpora:
                Toast.makeText(MapActivity.this, getString(R.string.function_not_finished), Toast.LENGTH_SHORT).show();
                result = true;
                break;

            // logout
            case R.id.action_logout:
                // Here logout clears the stored password and closes this screen; unlike
                // MainActivity, it does not clear the local database or open the login screen
                // itself.
                Preferences.clearPasswordFromLoginPreferences(this);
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

    @UiThread
    protected void showVehicle() {
        // A refresh may end before the map is ready; the map shows the position itself then.
        if (sydaliaMapFragment == null) return;
        // The position is read from Realm, where updateVehiclePosActuals stored it.
        VehiclePosActual posActual = RealmService.getVehiclePosActualByVozidloId(vehicle.getId());
        LatLng point = new LatLng(posActual.getLatInDegrees(), posActual.getLonInDegrees());
        // The last argument lets the fragment move the camera only while the user has not touched
        // the map.
        sydaliaMapFragment.showVehicleAt(vehicle, posActual, point, !touchableWrapper.isTouched());
    }

    @UiThread
    protected void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
