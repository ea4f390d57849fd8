/*
 * Screen listing route statistics for one vehicle in a RecyclerView. onCreate reads the vehicle id
 * from the intent and loads the Vehicle through RealmService, finishing when none comes back.
 * initViews then builds a RouteAdapter whose filter callback calls loadRoutes with the chosen
 * dates and route type. loadRoutes runs in the background, calls one of three SydaLiaService stat
 * endpoints picked by type, and passes the result to clearRoutes or showRoutes on the UI thread,
 * both of which reset and refresh the shared adapter. onResume finishes the screen when no API
 * password is stored, and the logout item clears that password and finishes.
 */
package com.sydalia.EVO4boss;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

import com.sydalia.EVO4boss.dao.ListRoute;
import com.sydalia.EVO4boss.dao.ListStatsAbstract;
import com.sydalia.EVO4boss.dao.Route;
import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.services.SydaLiaService;
import com.sydalia.EVO4boss.services.RealmService;
import com.sydalia.EVO4boss.services.restResponse.Response;
import com.sydalia.EVO4boss.util.Preferences;
import com.sydalia.EVO4boss.view.RouteAdapter;

import java.text.DateFormat;
import java.util.Calendar;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_stats)
public class StatsActivity extends AppCompatActivity {

    private static final DateFormat dateFormatter = DateFormat.getDateInstance();

    /**
     * Key of the int extra holding the vehicle id; a missing extra reads as 0 in onCreate.
     */
    public static String INTENT_CAR_ID = "INTENT_CAR_ID";
    @ViewById(R.id.toolbar)
    protected android.support.v7.widget.Toolbar toolbar;
    @ViewById(R.id.statsData)
    protected RecyclerView statsDataView;

    @ViewById(R.id.routeListArrowUp)
    protected FloatingActionButton routeListArrowUp;

    /**
     * Created in initViews; clearRoutes and showRoutes use it, and in this class loads start only
     * from its filter callback, so it exists before they run.
     */
    protected RouteAdapter statsDataViewAdapter;
    private Vehicle vehicle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Id 0 from a missing extra is looked up like any other id; finish follows only when the
        // lookup returns null.
        vehicle = getVehicle(intent.getIntExtra(INTENT_CAR_ID, 0));
        if (vehicle == null)
            finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so coming back to this screen after the password was cleared
        // closes it.
        if (!Preferences.hasApiPassword(this))
            finish();
    }

    @AfterViews
    protected void initViews() {
        // finish() in onCreate does not stop the view setup, so a missing vehicle ends it here.
        if (vehicle == null)
            return;
        setupActionBar();
        setTitle(vehicle.getPopis());
        // The adapter starts with an empty ListRoute; in this class rows load only after the user
        // submits the adapter's filter, which passes this vehicle's id to loadRoutes.
        statsDataViewAdapter = new RouteAdapter(this, new ListRoute(), vehicle, new RouteAdapter.OnRouteFilterSubmitedListener() {
            @Override
            public void filterSubmited(Calendar fromDate, Calendar toDate, Route.ROUTE_TYPE rType) {
                loadRoutes(vehicle.getId(), fromDate, toDate, rType);
            }
        });
        statsDataView.setLayoutManager(new LinearLayoutManager(this));
        statsDataView.setAdapter(statsDataViewAdapter);
    }

    private void setupActionBar() {
        // set toolbar as actionbar
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // show back arrow
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    private Vehicle getVehicle(int vehicleId) {
        return RealmService.getVehicleById(vehicleId);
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
                Toast.makeText(StatsActivity.this, getString(R.string.function_not_finished), Toast.LENGTH_SHORT).show();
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

    //region menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu items for use in the action bar
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_stats, menu);
        return true;
    }
    //endregion

    //loads routes for reqested date
    @Background
    protected void loadRoutes(int vehicleId, Calendar fromDateModel, Calendar toDateModel, Route.ROUTE_TYPE routeType) {
        // Runs off the UI thread, so the execute() network calls below block only this worker;
        // every view update goes through the @UiThread methods.
        SydaLiaService service = new SydaLiaService(this);
        try {
            Response<? extends ListStatsAbstract> response;
            // PUMPING requests refueling stats, DECREASE fuel-loss stats, and any other type all
            // stats; a null routeType makes the switch throw, which the catch below handles.
            switch (routeType) {

                // load data only for refueling
                case PUMPING:
                    response = service.getVMRouteStatRefueling(vehicleId, fromDateModel.getTime(), toDateModel.getTime()).execute().body();
                    break;
                // load data only for statDecrease
                case DECREASE:
                    response = service.getVMRouteStatFuelLoss(vehicleId, fromDateModel.getTime(), toDateModel.getTime()).execute().body();
                    break;
                // load data for statAll
                default:
                    response = service.getVMRouteStatAll(vehicleId, fromDateModel.getTime(), toDateModel.getTime()).execute().body();
                    break;

            }
            // A failed result is turned into an exception so the one catch block handles it; the
            // HTTP error message reaches only the log.
            if (!response.isResultOk())
                throw new RuntimeException("Bad response:" + response.getHttpErrorMessage());

            ListStatsAbstract stats = response.getResultWebApi();

            // An empty result clears the list and turns on the no-routes text instead of showing
            // stats.
            if (!stats.hasData()) {
                clearRoutes();
            } else {
                showRoutes(stats, routeType);
            }
        } catch (Exception e) {
            // Every failure, whether network, bad result or a thrown exception, gives the same
            // long toast and a logged stack trace, and the adapter keeps what it showed before.
            showToast(getString(R.string.unable_to_load_data), Toast.LENGTH_LONG);
            Log.e(StatsActivity.class.getSimpleName(), "loadRoutes", e);
        }
    }

    @UiThread
    protected void showToast(String message, int toastLength) {
        Toast.makeText(this, message, toastLength).show();
    }

    @UiThread
    protected void clearRoutes() {
        // Clearing and flagging come before notifyDataSetChanged so the RecyclerView redraws with
        // both changes at once.
        statsDataViewAdapter.clear();
        statsDataViewAdapter.setShowNoRoutesText(true);
        statsDataViewAdapter.notifyDataSetChanged();
    }

    @UiThread
    protected void showRoutes(ListStatsAbstract statsData, Route.ROUTE_TYPE routeType) {
        //when no routes then show no routes text until a further call
        statsDataViewAdapter.setShowNoRoutesText(!statsData.hasData());
        statsDataViewAdapter.clear();
        if (statsData.hasData()) {
            statsDataViewAdapter.setStatsData(statsData);
        }
        statsDataViewAdapter.notifyDataSetChanged();
    }

    @Click(R.id.routeListArrowUp)
    protected void onFabClicked() {
        // Scrolls back to the first row and hides the button that triggered it.
        statsDataView.smoothScrollToPosition(0);
        routeListArrowUp.hide();
    }
}
