/*
 * Lists gas stations in a RecyclerView. The adapter is given an in-memory list holding one station
 * built in code, not the results of the Realm query.
 */
package com.sydalia.EVO4boss;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.sydalia.EVO4boss.dao.GasStation;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.LinkedList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.gas_station_list_layout)
public class GasStationListFragment extends Fragment {

	@ViewById(R.id.gasStationList)
	protected RecyclerView gasStationList;

	protected GasStationListAdapter gasStationListAdapter;

	@AfterViews
	protected void afterViews() {
		getDefaultQuery().findAll();

		// seznam obsahuje jednu zkusebni nadrz
		List<GasStation> mojenadrze = new LinkedList<>();
		GasStation nadrz1 = new GasStation();
		nadrz1.setCompany("Firma");
		nadrz1.setId(1);
		nadrz1.setName("Jmeno");
		mojenadrze.add(nadrz1);

		// The hosting Activity is passed as context, since the adapter's click handler casts it to
		// show the detail dialog.
		gasStationListAdapter = new GasStationListAdapter(getActivity());

		gasStationListAdapter.setData(mojenadrze);

		gasStationList.setLayoutManager(new LinearLayoutManager(getActivity()));
		gasStationList.setAdapter(gasStationListAdapter);
	}



	@NonNull
	private RealmQuery<GasStation> getDefaultQuery() {
		// Selects every stored GasStation with no condition.
		return Realm.getDefaultInstance().where(GasStation.class);
	}

}
