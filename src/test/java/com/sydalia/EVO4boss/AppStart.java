/*
 * Drives the login screen under Robolectric against a FleetApiServer on a free local port and
 * prints the visible text of each screen it reaches. main runs the class through JUnitCore so it
 * can be launched as a program. The start.login property fills the fields and clicks the button,
 * and the main screen is then built from the intent the login screen started. start.mail
 * additionally stops the server so that a refresh fails and the crash report service mails its
 * report. The two print methods walk the view tree depth first.
 */
package com.sydalia.EVO4boss;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.sydalia.EVO4boss.util.Preferences;

import fleetapi.FleetApiServer;

import org.acra.sender.SenderService;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): the launcher screen under Robolectric against the web API stand-in, printing
 * what it shows; with a login and password given (start.login), it logs in and prints the next screen too.
 * Not a test: its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        // The exit status is 0 only when the JUnit run succeeds and 1 for any failure.
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress to
        // build the URL.
        HttpServer server = FleetApiServer.start(0);
        Preferences.setWebApiUrl(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Activity screen = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        print(screen);
        // -Dstart.login=login:password (Robolectric loads this class again, so no static field)
        String[] login = System.getProperty("start.login", "").split(":", 2);
        if (login.length == 2) {
            ((EditText) screen.findViewById(R.id.login)).setText(login[0]);
            ((EditText) screen.findViewById(R.id.password)).setText(login[1]);
            screen.findViewById(R.id.loginButton).performClick();
            Intent next = null;
            // Polls up to 100 times at 100 ms, about ten seconds, idling the main looper each
            // round so the login's posted callbacks can run.
            for (int i = 0; i < 100 && next == null; i++) {
                Thread.sleep(100);
                shadowOf(getMainLooper()).idle();
                next = shadowOf(screen).getNextStartedActivity();
            }
            // If no activity was started, the login failed, and the latest toast carries its
            // message.
            if (next == null) {
                System.out.println("Toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            } else {
                MainActivity main = Robolectric.buildActivity(MainActivity_.class, next).setup().get();
                // Gives the main screen's background loading time before idling the looper and
                // printing.
                Thread.sleep(3000);
                shadowOf(getMainLooper()).idle();
                print(main);
                // -Dstart.mail=host:port: the web API stops, and the failed refresh's report is mailed there
                String mail = System.getProperty("start.mail", "");
                if (!mail.isEmpty()) {
                    Preferences.setReportMailServer(RuntimeEnvironment.getApplication(), mail);
                    // With the server stopped, the refresh below cannot connect.
                    server.stop(0);
                    main.carParkFragment.updateLists();
                    Thread.sleep(3000);
                    // Robolectric only records the service start that ACRA requests, so
                    // SenderService is built from that intent and started by hand.
                    Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
                    Robolectric.buildService(SenderService.class, report).create().startCommand(0, 1);
                    Thread.sleep(5000);
                    System.out.println("Report mailed to " + mail);
                }
            }
        }
        server.stop(0);
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Hidden views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint in brackets, and newlines become spaces so each view
            // stays on one output line.
            String shown = text.getText().length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]";
            System.out.println(indent + view.getClass().getSimpleName() + ": " + shown.replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            // Each level of children is indented two more spaces.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
