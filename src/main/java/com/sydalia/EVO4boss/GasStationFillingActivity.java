/*
 * Once the views are bound, installs the toolbar as the action bar and enables its home button as
 * an up control.
 */
package com.sydalia.EVO4boss;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import com.sydalia.EVO4boss.dao.GasStation;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_gasstation_filling)
public class GasStationFillingActivity extends AppCompatActivity {

	public static String INTENT_GAS_STATION_ID = "INTENT_GAS_STATION_ID";

	@ViewById(R.id.toolbar)
	protected Toolbar toolbar;

	private GasStation gasStation = null;

	@ViewById(R.id.nadrz)
	protected ImageView nadrz;

	/**
	 * Při vytvoření view.
	 */
	@AfterViews
	protected void initViews() {
		setupActionBar();
	}

	/**
	 * Must run after the toolbar is injected. The action bar returned is the toolbar that
	 * setSupportActionBar has just installed.
	 */
	private void setupActionBar() {
		setSupportActionBar(toolbar);
		ActionBar actionBar = getSupportActionBar();

		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
	}

}
