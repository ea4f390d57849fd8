/*
 * Shows a title-less dialog for one gas station, with its company and name and buttons for close,
 * warehouse and statistics. Unlike the vehicle dialog, the whole station object is stored in the
 * arguments through a Parceler wrapper and unwrapped in onCreateView. The warehouse and statistics
 * buttons each dismiss the dialog and start an activity that receives only the station id.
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

import com.sydalia.EVO4boss.GasStationStatsActivity;
import com.sydalia.EVO4boss.GasStationStatsActivity_;
import com.sydalia.EVO4boss.GasStationWareHouseActivity;
import com.sydalia.EVO4boss.GasStationWareHouseActivity_;
import com.sydalia.EVO4boss.R;
import com.sydalia.EVO4boss.dao.GasStation;

import org.parceler.Parcels;

public class GasStationDetailDialogFragment extends DialogFragment {


    /**
     * GasStation must be a type Parceler can wrap, or Parcels.wrap fails at this point.
     */
    public static GasStationDetailDialogFragment newInstance(GasStation gasStation) {
        GasStationDetailDialogFragment f = new GasStationDetailDialogFragment();
        f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);

        Bundle args = new Bundle();
        Parcelable wrappedGasStation = Parcels.wrap(gasStation);
        args.putParcelable("GAS_STATION", wrappedGasStation);
        f.setArguments(args);

        return f;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        Bundle args = getArguments();
        // The key must match the one used in newInstance. No store lookup happens; every displayed
        // value comes from the unwrapped argument.
        final GasStation gasStation = Parcels.unwrap(args.getParcelable("GAS_STATION"));

        View v = inflater.inflate(R.layout.gas_station_detail_fragment, container, false);
        ((TextView) v.findViewById(R.id.gas_station_detail_dialog_nadpis_typ)).setText(gasStation.getCompany());
        ((TextView) v.findViewById(R.id.gas_station_detail_dialog_popis)).setText(gasStation.getName());


        v.findViewById(R.id.cancel_action).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Dismisses first, then starts GasStationWareHouseActivity_ with the station id under
        // GasStationWareHouseActivity's key.
        v.findViewById(R.id.warehouse_action).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dismiss();
                Context context = getActivity();
                Intent myIntent = new Intent(context, GasStationWareHouseActivity_.class);
                myIntent.putExtra(GasStationWareHouseActivity.INTENT_GAS_STATION_ID, gasStation.getId());
                context.startActivity(myIntent);
            }
        });
        // Same pattern as the warehouse button, but targeting the statistics activity with that
        // activity's own id key.
        v.findViewById(R.id.stats_action).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dismiss();
                Context context = getActivity();
                Intent myIntent = new Intent(context, GasStationStatsActivity_.class);
                myIntent.putExtra(GasStationStatsActivity.INTENT_GAS_STATION_ID, gasStation.getId());
                context.startActivity(myIntent);
            }
        });

        return v;
    }
}
