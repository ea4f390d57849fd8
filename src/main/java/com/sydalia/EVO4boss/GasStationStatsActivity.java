/*
 * A screen for station statistics. It installs the toolbar as an action bar with an up button and
 * closes itself on resume whenever Preferences reports no API password.
 */
package com.sydalia.EVO4boss;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import com.sydalia.EVO4boss.dao.GasStation;
import com.sydalia.EVO4boss.util.Preferences;
import com.sydalia.EVO4boss.view.RouteAdapter;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_gasstation_stats)
public class GasStationStatsActivity extends AppCompatActivity {

	public static String INTENT_GAS_STATION_ID = "INTENT_GAS_STATION_ID";

	@ViewById(R.id.toolbar)
	protected Toolbar toolbar;
	@ViewById(R.id.routeListArrowUp)
	protected FloatingActionButton routeListArrowUp;

	private GasStation gasStation = null;

	@ViewById(R.id.statsData)
	protected RecyclerView statsDataView;

	protected RouteAdapter statsDataViewAdapter;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();

		// This is checked on every resume, not only at creation, so coming back to this screen
		// after the password is gone also closes it.
		if (!Preferences.hasApiPassword(this)) {
			finish();
		}
	}

	/**
	 * Při vytvoření view.
	 */
	@AfterViews
	protected void initViews() {
		setupActionBar();
	}

	/**
	 * Must run after the views are bound, because the toolbar is injected then.
	 * getSupportActionBar returns the toolbar that was just installed.
	 */
	private void setupActionBar() {
		setSupportActionBar(toolbar);
		ActionBar actionBar = getSupportActionBar();

		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
	}

}
