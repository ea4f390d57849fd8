/*
 * Shows the vehicle list, keeps it current and filters it by a search string. afterViews loads
 * stored data and starts a background sync of vehicles, positions, drivers and trailers. While the
 * fragment is resumed, a timer repeats the vehicle and position sync every 15 seconds, and a
 * minute broadcast redraws the rows. Each of these syncs ends in refreshQuery, which reruns the
 * last search on the UI thread. Only vehicles that have a position record and a Typ other than 2
 * are listed.
 */
package com.sydalia.EVO4boss;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.Toast;

import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dao.VehiclePosActual;
import com.sydalia.EVO4boss.services.RealmService;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.acra.ACRA;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.car_park_layout)
public class CarParkFragment extends Fragment {

	/**
	 * The system sends this broadcast once a minute.
	 */
	private static final IntentFilter TIME_FILTER = new IntentFilter(Intent.ACTION_TIME_TICK);

	@ViewById(R.id.carList)
	protected RecyclerView carList;

	@ViewById(R.id.carListArrowUp)
	protected FloatingActionButton carListArrowUp;

	protected CarListAdapter carListAdapter;

	private BroadcastReceiver timeTickReceiver;

	/**
	 * Kept so that data refreshes can reapply the user's filter. Null means no filter.
	 */
	private String lastQueryString;

	private Timer timer;
	private TimerTask refreshDataTimerTask = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// onCreate runs again when the same instance is shown again, so each showing gets a live Timer.
		timer = new Timer();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Rebinding every row on each tick lets the shown update times advance without any new
		// data.
		timeTickReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				carListAdapter.notifyDataSetChanged();
			}
		};
		getActivity().registerReceiver(timeTickReceiver, TIME_FILTER);

		// A new task is made on every resume because a cancelled TimerTask cannot be scheduled
		// again. The Timer itself is reused until the fragment is destroyed.
		refreshDataTimerTask = new TimerTask() {
			@Override
			public void run() {
				// Runs on the Timer's thread. A failed sync is logged and shown as a toast, and
				// the task stays scheduled.
				try {
					updateVehicleAndPosActuals(getContext());
				} catch (Exception e) {
					Log.e(CarParkFragment.class.getSimpleName(), e.getMessage(), e);
					showToast(getText(R.string.server_error));
				}
			}
		};
		// The first run starts at once, then runs repeat every 15000 ms at a fixed rate.
		timer.scheduleAtFixedRate(refreshDataTimerTask, 0, 15000);
	}

	@Override
	public void onPause() {
		super.onPause();

		// This pairs with the registration in onResume. Cancelling only the task stops its runs
		// but leaves the Timer usable for the next resume.
		if (timeTickReceiver != null) {
			getActivity().unregisterReceiver(timeTickReceiver);
			timeTickReceiver = null;
		}

		refreshDataTimerTask.cancel();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// The Timer's thread ends with the fragment.
		timer.cancel();
	}

	@Override
	public void onStop() {
		super.onStop();

		Realm.getDefaultInstance().close();
	}

	public void refreshQuery() {
		setQueryString(lastQueryString);
	}

	/**
	 * Runs on the UI thread even when called from the timer or a background method. The position
	 * map is rebuilt first, so later binds see the records from the latest sync.
	 */
	@UiThread
	public void setQueryString(String queryString) {
		lastQueryString = queryString;

		Map<Integer, VehiclePosActual> vehiclePosActuals = new HashMap<>();
		Realm realm = Realm.getDefaultInstance();
		// When two records share a vehicle id, the later one in the results replaces the earlier.
		for (VehiclePosActual vpa : realm.where(VehiclePosActual.class).findAll()) {
			vehiclePosActuals.put(vpa.getVozidloId(), vpa);
		}
		carListAdapter.setVehiclePosActuals(Collections.unmodifiableMap(vehiclePosActuals));

		RealmQuery<Vehicle> query = getDefaultQuery();

		// A null or empty string applies no filter. Otherwise a vehicle matches when RZ or Popis
		// contains the text in any letter case.
		if (queryString != null && !queryString.isEmpty()) {
			query.beginGroup()
					.contains("RZ", queryString, Case.INSENSITIVE).or()
					.contains("Popis", queryString, Case.INSENSITIVE)
					.endGroup();
		}

		RealmResults<Vehicle> result = query.findAll();

		if (result != null) {
			List<Vehicle> vehicles = filterVehiclesByPosActual(vehiclePosActuals, result);

			// The adapter gets detached copies, so its items do not follow later Realm changes.
			carListAdapter.setData(realm.copyFromRealm(vehicles));
		}
	}

	@NonNull
	private List<Vehicle> filterVehiclesByPosActual(Map<Integer, VehiclePosActual> vehiclePosActuals, RealmResults<Vehicle> result) {
		List<Vehicle> vehicles = new LinkedList<>();
		for (Vehicle vehicle : result) {
			if (vehiclePosActuals.containsKey(vehicle.getId())) {
				vehicles.add(vehicle);
			}
		}
		return vehicles;
	}

	@NonNull
	private RealmQuery<Vehicle> getDefaultQuery() {
		return Realm.getDefaultInstance().where(Vehicle.class)
                .notEqualTo("Typ", 2);
	}

	@AfterViews
	protected void afterViews() {
		Map<Integer, VehiclePosActual> vehiclePosActuals = new HashMap<>();
		carListAdapter = new CarListAdapter(getActivity());
		Realm realm = Realm.getDefaultInstance();
		for (VehiclePosActual vpa : realm.where(VehiclePosActual.class).findAll()) {
			// Here the records are copied out of Realm before they go into the map.
			vehiclePosActuals.put(vpa.getVozidloId(), realm.copyFromRealm(vpa));
		}
		carListAdapter.setVehiclePosActuals(Collections.unmodifiableMap(vehiclePosActuals));

		RealmResults<Vehicle> result = getDefaultQuery().findAll();
		carListAdapter.setData(realm.copyFromRealm(filterVehiclesByPosActual(vehiclePosActuals, result)));

		carList.setLayoutManager(new LinearLayoutManager(getActivity()));
		carList.setAdapter(carListAdapter);

		// Runs in the background, so the list shows stored data first and refreshes when the sync
		// ends.
		updateLists();
	}

	@Click(R.id.carListArrowUp)
	protected void onFabClicked() {
		carList.smoothScrollToPosition(0);
		carListArrowUp.hide();
	}

	@Background
	protected void updateLists() {
		Context context = getContext();
		// Vehicles and positions are synced and the list refreshed before drivers and trailers. A
		// failure is logged, sent to ACRA and shown as a toast. A failure while reporting is
		// itself sent to ACRA.
		try {
			updateVehicleAndPosActuals(context);

			RealmService.updateDrivers(context);
			RealmService.updateTrailers(context);
		} catch (Throwable e) {
			Log.e(CarParkFragment.class.getSimpleName(), e.getMessage(), e);
			try {
				ACRA.getErrorReporter().handleException(e);
				showToast(context.getText(R.string.server_error));
			} catch (Exception e2) {
				ACRA.getErrorReporter().handleException(e2);
			}
		}
	}

	private void updateVehicleAndPosActuals(Context context) throws IOException {
		RealmService.updateVehicles(context);
		RealmService.updateVehiclePosActuals(context);

		refreshQuery();
	}

	@UiThread
	protected void showToast(CharSequence text) {
		// Skipped when the fragment has no context, for example after it detached while a
		// background call was running.
		if (getContext() != null) {
			Toast.makeText(getContext(), text, Toast.LENGTH_LONG).show();
		}
	}
}
