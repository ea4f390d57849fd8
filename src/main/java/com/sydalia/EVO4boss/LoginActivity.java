/*
 * Login screen that either skips straight to MainActivity or sends the typed credentials to
 * LoginService off the UI thread. The login check runs in the background, and the toast or the
 * screen switch runs back on the UI thread. On success the user name, the API password from the
 * server and, if remember-me is ticked, the typed password are stored in the login preferences
 * before MainActivity opens. A failed login leaves the fields untouched and shows the server's
 * message.
 */
package com.sydalia.EVO4boss;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.sydalia.EVO4boss.services.LoginService;
import com.sydalia.EVO4boss.util.Preferences;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

/**
 * The launcher. A stored API password skips the login; remember-me keeps the fields filled.
 */
@EActivity(R.layout.activity_login)
public class LoginActivity extends AppCompatActivity {

    @ViewById(R.id.login)
    protected EditText login;
    @ViewById(R.id.password)
    protected EditText password;
    @ViewById(R.id.rememberMe)
    protected CheckBox rememberMe;

    @AfterViews
    protected void initViews() {
        // Once an API password is stored, the form is never shown and this screen closes at once.
        if (Preferences.hasApiPassword(this)) {
            openMain();
        } else if (Preferences.shouldRemamberMe(this)) {
            SharedPreferences prefs = Preferences.getLoginPreferences(this);
            login.setText(prefs.getString(Preferences.USERNAME, ""));
            password.setText(prefs.getString(Preferences.PASSWORD, ""));
            rememberMe.setChecked(true);
        }
    }

    @Click(R.id.loginButton)
    protected void loginClicked() {
        // The field values are read here on the UI thread and passed as plain strings, so the
        // background method never touches the views.
        doLogin(login.getText().toString(), password.getText().toString(), rememberMe.isChecked());
    }

    @Background
    protected void doLogin(String userName, String userPassword, boolean remember) {
        // This may block on the network, which is why it runs in the @Background method and not in
        // the click handler.
        LoginService.LoginResult result = new LoginService(this).doLogin(userName, userPassword);
        if (result.isSuccessfull()) {
            // commit writes synchronously before openMain runs, so MainActivity.onResume already
            // finds the API password and does not close itself.
            Preferences.getLoginPreferences(this).edit()
                    .putString(Preferences.USERNAME, userName)
                    .putString(Preferences.API_PASSWORD, result.getApiPassword())
                    .putString(Preferences.PASSWORD, remember ? userPassword : "")
                    .putBoolean(Preferences.REMAMBER_ME, remember)
                    .commit();
            // Posts to the UI thread, because this method runs on a background thread.
            openMain();
        } else {
            showToast(result.getMessage());
        }
    }

    @UiThread
    protected void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @UiThread
    protected void openMain() {
        startActivity(new Intent(this, MainActivity_.class));
        // Finishing removes the login screen from the back stack, so Back from MainActivity does
        // not return here.
        finish();
    }
}
