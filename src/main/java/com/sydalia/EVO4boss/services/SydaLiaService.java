/*
 * Wraps the Retrofit interface so callers never pass the center number or credentials. Each public
 * method fills in CENTER and the stored user name and password, formats any dates into the path
 * strings the API expects, and returns an unexecuted Call. The constructor builds the HTTP stack
 * once per instance: an OkHttp client whose logging interceptor masks credentials, and a Jackson
 * mapper that ignores unknown JSON fields and reads dates in the device's time zone. Callers here
 * create a new instance for each operation.
 */
package com.sydalia.EVO4boss.services;

import android.content.Context;
import android.util.Log;

import com.sydalia.EVO4boss.dao.Driver;
import com.sydalia.EVO4boss.dao.ListFuelLoss;
import com.sydalia.EVO4boss.dao.ListRefueling;
import com.sydalia.EVO4boss.dao.ListRoute;
import com.sydalia.EVO4boss.dao.Trailer;
import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dao.VehiclePos;
import com.sydalia.EVO4boss.dao.VehiclePosActual;
import com.sydalia.EVO4boss.services.restResponse.Response;
import com.sydalia.EVO4boss.util.Preferences;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class SydaLiaService {

    /**
     * When true, request and response bodies are logged, after redaction.
     */
    public static final boolean DEBUG = true;

    /**
     * yyyy.MM.dd gives a four-digit year and two-digit month and day separated by dots. H-m-s
     * gives unpadded fields, so 9:05:03 becomes 9-5-3.
     */
    private static final SimpleDateFormat webApiDateFormater = new SimpleDateFormat("yyyy.MM.dd", Locale.US);
    private static final SimpleDateFormat webApiTimeFormater = new SimpleDateFormat("H-m-s", Locale.US);
    private static final int CENTER = 116;
    private static final Pattern CREDENTIAL_PATH = Pattern.compile("(/api/[^/\\s]+/[^/\\s]+/[^/\\s]+/)[^/\\s]+");
    private SydaLiaRestService restService;
    private String userName;
    private String password;


    public SydaLiaService(Context context) {
        // Reads the user name and API password from the login preferences, defaulting to empty
        // strings, and the base URL from preferences.
        this(Preferences.getLoginPreferences(context).getString(Preferences.USERNAME, ""), Preferences.getLoginPreferences(context).getString(Preferences.API_PASSWORD, ""), Preferences.getWebApiUrl(context));
    }

    public SydaLiaService(String userName, String password, String baseUrl) {
        this.userName = userName;
        this.password = password;
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                // Every log line, headers and bodies included, is redacted before reaching logcat.
                Log.d("OkHttp", redactCredentials(message));
            }
        });
        if(DEBUG) {
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(logging);

        ObjectMapper jacksonObjectMapper = new ObjectMapper();
        Calendar cal = Calendar.getInstance();

        jacksonObjectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // Dates in responses are read in the device's default time zone, as reported by
        // Calendar.getInstance.
        jacksonObjectMapper.setTimeZone(cal.getTimeZone());

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient.build())
                .addConverterFactory(JacksonConverterFactory.create(jacksonObjectMapper))
                .build();

        restService = retrofit.create(SydaLiaRestService.class);
    }

    /**
     * Works in two passes. The pattern masks the password path segment even when it differs from
     * the stored field, as with getUserLogin's arguments; then any literal occurrence of the
     * stored password is replaced. An empty password is skipped because replacing an empty string
     * would insert *** between every character.
     */
    private String redactCredentials(String message) {
        String result = CREDENTIAL_PATH.matcher(message).replaceAll("$1***");
        if (password != null && !password.isEmpty()) {
            result = result.replace(password, "***");
        }
        return result;
    }

    public Call<Response<List<Vehicle>>> getListVehicle() {
        return restService.getListVehicle(CENTER, userName, password);
    }

    public Call<Response<List<Driver>>> getListDriver() {
        return restService.getListDriver(CENTER, userName, password);
    }

    public Call<Response<List<Trailer>>> getListTrailer() {
        return restService.getListTrailer(CENTER, userName, password);
    }

    /**
     * The date and time of each bound come from the same Date, formatted separately into the date
     * segment and the H-m-s time segment.
     */
    public Call<Response<List<VehiclePos>>> getListVehiclePos(int vozidlo, Date datumOd, Date datumDo) {
        String dateFromFormated = webApiDateFormater.format(datumOd);
        String dateToFormated = webApiDateFormater.format(datumDo);

        String timeFromFormated = webApiTimeFormater.format(datumOd);
        String timeToFormated = webApiTimeFormater.format(datumDo);

        return restService.getListVehiclePos(CENTER, userName, password, vozidlo, dateFromFormated, dateToFormated, timeFromFormated, timeToFormated);
    }

    public Call<Response<List<VehiclePosActual>>> getListVehiclePosActual() {
        return restService.getListVehiclePosActual(CENTER, userName, password);
    }

    public Call<Response<ListRoute>> getVMRouteStatAll(int vozidlo, Date datumOd, Date datumDo) {
        String formatedOd = webApiDateFormater.format(datumOd);
        String formatedDo = webApiDateFormater.format(datumDo);

        // Only the day part of each bound is used, and the fixed times cover every day from
        // 0-00-00 to 23-59-59.
        return restService.getVMRouteStatAll(CENTER, userName, password, vozidlo, formatedOd, formatedDo, "0-00-00", "23-59-59");
    }

    public Call<Response<ListRefueling>> getVMRouteStatRefueling(int vozidlo, Date datumOd, Date datumDo) {
        String formatedOd = webApiDateFormater.format(datumOd);
        String formatedDo = webApiDateFormater.format(datumDo);

        return restService.getVMRouteStatRefueling(CENTER, userName, password, vozidlo, formatedOd, formatedDo, "0-00-00", "23-59-59");
    }

    public Call<Response<ListFuelLoss>> getVMRouteStatFuelLoss(int vozidlo, Date datumOd, Date datumDo) {
        String formatedOd = webApiDateFormater.format(datumOd);
        String formatedDo = webApiDateFormater.format(datumDo);

        return restService.getVMRouteStatFuelLoss(CENTER, userName, password, vozidlo, formatedOd, formatedDo, "0-00-00", "23-59-59");
    }

    /**
     * Takes the credentials as arguments instead of using the stored fields, so it sends whatever
     * the caller passes.
     */
    public Call<Response<String>> getUserLogin(String userName, String password) {
        return restService.getUserLogin(CENTER, userName, password);
    }
}
