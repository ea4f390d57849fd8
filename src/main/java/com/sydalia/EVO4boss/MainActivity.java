/*
 * Main screen that swaps a car park fragment and a gas station list fragment into one container,
 * starting with the car park. Both fragments are created once with the activity and reused, so
 * switching does not rebuild them. The search field forwards its text only while the car park
 * fragment is resumed. The menu logs out by clearing the stored password and the local Realm data
 * and then returning to the login screen.
 */
package com.sydalia.EVO4boss;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.sydalia.EVO4boss.services.RealmService;
import com.sydalia.EVO4boss.util.Preferences;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.TextChange;
import org.androidannotations.annotations.ViewById;

/**
 * Hosts the car park and the gas station list, one at a time; the search text filters the car park.
 */
@EActivity(R.layout.activity_main)
public class MainActivity extends AppCompatActivity {

    @ViewById(R.id.toolbar)
    protected Toolbar toolbar;

    /**
     * Built once and reused on every switch, so a fragment keeps its own state while the other one
     * is showing.
     */
    protected CarParkFragment carParkFragment = CarParkFragment_.builder().build();
    protected GasStationListFragment gasStationListFragment = GasStationListFragment_.builder().build();

    @AfterViews
    protected void initViews() {
        setSupportActionBar(toolbar);
        // The car park is the first content; it must run after setSupportActionBar because both
        // are set up in initViews after the views are bound.
        showCarPark();
    }

    @Override
    public void onResume() {
        super.onResume();
        // closes after a logout, as the other screens do
        if (!Preferences.hasApiPassword(this))
            finish();
    }

    @Click(R.id.carParkButton)
    protected void showCarPark() {
        show(carParkFragment);
    }

    @Click(R.id.gasStationsButton)
    protected void showGasStations() {
        show(gasStationListFragment);
    }

    private void show(Fragment fragment) {
        // commitNow applies the replace synchronously, so isResumed reflects the new content as
        // soon as this returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
    }

    @TextChange(R.id.search)
    protected void searchChanged(CharSequence text) {
        // Text typed while the gas station list is showing is not passed on; the car park sees
        // only later changes.
        if (carParkFragment.isResumed()) {
            carParkFragment.setQueryString(text.toString());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_stats, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The support item only shows a short notice for now.
            case R.id.action_podpora:
                Toast.makeText(this, getString(R.string.function_not_finished), Toast.LENGTH_SHORT).show();
                return true;
            case R.id.action_logout:
                // The order of these steps is password, then local database, then the login
                // screen, so LoginActivity finds no API password and shows its form.
                Preferences.clearPasswordFromLoginPreferences(this);
                RealmService.clearDb(this);
                startActivity(new Intent(this, LoginActivity_.class));
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
