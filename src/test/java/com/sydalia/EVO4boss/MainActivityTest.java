package com.sydalia.EVO4boss;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.util.Preferences;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static com.sydalia.EVO4boss.FleetTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    @Rule
    public final FleetTestSupport webApi = new FleetTestSupport();

    @Before
    public void logIn() {
        FleetTestSupport.logIn(context);
    }

    /**
     * Reads one view's text from each bound row but leaves out the last child; five laid-out
     * children give four texts, which matches the four plates asserted against an adapter count of
     * 5.
     */
    private static List<String> shownTexts(CarParkFragment fragment, int id) {
        List<String> texts = new ArrayList<>();
        RecyclerView list = fragment.carList;
        for (int i = 0; i < list.getChildCount() - 1; i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void carParkShowsVehiclesWithPositionFromTheWebApi() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
        CarParkFragment fragment = activity.carParkFragment;
        // 103 is Typ 2, 106 has no position
        await(() -> fragment.carListAdapter.getItemCount() == 5);
        // Robolectric does no layout by itself, so the RecyclerView has no children until it is
        // given a size; 4000 px leaves room for every row.
        activity.findViewById(R.id.carList).layout(0, 0, 480, 4000);
        assertEquals(Arrays.asList("1AB 2345", "2AC 1122", "4AE 7788", "5AK 3301"), shownTexts(fragment, R.id.carSpz));
        // The first row's last update is shown as a relative time.
        assertEquals("3 min ago", shownTexts(fragment, R.id.lastActualized).get(0));
        // Loading the car park also stores three drivers in the default Realm.
        assertEquals(3, Realm.getDefaultInstance().where(com.sydalia.EVO4boss.dao.Driver.class).findAll().size());
        // After the click, await polls until the up arrow is no longer visible.
        fragment.carListArrowUp.performClick();
        await(() -> fragment.carListArrowUp.getVisibility() != View.VISIBLE);

        // a failed refresh keeps the list and tells the user
        FleetTestSupport.unreachableWebApi(context);
        // This refresh goes to a port where nothing listens. It ends with the server error toast,
        // and the five items loaded before are still there.
        fragment.updateLists();
        await(() -> context.getString(R.string.server_error).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(5, fragment.carListAdapter.getItemCount());
    }

    @Test
    public void carParkShowsVehiclesAgainAfterGasStations() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
        CarParkFragment fragment = activity.carParkFragment;
        await(() -> fragment.carListAdapter.getItemCount() == 5);
        activity.findViewById(R.id.gasStationsButton).performClick();
        activity.findViewById(R.id.carParkButton).performClick();
        // Also waiting for the fragment to be resumed means the count is read after the car park
        // tab has come back, not before.
        await(() -> fragment.isResumed() && fragment.carListAdapter.getItemCount() == 5);
        activity.findViewById(R.id.carList).layout(0, 0, 480, 4000);
        assertEquals(Arrays.asList("1AB 2345", "2AC 1122", "4AE 7788", "5AK 3301"), shownTexts(fragment, R.id.carSpz));
    }

    @Test
    public void gasStationScreensOpenFromTheList() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
        activity.findViewById(R.id.gasStationsButton).performClick();
        RecyclerView list = activity.findViewById(R.id.gasStationList);
        // 800 px is enough to lay out the first row, which is then clicked.
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        // Idling lets the dialog fragment commit before it is looked up by its "dialog" tag.
        shadowOf(getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("dialog");
        assertEquals("Firma", ((TextView) dialog.getView().findViewById(R.id.gas_station_detail_dialog_nadpis_typ)).getText().toString());

        dialog.getView().findViewById(R.id.warehouse_action).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The first listed gas station must carry id 1. Since 0 is the fallback when the extra is
        // missing, 0 would mean the id was never set.
        assertEquals(1, intent.getIntExtra(GasStationWareHouseActivity.INTENT_GAS_STATION_ID, 0));
        GasStationWareHouseActivity warehouse = Robolectric.buildActivity(GasStationWareHouseActivity_.class, intent).setup().get();
        // The warehouse screen must show its tank image as a BitmapDrawable.
        assertTrue(((ImageView) warehouse.findViewById(R.id.nadrz)).getDrawable() instanceof BitmapDrawable);
        warehouse.findViewById(R.id.plniciListClicked).performClick();
        // The filling screen only has to set up without throwing.
        Robolectric.buildActivity(GasStationFillingActivity_.class, shadowOf(warehouse).getNextStartedActivity()).setup();

        // The same row is clicked again to reopen the dialog, this time for the stats action.
        list.getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
        dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("dialog");
        dialog.getView().findViewById(R.id.stats_action).performClick();
        GasStationStatsActivity stats = Robolectric.buildActivity(GasStationStatsActivity_.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertFalse(stats.isFinishing());
    }

    @Test
    public void logoutClearsPasswordAndDataAndClosesScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
        await(() -> activity.carParkFragment.carListAdapter.getItemCount() == 5);
        // A stats screen for vehicle 101 is kept open to check that it closes after the logout.
        Intent statsIntent = new Intent(context, StatsActivity_.class).putExtra(StatsActivity.INTENT_CAR_ID, 101);
        org.robolectric.android.controller.ActivityController<StatsActivity_> stats = Robolectric.buildActivity(StatsActivity_.class, statsIntent).setup();

        // The logout goes through the options menu, using a fake menu item.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_logout));
        assertFalse(Preferences.hasApiPassword(context));
        assertEquals(0, Realm.getDefaultInstance().where(Vehicle.class).findAll().size());
        assertEquals(LoginActivity_.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Pausing and resuming the stats screen after the logout must leave it finishing, so the
        // logout reaches screens when they come back.
        stats.pause().resume();
        assertTrue(stats.get().isFinishing());
    }
}
