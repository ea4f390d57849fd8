/*
 * Adapter for a route list with one header row, one row per statistic item, and one footer row,
 * all drawn by RouteView. The header is bound with the filter listener, vehicle, stats and item
 * count; the footer gets a bind with no arguments; each middle row shows item i-1 and opens a
 * detail dialog on click. setStatsData swaps the stats object and passes its collection to addAll,
 * and setShowNoRoutesText affects the header on its next bind.
 */
package com.sydalia.EVO4boss.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sydalia.EVO4boss.RouteView;
import com.sydalia.EVO4boss.RouteView_;
import com.sydalia.EVO4boss.dao.ListItemStatAbstract;
import com.sydalia.EVO4boss.dao.ListStatsAbstract;
import com.sydalia.EVO4boss.dao.Refueling;
import com.sydalia.EVO4boss.dao.Route;
import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dialog.RouteDetailDialogFragment;

import java.util.Calendar;

public class RouteAdapter extends RecyclerViewAdapterBase<ListItemStatAbstract, RouteView> {

    private Context context;
    private Vehicle vehicle;
    private ListStatsAbstract statsData;
    private OnRouteFilterSubmitedListener filterSubmited;
    private boolean showNoRoutesText = false;

    /**
     * The header always sits at position 0.
     */
    private static final int HEADER_ITEM = 0;

    public RouteAdapter(Context context, ListStatsAbstract statsData, Vehicle vehicle, OnRouteFilterSubmitedListener filterSubmited) {
        // The base class gets the initial item collection and exposes it as items.
        super(statsData.getCollection());
        this.context = context;
        this.vehicle = vehicle;
        this.statsData = statsData;
        this.filterSubmited = filterSubmited;
    }

    @Override
    protected RouteView onCreateItemView(ViewGroup viewGroup, int viewType) {
        return RouteView_.build(context);
    }

    @Override
    public void onBindViewHolder(ViewWrapper<RouteView> viewWrapper, int i) {
        // With 3 items the count is 5: position 0 is the header, 1 to 3 show items 0 to 2, and 4
        // is the footer; with no items only the header and footer remain.
        if (i == HEADER_ITEM){
            RouteView view = viewWrapper.getView();
            view.bind(filterSubmited, vehicle, statsData, getItemCount(), showNoRoutesText);
        }
        else if (i+1 == getItemCount()){
            viewWrapper.getView().bind();
        }
        else{
            RouteView view = viewWrapper.getView();
            // Shifted by one to skip the header.
            ListItemStatAbstract route = items.get(i -1);
            // A new listener is attached on each bind because recycled views would otherwise keep
            // a previous route.
            view.setOnClickListener(new OnClickListener(vehicle, route, context));
            view.bind(route, vehicle);
        }
    }

    private static class OnClickListener implements View.OnClickListener{
        private Vehicle vehicle;
        private ListItemStatAbstract route;
        private Context context;

        public OnClickListener(Vehicle vehicle, ListItemStatAbstract route, Context context) {
            this.vehicle = vehicle;
            this.route = route;
            this.context = context;
        }

        @Override
        public void onClick(View v) {
            // The dialog opens unless getBezNadrze is nonzero and the item is a Refueling; in that
            // case a click does nothing.
            if(vehicle.getBezNadrze() == 0 || !(route instanceof Refueling)){
                // Requires the adapter's context to be an Activity, or the cast throws.
                FragmentManager fm = ((Activity) context).getFragmentManager();
                RouteDetailDialogFragment routeDetailDialogFragment = RouteDetailDialogFragment.newInstance(route, vehicle);
                routeDetailDialogFragment.show(fm, "dialog");
            }
        }
    }

    public void setStatsData(ListStatsAbstract statsData) {
        this.statsData = statsData;
        // The header shows the new statsData only when it is bound again.
        addAll(statsData.getCollection());

    }

    public void setShowNoRoutesText(boolean showNoRoutesText) {
        // Read only when the header row is bound.
        this.showNoRoutesText = showNoRoutesText;
    }

    @Override
    public int getItemCount() {
        // Two extra rows for the header and the footer.
        return items.size() + 2;
    }

    public interface OnRouteFilterSubmitedListener {
        void filterSubmited(Calendar fromDate, Calendar toDate, Route.ROUTE_TYPE filterType);
    }
}
