package com.sydalia.EVO4boss;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.sydalia.EVO4boss.services.LoginService;
import com.sydalia.EVO4boss.util.Preferences;

import fleetapi.FleetApiServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web API stand-in on a free port with the app pointed at it, a logged-in user, and waiting for
 * the app's background work.
 */
public final class FleetTestSupport {

    public static HttpServer startWebApi(Context context) throws IOException {
        HttpServer server = FleetApiServer.start(0);
        Preferences.setWebApiUrl(context, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    public static void logIn(Context context) {
        String apiPassword = new LoginService(context).doLogin("dispecer", "flotila2024").getApiPassword();
        Preferences.getLoginPreferences(context).edit().putString(Preferences.USERNAME, "dispecer")
                .putString(Preferences.API_PASSWORD, apiPassword).commit();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
