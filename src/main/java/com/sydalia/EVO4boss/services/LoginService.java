/*
 * Checks a login and password, first locally for empty values and then against the web API's
 * UserLogin call, and wraps the outcome in an immutable LoginResult. A success carries the string
 * the server returns, used as the API password. Every failure carries a localized message from
 * string resources, so callers only branch on isSuccessfull and show getMessage.
 */
package com.sydalia.EVO4boss.services;

import android.content.Context;
import android.util.Log;

import com.sydalia.EVO4boss.R;
import com.sydalia.EVO4boss.services.restResponse.Response;

public class LoginService {

    private Context context;

    public LoginService(Context context) {
        this.context = context;
    }


    /**
     * Blocking, because execute() runs the request on the calling thread. The two empty checks
     * return before any network use.
     */
    public LoginResult doLogin(String login, String password) {
        if (login.isEmpty()) {
            return LoginResult.makeFailureResult(context.getString(R.string.empty_login));
        }
        if (password.isEmpty()) {
            return LoginResult.makeFailureResult(context.getString(R.string.empty_password));
        }

        // The service is built from stored preferences, but getUserLogin sends the arguments given
        // here, not the stored user and password.
        SydaLiaService service = new SydaLiaService(context);

        try {
            Response<String> response = service.getUserLogin(login, password).execute().body();

            // All three must hold: transport message "OK", result code "OK" and a non-empty result
            // string. Any other answer is reported as a bad password.
            if ("OK".equals(response.getHttpErrorMessage())
                    && "OK".equals(response.getResultCode())
                    && !response.getResultWebApi().isEmpty())
            {
                return LoginResult.makeSuccessfullResult(response.getResultWebApi());
            }

            return LoginResult.makeFailureResult(context.getString(R.string.bad_password));

        } catch (Exception e) {
            // Any exception, such as an I/O failure, is logged and falls through to the
            // internal-error result below.
            Log.e("LoginService", e.getMessage(), e);
        }

        return LoginResult.makeFailureResult(context.getString(R.string.internal_error));
    }



    public static class LoginResult {
        private final boolean isSuccessfull;
        private final String apiPassword;
        private final String message;

        public static LoginResult makeSuccessfullResult(String apiPassword) {
            return new LoginResult(true, apiPassword, "");
        }

        public static LoginResult makeFailureResult(String message) {
            // A null message becomes an empty string, so getMessage never returns null.
            return new LoginResult(false, "", message == null ? "" : message);
        }

        private LoginResult(boolean isSuccessfull, String apiPassword, String message) {
            this.isSuccessfull = isSuccessfull;
            this.apiPassword = apiPassword;
            this.message = message;
        }

        public boolean isSuccessfull() {
            return isSuccessfull;
        }

        public String getApiPassword() {
            return apiPassword;
        }

        public String getMessage() {
            return message;
        }
    }
}
