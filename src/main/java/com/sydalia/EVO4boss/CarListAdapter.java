/*
 * Supplies vehicle rows to a RecyclerView and pairs each vehicle with its position record, looked
 * up by vehicle id in a map that the owning screen replaces through setVehiclePosActuals. One
 * position is added after the data as a blank row. Tapping any other row opens the vehicle detail
 * dialog.
 */
package com.sydalia.EVO4boss;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dao.VehiclePosActual;
import com.sydalia.EVO4boss.dialog.CarDetailDialogFragment;
import com.sydalia.EVO4boss.view.RealmRecyclerViewAdapter;
import com.sydalia.EVO4boss.view.ViewWrapper;

import java.util.HashMap;
import java.util.Map;

public class CarListAdapter extends RealmRecyclerViewAdapter<Vehicle, CarItemView> {

    private Context context;

    /**
     * Keyed by vehicle id. A vehicle with no entry gets null from the lookup.
     */
    private Map<Integer,VehiclePosActual> vehiclePosActuals = new HashMap<>();

    public CarListAdapter(Context context) {
        this.context = context;
    }

    public void setVehiclePosActuals(Map<Integer,VehiclePosActual> vehiclePosActuals) {
        this.vehiclePosActuals = vehiclePosActuals;
    }

    @Override
    protected CarItemView onCreateItemView(ViewGroup parent, int viewType) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        CarItemView carItemView = CarItemView_.build(context);
        carItemView.setLayoutParams(layoutParams);
        return carItemView;
    }

    @Override
    public void onBindViewHolder(ViewWrapper<CarItemView> viewHolder, int position) {
        // posledni polozka seznamu aut je prazdne misto
        if (position + 1 == getItemCount()) {
            // With three vehicles getItemCount returns 4, so position 3 is cleared and never
            // passed to getItem.
            viewHolder.getView().clear();
        } else {
            CarItemView view = viewHolder.getView();

            Vehicle vehicle = getItem(position);
            VehiclePosActual vehiclePosActual = getVehiclePosActual(vehicle);

			// A new listener is made on each bind, so a recycled view opens the dialog for the
			// vehicle it now shows.
			view.setOnClickListener(new OnClickListener(vehicle, getVehiclePosActual(vehicle), context));
            view.bind(vehicle, vehiclePosActual, context);
        }
    }

	@Nullable
	private VehiclePosActual getVehiclePosActual(Vehicle vehicle) {
		return vehiclePosActuals.get(vehicle.getId());
	}

	@Override
    public int getItemCount() {
        // One more than the data size, to make room for the blank trailing row.
        return super.getItemCount() + 1;
    }

	/**
	 * Keeps the vehicle captured at bind time. The dialog learns only whether a position record
	 * existed. The context must be an Activity so its fragment manager can be reached.
	 */
	private static class OnClickListener implements View.OnClickListener {
		private Vehicle vehicle;
		private Context context;

		@Nullable
		private VehiclePosActual vehiclePosActual;

		public OnClickListener(Vehicle vehicle, VehiclePosActual vehiclePosActual, Context context) {
			this.vehicle = vehicle;
			this.context = context;
			this.vehiclePosActual = vehiclePosActual;
		}

		@Override
		public void onClick(View view) {
			// DialogFragment.show() will take care of adding the fragment
			FragmentManager fm = ((Activity)context).getFragmentManager();
			CarDetailDialogFragment.newInstance(vehicle, vehiclePosActual != null).show(fm, "dialog");

		}
	}
}
