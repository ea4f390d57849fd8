/*
 * Shows a title-less dialog for one route or statistics entry, titled with its formatted date and
 * described by its place text. Both the route and its vehicle travel through the arguments as
 * Parceler wrappers. The map button forwards both objects to StatsMapActivity_, where the close
 * button only dismisses.
 */
package com.sydalia.EVO4boss.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sydalia.EVO4boss.R;
import com.sydalia.EVO4boss.StatsMapActivity;
import com.sydalia.EVO4boss.StatsMapActivity_;
import com.sydalia.EVO4boss.dao.ListItemStatAbstract;
import com.sydalia.EVO4boss.dao.Vehicle;

import java.text.SimpleDateFormat;

import org.parceler.Parcels;

public class RouteDetailDialogFragment extends DialogFragment {

    /**
     * The no-argument constructor uses the default locale's short date-and-time pattern. The
     * instance is static, so every dialog of this class shares one formatter.
     */
    private static final SimpleDateFormat dateFormatter = new SimpleDateFormat();


    /**
     * Unlike the vehicle dialog, which stores only an id, this passes the full Vehicle object, so
     * Vehicle must be wrappable by Parceler.
     */
    public static RouteDetailDialogFragment newInstance(ListItemStatAbstract route, Vehicle vehicle) {
        RouteDetailDialogFragment f = new RouteDetailDialogFragment();
        f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);

        Bundle args = new Bundle();

        Parcelable wrappedRoute = Parcels.wrap(route);
        Parcelable wrappedVehicle = Parcels.wrap(vehicle);

        args.putParcelable("ROUTE", wrappedRoute);
        args.putParcelable("VEHICLE", wrappedVehicle);
        f.setArguments(args);

        return f;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        Bundle args = getArguments();
        // The keys "ROUTE" and "VEHICLE" must match those written in newInstance. route.getDatum()
        // must be non-null for the formatter.
        final ListItemStatAbstract route = Parcels.unwrap(args.getParcelable("ROUTE"));
        final Vehicle vehicle = Parcels.unwrap(args.getParcelable("VEHICLE"));

        View v = inflater.inflate(R.layout.route_detail_fragment, container, false);
                ((TextView) v.findViewById(R.id.route_detail_dialog_nadpis)).setText(dateFormatter.format(route.getDatum()));
        ((TextView) v.findViewById(R.id.route_detail_dialog_popis)).setText(route.getMisto());


        v.findViewById(R.id.cancel_action).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        v.findViewById(R.id.map_action).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the activity starts, so pressing back from the
                // map does not return to this dialog.
                dismiss();
                Context context = getActivity();
                Intent myIntent = new Intent(context, StatsMapActivity_.class);
                // The objects are wrapped again for the intent.
                myIntent.putExtra(StatsMapActivity.INTENT_ROUTE, Parcels.wrap(route));
                myIntent.putExtra(StatsMapActivity.INTENT_VEHICLE, Parcels.wrap(vehicle));
                context.startActivity(myIntent);
            }
        });


        return v;
    }
}
