/*
 * A row for one gas station, which bind fills with the station's name and company.
 */
package com.sydalia.EVO4boss;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalia.EVO4boss.dao.GasStation;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.gas_station_item)
public class GasStationItemView extends LinearLayout {

    @ViewById(R.id.gasStationName)
    TextView name;

    @ViewById(R.id.gasStationCompany)
    TextView company;

    protected GasStation gasStation;

    public GasStationItemView(Context context) {
        super(context);
    }

    @SuppressWarnings("UnusedParameters")
    public void bind(GasStation gasStation, Context context) {
        this.gasStation = gasStation;

        name.setText(gasStation.getName());
        company.setText(gasStation.getCompany());
    }
}
