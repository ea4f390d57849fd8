package com.sydalia.EVO4boss;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.sydalia.EVO4boss.services.LoginService;
import com.sydalia.EVO4boss.util.Preferences;

import fleetapi.FleetApiServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * As a rule: the web API stand-in on a free port for each test, with the app pointed at it. Also a
 * logged-in user, a web API that can't be reached, and waiting for the app's background work.
 */
public final class FleetTestSupport extends ExternalResource {

    private HttpServer server;

    @Override
    protected void before() throws IOException {
        server = FleetApiServer.start(0);
        Preferences.setWebApiUrl(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @Override
    protected void after() {
        server.stop(0);
    }

    public static void logIn(Context context) {
        String apiPassword = new LoginService(context).doLogin("dispecer", "flotila2024").getApiPassword();
        Preferences.getLoginPreferences(context).edit().putString(Preferences.USERNAME, "dispecer")
                .putString(Preferences.API_PASSWORD, apiPassword).commit();
    }

    public static void unreachableWebApi(Context context) {
        Preferences.setWebApiUrl(context, "http://127.0.0.1:1/");
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
