/*
 * Shows a tank picture composed at runtime and sized to the display. It also sets up an action bar
 * with an up button and a control that opens the filling screen.
 */
package com.sydalia.EVO4boss;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Point;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Display;
import android.widget.ImageView;

import com.sydalia.EVO4boss.dao.GasStation;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_gasstation_warehouse)
public class GasStationWareHouseActivity extends AppCompatActivity {

	public static String INTENT_GAS_STATION_ID = "INTENT_GAS_STATION_ID";

	@ViewById(R.id.toolbar)
	protected Toolbar toolbar;

	private GasStation gasStation = null;

	@ViewById(R.id.nadrz)
	protected ImageView nadrz;

	/**
	 * Při vytvoření view.
	 */
	@AfterViews
	protected void initViews() {
		setupActionBar();
		nadrz.setImageBitmap(createNadrzImage());
	}



	/**
	 * Both images are scaled to a square whose side is the display width minus 90 pixels, for
	 * example 990 by 990 on a 1080-pixel display. The width must exceed 90 so that the size stays
	 * positive.
	 */
	private Bitmap createNadrzImage(){

		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);

		int rozmer = size.x - 90;

		Bitmap hladinaImage = BitmapFactory.decodeResource(getResources(),R.drawable.nadrz_hladina);
		Bitmap nadrzImage = BitmapFactory.decodeResource(getResources(),R.drawable.nadrz);

		nadrzImage=Bitmap.createScaledBitmap(nadrzImage,rozmer,rozmer,false);

		hladinaImage=Bitmap.createScaledBitmap(hladinaImage,rozmer,rozmer,false);

		Bitmap mixedImage = Bitmap.createBitmap(rozmer,rozmer,nadrzImage.getConfig());

		Canvas comboImage = new Canvas(mixedImage);

		// hladina se kresli pod obrys nadrze
		comboImage.drawBitmap(hladinaImage,0f,190f,null);
		// Drawing the outline second keeps it on top. The level layer starts 190 pixels down, so
		// on a 990-pixel square its lowest 190 rows fall outside the bitmap.
		comboImage.drawBitmap(nadrzImage,  0f, 0f,null);

		return mixedImage;
	}
//nastavi action bar
	private void setupActionBar() {
		setSupportActionBar(toolbar);
		ActionBar actionBar = getSupportActionBar();

		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
	}

	@Click(R.id.plniciListClicked)
	public void plniciListClicked(){

		// Starts the generated subclass of the filling activity, which carries out its view
		// injection.
		startActivity(new Intent(this,GasStationFillingActivity_.class));

	}

}
