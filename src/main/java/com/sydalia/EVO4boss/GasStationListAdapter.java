/*
 * Feeds gas station rows to a RecyclerView. Each row is built full-width, bound to its station,
 * and opens that station's detail dialog when tapped. Unlike the vehicle list, every position maps
 * to a data item and there is no trailing blank row.
 */
package com.sydalia.EVO4boss;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sydalia.EVO4boss.dao.GasStation;
import com.sydalia.EVO4boss.dao.VehiclePosActual;
import com.sydalia.EVO4boss.dialog.GasStationDetailDialogFragment;
import com.sydalia.EVO4boss.view.RealmRecyclerViewAdapter;
import com.sydalia.EVO4boss.view.ViewWrapper;

import java.util.HashMap;
import java.util.Map;

public class GasStationListAdapter extends RealmRecyclerViewAdapter<GasStation, GasStationItemView> {

    private Context context;

    private Map<Integer,VehiclePosActual> vehiclePosActuals = new HashMap<>();

    public GasStationListAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected GasStationItemView onCreateItemView(ViewGroup parent, int viewType) {
        // Match-parent width makes each row span the list, and its height wraps its content.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        GasStationItemView gasStationItemView = GasStationItemView_.build(context);
        gasStationItemView.setLayoutParams(layoutParams);
        return gasStationItemView;
    }

    @Override
    public void onBindViewHolder(ViewWrapper<GasStationItemView> viewHolder, int position) {
        // A new listener is made on each bind, so a recycled row points at the station it now
        // shows.
        GasStationItemView view = viewHolder.getView();

        GasStation gasStation = getItem(position);
        view.setOnClickListener(new OnClickListener(gasStation, context));
        view.bind(gasStation, context);
    }

	/**
	 * The context must be an Activity, because the dialog is shown through that Activity's
	 * fragment manager under the tag dialog.
	 */
	private static class OnClickListener implements View.OnClickListener {
		private GasStation gasStation;
		private Context context;


		public OnClickListener(GasStation gasStation, Context context) {
			this.gasStation = gasStation;
			this.context = context;
		}

		@Override
		public void onClick(View view) {
			// DialogFragment.show() will take care of adding the fragment
			FragmentManager fm = ((Activity)context).getFragmentManager();
			GasStationDetailDialogFragment.newInstance(gasStation).show(fm, "dialog");
		}
	}
}
