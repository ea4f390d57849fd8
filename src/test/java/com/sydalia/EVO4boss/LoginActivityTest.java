package com.sydalia.EVO4boss;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;

import com.sydalia.EVO4boss.util.Preferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.sydalia.EVO4boss.FleetTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    @Rule
    public final FleetTestSupport webApi = new FleetTestSupport();

    /**
     * Fills the form on a freshly built activity and clicks the button. The login finishes in the
     * background, so callers wait with await before checking results.
     */
    private LoginActivity logIn(String login, String password, boolean remember) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        ((EditText) activity.findViewById(R.id.login)).setText(login);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        ((CheckBox) activity.findViewById(R.id.rememberMe)).setChecked(remember);
        activity.findViewById(R.id.loginButton).performClick();
        return activity;
    }

    @Test
    public void loginOpensMainScreenRemembersAndIsSkippedNextTime() throws Exception {
        LoginActivity activity = logIn("dispecer", "flotila2024", true);
        // Finishing the activity marks the end of a successful login.
        await(activity::isFinishing);
        assertEquals(MainActivity_.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        SharedPreferences prefs = Preferences.getLoginPreferences(context);
        assertEquals("dispecer", prefs.getString(Preferences.USERNAME, ""));
        assertEquals("flotila2024", prefs.getString(Preferences.PASSWORD, ""));
        assertTrue(Preferences.shouldRemamberMe(context));
        assertTrue(Preferences.hasApiPassword(context));

        // With remember-me set and an API password stored, a new login screen starts the main
        // screen during setup.
        Intent next = shadowOf(Robolectric.buildActivity(LoginActivity_.class).setup().get()).getNextStartedActivity();
        assertEquals(MainActivity_.class.getName(), next.getComponent().getClassName());

        // remember-me without an API password fills the fields again
        prefs.edit().putString(Preferences.API_PASSWORD, "").commit();
        LoginActivity again = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        assertEquals("flotila2024", ((EditText) again.findViewById(R.id.password)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.rememberMe)).isChecked());
    }

    @Test
    public void failedLoginsShowTheirMessageAndStay() throws Exception {
        LoginActivity activity = logIn("dispecer", "", false);
        // The empty password is refused with its own message; waiting for any toast is enough
        // because it is the first toast of the test.
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(context.getString(R.string.empty_password), ShadowToast.getTextOfLatestToast());

        // The second attempt has a correct password but no server answering, so it ends with the
        // internal error toast, the screen stays open and no API password is stored.
        FleetTestSupport.unreachableWebApi(context);
        activity = logIn("dispecer", "flotila2024", false);
        await(() -> context.getString(R.string.internal_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertFalse(Preferences.hasApiPassword(context));
    }
}
