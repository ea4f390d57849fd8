/*
 * Shows a title-less dialog with one vehicle's details and three buttons: close, open the vehicle
 * on the map, or open its statistics. The arguments carry only the vehicle id and a position flag.
 * onCreateView reloads the vehicle from RealmService by that id, fills three text views and wires
 * the buttons. The map button navigates only when the flag is true; otherwise it shows a toast and
 * the dialog stays open.
 */
package com.sydalia.EVO4boss.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.sydalia.EVO4boss.MapActivity;
import com.sydalia.EVO4boss.MapActivity_;
import com.sydalia.EVO4boss.R;
import com.sydalia.EVO4boss.StatsActivity;
import com.sydalia.EVO4boss.StatsActivity_;
import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.services.RealmService;

public class CarDetailDialogFragment extends DialogFragment {


    /**
     * Use this factory rather than the constructor, because onCreateView reads both argument keys
     * from getArguments(). car must be non-null, since its id is read here, and positionExists
     * decides later whether the map button can navigate.
     */
    public static CarDetailDialogFragment newInstance(Vehicle car, boolean positionExists) {
        CarDetailDialogFragment f = new CarDetailDialogFragment();
        // Theme 0 lets DialogFragment pick its default theme for the no-title style.
        f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);

        Bundle args = new Bundle();
        args.putInt("VEHICLE", car.getId());
        args.putBoolean("POSITION_EXISTS", positionExists);
        f.setArguments(args);

        return f;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        Bundle args = getArguments();
        // The vehicle is looked up again from the store on every view creation, so the text shows
        // stored data as of that moment, not the object passed to newInstance.
        final Vehicle car = RealmService.getVehicleById(args.getInt("VEHICLE"));
        // A missing key reads as false, which makes the map button show the toast.
        final boolean positionExists = args.getBoolean("POSITION_EXISTS", false);

        View v = inflater.inflate(R.layout.car_detail_fragment, container, false);
        ((TextView) v.findViewById(R.id.car_detail_dialog_nadpis_typ)).setText(car.getTypAsResource());
        ((TextView) v.findViewById(R.id.car_detail_dialog_popis)).setText(car.getPopis());
        ((TextView) v.findViewById(R.id.car_detail_dialog_spz)).setText(car.getRZ());


        v.findViewById(R.id.cancel_action).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        v.findViewById(R.id.map_action).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The context is read before dismiss() here, whereas the stats button reads it
                // after dismissing.
                Context context = getActivity();
                // Example: positionExists false gives a short toast with position_not_availalbe,
                // and no activity starts.
                if(positionExists){
                    dismiss();
                    Intent myIntent = new Intent(context, MapActivity_.class);
                    // The intent targets MapActivity_ but takes its extra key from MapActivity, so
                    // the receiving side must read the same constant.
                    myIntent.putExtra(MapActivity.INTENT_CAR_ID, car.getId());
                    context.startActivity(myIntent);
                }
                else {
                    Toast.makeText(context, getString(R.string.position_not_availalbe), Toast.LENGTH_SHORT).show();
                }
            }
        });
        v.findViewById(R.id.stats_action).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dismiss();
                Context context = getActivity();
                Intent myIntent = new Intent(context, StatsActivity_.class);
                myIntent.putExtra(StatsActivity.INTENT_CAR_ID, car.getId());
                context.startActivity(myIntent);
            }
        });

        return v;
    }
}
