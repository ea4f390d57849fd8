/*
 * Fills one row of the vehicle list. bind writes the vehicle's description, RZ, status image and
 * last update time into the child views, and clear blanks the texts and hides the icons and
 * delimiter. Because rows are recycled, bind sets colours, icons and visibility on every call
 * rather than relying on earlier state.
 */
package com.sydalia.EVO4boss;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dao.VehiclePosActual;
import com.sydalia.EVO4boss.util.HumanTime;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.car_item)
public class CarItemView extends LinearLayout {

    @ViewById(R.id.carImageStatus)
    ImageView carImageStatus;

    @ViewById(R.id.carSpz)
    TextView spz;

    @ViewById(R.id.carPopisek)
    TextView popisek;

    @ViewById(R.id.delimiterLine)
    View delimiterLine;

    @ViewById(R.id.lastActualized)
	protected
	TextView lastActualized;

    @ViewById(R.id.lastActualizedIcon)
    ImageView lastActualizedIcon;

    protected Vehicle car;

	/**
	 * One formatter is shared by every row instead of being created on each bind.
	 */
	private static final HumanTime humanTime = new HumanTime();

	public CarItemView(Context context) {
        super(context);
    }

    public void bind(Vehicle car, @Nullable VehiclePosActual vehiclePosActual, Context context) {
        this.car = car;

        String popisekAuta = car.getPopis();

		// The context must be an Activity, because the display metrics come from its window
		// manager.
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// The width in pixels picks the limit: above 480 keeps 16 characters, 401 to 480 keeps 12,
		// and anything narrower keeps 10. For example, a 14-character description on a 450-pixel
		// display keeps its first 12 characters followed by the marker.
		int maxLength = 10;
		if (metrics.widthPixels > 480) {
			maxLength = 16;
		} else if (metrics.widthPixels > 400) {
			maxLength = 12;
		}

		if (popisekAuta.length() > maxLength) {
			popisekAuta = popisekAuta.substring(0, maxLength) + " \u2026,";
		}

		popisek.setText(popisekAuta);

		spz.setText(car.getRZ());

        int textColor = ContextCompat.getColor(context, R.color.lightBlack);
        Drawable aktualizeIcon = ContextCompat.getDrawable(context, R.drawable.aktualizace_icon);
        // A state of -1 greys all three texts and switches to the old update icon. Any other state
        // keeps the normal colour and icon.
        if (vehiclePosActual.getStavVozidla() == -1) {
            textColor = ContextCompat.getColor(context, R.color.oldGrey);
            aktualizeIcon = ContextCompat.getDrawable(context, R.drawable.aktualizace_icon_old);
        }

        lastActualizedIcon.setImageDrawable(aktualizeIcon);
		popisek.setTextColor(textColor);
		spz.setTextColor(textColor);
        lastActualized.setTextColor(textColor);

        // These views may have been hidden by clear while this view served as the blank last row.
        delimiterLine.setVisibility(View.VISIBLE);
        lastActualizedIcon.setVisibility(View.VISIBLE);
		carImageStatus.setVisibility(View.VISIBLE);
        // A valid position chooses the status image from the vehicle state and shows the time when
        // a date exists. Otherwise the time text is emptied and the image comes from the vehicle
        // alone.
        if (vehiclePosActual.isValid()) {
            carImageStatus.setImageDrawable(car.getFullTypDrawable(context, vehiclePosActual.getStavVozidla()));
            if (vehiclePosActual.getDatum() != null) {
                lastActualized.setText(humanTime.format(getContext(), vehiclePosActual.getDatum()));
            }
        } else {
            lastActualized.setText("");
            carImageStatus.setImageDrawable(car.getFullTypDrawable(context));
        }
    }

    public void clear() {
        spz.setText("");
        popisek.setText("");
        lastActualized.setText("");
	    carImageStatus.setVisibility(View.INVISIBLE);
	    lastActualizedIcon.setVisibility(View.INVISIBLE);
        delimiterLine.setVisibility(View.INVISIBLE);
    }
}
