/*
 * Checks that a failed car park refresh on the main screen ends in an ACRA report mailed over SMTP
 * to a GreenMail server started for each test. Before each test the mail server gets a user, the
 * app is pointed at its port, and ACRA's static state is reset so that ACRA.init binds to this
 * test's application. The test then picks up the SenderService intent that ACRA starts and runs
 * that service itself.
 */
package com.sydalia.EVO4boss;

import android.app.Application;
import android.content.Intent;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.sydalia.EVO4boss.util.Preferences;

import jakarta.mail.internet.MimeMessage;

import org.acra.ACRA;
import org.acra.sender.SenderService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static com.sydalia.EVO4boss.FleetTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * dynamicPort picks a free SMTP port instead of a fixed one.
     */
    private final GreenMail mailServer = new GreenMail(ServerSetupTest.SMTP.dynamicPort());

    @Before
    public void startMailServer() throws Exception {
        mailServer.setUser("reports@mail.example", "REPORT_PASSWORD_PLACEHOLDER");
        mailServer.start();
        Preferences.setReportMailServer(app, "127.0.0.1:" + mailServer.getSmtp().getPort());
        // ACRA keeps the first test application of this JVM in statics: start it again for this one
        for (String name : new String[]{"mApplication", "configProxy", "errorReporterSingleton"}) {
            Field field = ACRA.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        ACRA.init(app);
    }

    @After
    public void stopMailServer() {
        mailServer.stop();
    }

    @Test
    public void failedCarParkRefreshIsMailedSilently() throws Exception {
        FleetTestSupport.unreachableWebApi(app);
        // Stores an API password for the main screen's requests, while the web API URL points at a
        // port where nothing listens.
        Preferences.getLoginPreferences(app).edit().putString(Preferences.API_PASSWORD, "x").commit();
        Robolectric.buildActivity(MainActivity_.class).setup();

        await(() -> shadowOf(app).peekNextStartedService() != null);
        Intent report = shadowOf(app).getNextStartedService();
        // The started service must be ACRA's SenderService before it is run by hand.
        assertEquals(SenderService.class.getName(), report.getComponent().getClassName());
        Robolectric.buildService(SenderService.class, report).create().startCommand(0, 1);

        // Waits up to 20 seconds for a single message, whose body must name the ConnectException
        // from the failed refresh.
        assertTrue(mailServer.waitForIncomingEmail(20000, 1));
        MimeMessage mail = mailServer.getReceivedMessages()[0];
        assertEquals("reports@mail.example", mail.getAllRecipients()[0].toString());
        assertTrue(GreenMailUtil.getBody(mail).contains("ConnectException"));
    }
}
