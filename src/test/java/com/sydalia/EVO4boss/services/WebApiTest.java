/*
 * Robolectric tests of the login and route-stats calls against the web API served by the
 * FleetTestSupport rule. They check the login result for a right and a wrong password, and the
 * rows and totals of vehicle 101's route stats over two date ranges.
 */
package com.sydalia.EVO4boss.services;

import android.content.Context;

import com.sydalia.EVO4boss.FleetTestSupport;
import com.sydalia.EVO4boss.R;
import com.sydalia.EVO4boss.dao.ListRoute;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WebApiTest {
    private final Context context = RuntimeEnvironment.getApplication();
    @Rule
    public final FleetTestSupport webApi = new FleetTestSupport();

    @Test
    public void loginChecksPassword() {
        LoginService login = new LoginService(context);
        assertTrue(login.doLogin("dispecer", "flotila2024").isSuccessfull());
        assertEquals(context.getString(R.string.bad_password), login.doLogin("dispecer", "wrong").getMessage());
    }

    @Test
    public void routeStatsHoldRowsOfTheRangeWithTheirTotals() throws Exception {
        FleetTestSupport.logIn(context);
        SydaLiaService service = new SydaLiaService(context);
        // Milliseconds in a day, used to place both ranges relative to now.
        long day = 86400000L, now = System.currentTimeMillis();
        ListRoute stats = service.getVMRouteStatAll(101, new Date(now - 3 * day), new Date(now)).execute().body().getResultWebApi();
        // 3 routes, a refueling and a fuel loss of the last days; a route and a refueling 5 days ago are left out
        assertEquals(5, stats.getCollection().size());
        assertEquals(55.7, stats.getVozidloKMCelkem(), 0.001);
        // 125 minutes of driving, which is 7,500,000 ms.
        assertEquals(125 * 60000, stats.getVozidloDobaTrvaniInMilis());
        assertEquals(38.6, stats.getSumTankNamereno(), 0.001);
        // A range from 40 to 30 days ago holds no rows.
        assertFalse(service.getVMRouteStatAll(101, new Date(now - 40 * day), new Date(now - 30 * day)).execute().body().getResultWebApi().hasData());
    }
}
