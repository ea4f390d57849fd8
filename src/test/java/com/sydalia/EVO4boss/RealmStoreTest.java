/*
 * Robolectric tests that fill Realm straight from JSON shaped like web API answers and check what
 * the screens read back. store() parses a list into the Response wrapper and replaces every stored
 * row of one class. The first test opens MainActivity with the web API unreachable, so its car
 * park list shows only these rows, then narrows the list through the search field and refreshes it
 * after a second store. The second test binds a RouteView to a route whose driver and trailer ids
 * point at stored rows.
 */
package com.sydalia.EVO4boss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sydalia.EVO4boss.dao.Driver;
import com.sydalia.EVO4boss.dao.Route;
import com.sydalia.EVO4boss.dao.Trailer;
import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dao.VehiclePosActual;
import com.sydalia.EVO4boss.services.RealmService;
import com.sydalia.EVO4boss.services.restResponse.Response;
import com.sydalia.EVO4boss.util.Preferences;

import io.realm.Realm;
import io.realm.RealmObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmStoreTest {

    /**
     * Keys with no matching property in the target class are skipped instead of failing the read.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    // A web API answer read by the app's Response mapping and written as RealmService does.
    private static void store(Class<? extends RealmObject> clazz, String list) throws IOException {
        // The list is wrapped as the ResultWebApi field, and the target type Response<List<clazz>>
        // is built at run time because the class is only known as an argument.
        Response<List<RealmObject>> response = MAPPER.readValue("{\"ResultWebApi\":" + list + "}",
                MAPPER.getTypeFactory().constructParametricType(Response.class, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz)));
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Deleting first makes the stored rows exactly the given list: rows missing from it go,
        // and copyToRealmOrUpdate replaces rows whose ids the list repeats.
        realm.delete(clazz);
        realm.copyToRealmOrUpdate(response.getResultWebApi());
        realm.commitTransaction();
        realm.close();
    }

    private static final String VEHICLES = "[{\"Id\":1,\"RZ\":\"1AB 2345\",\"Popis\":\"Octavia\",\"Typ\":0},"
            + "{\"Id\":2,\"RZ\":\"2CD 0001\",\"Popis\":\"Bagr JCB\",\"Typ\":1},"
            + "{\"Id\":3,\"RZ\":\"3EF\",\"Popis\":\"jcb sklad\",\"Typ\":2},{\"Id\":4,\"RZ\":\"4JC\",\"Popis\":\"Bez pozice\",\"Typ\":0}]";

    /**
     * Runs pending main-thread work so the list reflects the latest query, then reads the plate of
     * every adapter item except the last.
     */
    private static List<String> listed(CarParkFragment fragment) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> plates = new ArrayList<>();
        for (int i = 0; i < fragment.carListAdapter.getItemCount() - 1; i++) {
            plates.add(fragment.carListAdapter.getItem(i).getRZ());
        }
        return plates;
    }

    @Test
    public void carParkListsStoredVehiclesWithPositionAndSearchFilters() throws IOException {
        Preferences.getLoginPreferences(RuntimeEnvironment.getApplication()).edit().putString(Preferences.API_PASSWORD, "x").commit();
        // no web API: the fragment's own refresh fails and leaves the stored rows
        FleetTestSupport.unreachableWebApi(RuntimeEnvironment.getApplication());
        store(Vehicle.class, VEHICLES);
        store(VehiclePosActual.class, "[{\"VozidloId\":1,\"Datum\":0},{\"VozidloId\":2,\"Datum\":0},{\"VozidloId\":3,\"Datum\":0}]");
        MainActivity activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
        CarParkFragment fragment = activity.carParkFragment;
        // Vehicle 4 has no stored position and is not listed; vehicle 3 has a position but is not
        // listed either.
        assertEquals(Arrays.asList("1AB 2345", "2CD 0001"), listed(fragment));

        EditText search = activity.findViewById(R.id.search);
        search.setText("jcb");
        // The match ignores case: "jcb" finds vehicle 2, whose plate lacks it but whose
        // description has "JCB", while vehicle 3 stays out as before.
        assertEquals(Arrays.asList("2CD 0001"), listed(fragment));
        search.setText("1ab");
        assertEquals(Arrays.asList("1AB 2345"), listed(fragment));

        // The search text "1ab" stays in place, so after the refresh only the changed plate is
        // listed; Realm still holds 4 vehicles because store deletes before copying.
        store(Vehicle.class, VEHICLES.replace("1AB 2345", "1AB 9999"));
        fragment.refreshQuery();
        assertEquals(Arrays.asList("1AB 9999"), listed(fragment));
        assertEquals(4, Realm.getDefaultInstance().where(Vehicle.class).findAll().size());

        Vehicle vehicle = RealmService.getVehicleById(1);
        // A managed Realm object would be a generated subclass, so this checks that the lookup
        // returns an unmanaged Vehicle.
        assertSame(Vehicle.class, vehicle.getClass());
        assertEquals("Octavia", vehicle.getPopis());
    }

    @Test
    public void statsRowShowsStoredDriverAndTrailer() throws IOException {
        store(Driver.class, "[{\"Id\":5,\"Jmeno\":\"Jan\",\"Prijmeni\":\"Novák\"}]");
        store(Trailer.class, "[{\"Id\":7,\"Nazev\":\"Cisterna\"}]");
        Route route = MAPPER.readValue("{\"RidicId\":5,\"PripojneZarizeniId\":7,\"DatumOd\":0,\"DatumDo\":60000,\"KM\":12,\"SoukromaJizda\":1}", Route.class);
        RouteView view = RouteView_.build(RuntimeEnvironment.getApplication());
        view.bind(route, new Vehicle());
        // RouteView finds driver 5 and trailer 7 by the route's ids and shows the first and last
        // name joined by a space.
        assertEquals("Jan Novák", ((TextView) view.findViewById(R.id.route_ridic)).getText().toString());
        assertEquals("Cisterna", ((TextView) view.findViewById(R.id.route_prives)).getText().toString());
    }
}
