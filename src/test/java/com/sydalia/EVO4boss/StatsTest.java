/*
 * Robolectric tests of the stats screen and the dialogs that lead to it, run against the web API
 * that the FleetTestSupport rule provides. Before each test the code logs in and stores vehicles,
 * drivers and trailers. open() starts StatsActivity for one vehicle and counts the adapter's
 * onChanged calls. pick() sets a date through the header's date picker, and send() chooses a route
 * type, taps send and waits until that count or the toast count grows. The default time zone is
 * moved so local time falls in the same hour on each run, and it is put back after every test.
 */
package com.sydalia.EVO4boss;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.sydalia.EVO4boss.dao.Route;
import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dialog.CarDetailDialogFragment;
import com.sydalia.EVO4boss.dialog.RouteDetailDialogFragment;
import com.sydalia.EVO4boss.services.RealmService;


import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// a tall screen lays out every stats row
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class StatsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The zone in force before logIn changes it, put back by restoreZone.
     */
    private final TimeZone zone = TimeZone.getDefault();
    @Rule
    public final FleetTestSupport webApi = new FleetTestSupport();
    /**
     * Counts onChanged calls of the adapter registered in open(); send() waits for it to grow.
     * Other notifications, such as item range changes, are not counted.
     */
    private int changes;

    @Before
    public void logIn() throws Exception {
        // the same time of day on every run: a zone where it is morning now
        int offset = (30 - LocalTime.now(ZoneOffset.UTC).getHour()) % 24;
        // The offset is folded into -12 to +11 hours, and local time is then 06:xx for every UTC
        // hour. For example, UTC 10:xx gives (30 - 10) % 24 = 20, taken as -4, and 10 - 4 = 6.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset > 11 ? offset - 24 : offset)));
        FleetTestSupport.logIn(app);
        // Stores the web API's vehicles, drivers and trailers before each test, so lookups by id,
        // such as vehicle 101 and the names in stats rows, find rows.
        RealmService.updateVehicles(app);
        RealmService.updateDrivers(app);
        RealmService.updateTrailers(app);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    // the given view's texts in the shown stats rows
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            // Only laid-out children are read, and a view hidden in its row adds nothing, so
            // texts() can return fewer entries than there are rows.
            if (view.isShown()) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    private RecyclerView open(int vehicleId) {
        Intent intent = new Intent(app, StatsActivity_.class).putExtra(StatsActivity.INTENT_CAR_ID, vehicleId);
        RecyclerView list = Robolectric.buildActivity(StatsActivity_.class, intent).setup().get().findViewById(R.id.statsData);
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes++;
            }
        });
        idle();
        return list;
    }

    private static void pick(RecyclerView list, int field, int daysAgo) {
        Calendar day = Calendar.getInstance();
        // Calendar.add moves across month and year ends, so 32 days back still gives a valid
        // earlier date.
        day.add(Calendar.DAY_OF_MONTH, -daysAgo);
        // Child 0 is the header row, which holds the date fields, the spinner and the send button.
        list.getChildAt(0).findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    // sends the header's filter and waits for the list or a toast
    private void send(RecyclerView list, int type) throws InterruptedException {
        ((Spinner) list.getChildAt(0).findViewById(R.id.routeType)).setSelection(type);
        idle();
        // Either a new onChanged call or a new toast ends the wait, so both a result and a refusal
        // return promptly.
        int before = changes + ShadowToast.shownToastCount();
        list.getChildAt(0).findViewById(R.id.send).performClick();
        // Polls at most 200 times 25 ms, about 5 s, and then goes on without failing; the asserts
        // that follow show whether an answer came.
        for (int i = 0; i < 200 && changes + ShadowToast.shownToastCount() == before; i++) {
            Thread.sleep(25);
            idle();
        }
        idle();
    }

    @Test
    public void statsShowRowsOfTheChosenDaysWithNames() throws Exception {
        RecyclerView list = open(101);
        pick(list, R.id.fromDate, 3);
        pick(list, R.id.toDate, 0);
        assertNull(ShadowToast.getLatestToast());
        send(list, 0);
        // private route, fuel loss, route, refueling, route with trailer
        assertEquals(asList("Marie Novotná", "Marie Novotná", "Jan Dvořák", "Jan Dvořák", "Jan Dvořák"), texts(list, R.id.route_ridic));
        assertEquals(asList("Vlek 750 kg"), texts(list, R.id.route_prives));
        // This is the same 55.7 km total that WebApiTest reads for vehicle 101 over the last 3
        // days, printed with a decimal comma.
        assertEquals(asList("55,70 km\nDistance"), texts(list, R.id.distance_total));

        pick(list, R.id.fromDate, 40);
        pick(list, R.id.toDate, 35);
        send(list, 0);
        assertEquals(asList(), texts(list, R.id.route_ridic));
        // A range from 40 to 35 days ago, 5 days long, is within the limit but has no routes, so
        // only the no-data text is shown.
        assertEquals(asList(app.getString(R.string.no_data_returned)), texts(list, R.id.stats_no_results));
    }

    @Test
    public void statsTypesRangeLimitAndServerError() throws Exception {
        RecyclerView list = open(101);
        pick(list, R.id.fromDate, 3);
        send(list, 1);
        assertEquals(asList("38,60 l\nRefueled (measured)"), texts(list, R.id.route_distance));
        send(list, 2);
        // the loss row reuses the refueling row's view: no duration left in it
        assertEquals(asList("6,50 l\nFuel loss"), texts(list, R.id.route_distance));
        assertEquals(asList(""), texts(list, R.id.doba_prestavka));

        pick(list, R.id.fromDate, 32);
        send(list, 0);
        // A range from 32 days ago to today is longer than 31 days, so the request is refused with
        // a toast.
        assertEquals(app.getString(R.string.date_range_bigger_than31), ShadowToast.getTextOfLatestToast());
        // The list still holds the single loss row left by the type 2 request; its driver matches
        // the loss row's driver in the first test.
        assertEquals(asList("Marie Novotná"), texts(list, R.id.route_ridic));

        pick(list, R.id.fromDate, 3);
        FleetTestSupport.unreachableWebApi(app);
        send(list, 0);
        assertEquals(app.getString(R.string.unable_to_load_data), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownVehicleClosesStats() {
        Intent intent = new Intent(app, StatsActivity_.class).putExtra(StatsActivity.INTENT_CAR_ID, 999);
        // No stored vehicle has id 999, and the activity finishes itself during setup.
        assertTrue(Robolectric.buildActivity(StatsActivity_.class, intent).setup().get().isFinishing());
    }

    @Test
    public void carDetailOpensMapOrStats() throws Exception {
        RealmService.updateVehiclePosActuals(app);
        Activity main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        idle();
        ((RecyclerView) main.findViewById(R.id.carList)).getChildAt(0).performClick();
        idle();
        View dialog = ((DialogFragment) main.getFragmentManager().findFragmentByTag("dialog")).getView();
        assertEquals(asList("Car", "Osobní combi", "1AB 2345"), asList(text(dialog, R.id.car_detail_dialog_nadpis_typ),
                text(dialog, R.id.car_detail_dialog_popis), text(dialog, R.id.car_detail_dialog_spz)));
        dialog.findViewById(R.id.map_action).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MapActivity_.class.getName(), next.getComponent().getClassName());
        // The first row of the car list is vehicle 101, and its id goes to MapActivity under
        // INTENT_CAR_ID.
        assertEquals(101, next.getIntExtra(MapActivity.INTENT_CAR_ID, 0));

        // The dialog for vehicle 106 is added under another tag, so findFragmentByTag("none") gets
        // it rather than the first dialog.
        CarDetailDialogFragment.newInstance(RealmService.getVehicleById(106), false).show(main.getFragmentManager(), "none");
        idle();
        dialog = main.getFragmentManager().findFragmentByTag("none").getView();
        dialog.findViewById(R.id.map_action).performClick();
        assertEquals(app.getString(R.string.position_not_availalbe), ShadowToast.getTextOfLatestToast());
        // For vehicle 106 the map action stops at the toast and starts no activity, while the
        // stats action still opens StatsActivity.
        assertNull(shadowOf(main).getNextStartedActivity());
        dialog.findViewById(R.id.stats_action).performClick();
        next = shadowOf(main).getNextStartedActivity();
        assertEquals(StatsActivity_.class.getName(), next.getComponent().getClassName());
        assertEquals(106, next.getIntExtra(StatsActivity.INTENT_CAR_ID, 0));
    }

    @Test
    public void routeDetailOpensStatsMap() throws Exception {
        RecyclerView list = open(101);
        pick(list, R.id.fromDate, 3);
        send(list, 0);
        // Child 0 is the header, so child 5 is the fifth data row, the route with a trailer in the
        // order checked in the first test.
        list.getChildAt(5).performClick();
        idle();
        Activity stats = (Activity) list.getContext();
        View dialog = ((DialogFragment) stats.getFragmentManager().findFragmentByTag("dialog")).getView();
        dialog.findViewById(R.id.map_action).performClick();
        Intent map = shadowOf(stats).getNextStartedActivity();
        assertEquals(StatsMapActivity_.class.getName(), map.getComponent().getClassName());
        // The route reaches StatsMapActivity parceled with Parceler, so Parcels.unwrap gives back
        // a Route.
        Route route = Parcels.unwrap(map.getParcelableExtra(StatsMapActivity.INTENT_ROUTE));
        assertEquals("Kladno, Průmyslová", route.getMistoOd());
        // The dialog's title is the route date in SimpleDateFormat's default pattern for the
        // current locale.
        assertEquals(new SimpleDateFormat().format(route.getDatum()), text(dialog, R.id.route_detail_dialog_nadpis));
        assertEquals(route.getMisto(), text(dialog, R.id.route_detail_dialog_popis));
        assertEquals("1AB 2345", ((Vehicle) Parcels.unwrap(map.getParcelableExtra(StatsMapActivity.INTENT_VEHICLE))).getRZ());

        // the dialog's arguments written to a Parcel, as a saved screen is, keep a route's refueled litres
        Route refueled = new Route();
        refueled.setTankovani(38.6);
        Parcel parcel = Parcel.obtain();
        RouteDetailDialogFragment.newInstance(refueled, new Vehicle()).getArguments().writeToParcel(parcel, 0);
        // Writing left the position at the end of the data, so it is rewound before the Bundle is
        // read back.
        parcel.setDataPosition(0);
        Route copy = Parcels.unwrap(parcel.readBundle(getClass().getClassLoader()).getParcelable("ROUTE"));
        // The litres set through setTankovani come back through getTankNamereno after the round
        // trip.
        assertEquals(38.6, copy.getTankNamereno(), 0);
    }
}
