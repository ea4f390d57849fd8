/*
 * Keeps a local Realm copy of vehicles, drivers, trailers and current vehicle positions in step
 * with the web API, and reads single records back out of it. Each update method fetches a full
 * list through SydaLiaService. Then, in one transaction, it deletes every stored object of that
 * class and writes the new list, so records missing from the server disappear locally. Every
 * method opens its own default Realm instance and closes it before returning, so the readers hand
 * back unmanaged copies rather than live objects.
 */
package com.sydalia.EVO4boss.services;

import android.content.Context;
import android.util.Log;

import com.sydalia.EVO4boss.dao.Driver;
import com.sydalia.EVO4boss.dao.Trailer;
import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dao.VehiclePosActual;
import com.sydalia.EVO4boss.services.restResponse.Response;

import io.realm.Realm;

import java.io.IOException;
import java.util.List;

public class RealmService {

    private static final String LOG_TAG = "RealmService";

    /**
     * Deletes every object of every class in the default Realm within one transaction.
     */
    public static void clearDb(Context context) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Returns null when no Vehicle has field Id equal to vehicleId.
     */
    public static Vehicle getVehicleById(int vehicleId) {
        Realm realm = Realm.getDefaultInstance();

        Vehicle vehicle = realm.where(Vehicle.class).equalTo("Id", vehicleId).findFirst();
        if (vehicle != null) {
            // Managed objects become unusable once the Realm is closed below, so a detached copy
            // is returned instead.
            vehicle = realm.copyFromRealm(vehicle);
        }
        realm.close();

        return vehicle;
    }

    public static void updateVehicles(Context context) throws IOException {
        Realm realm = null;
        try {
            SydaLiaService restService = new SydaLiaService(context);
            // execute() blocks, so the update methods have to run off the main thread.
            Response<List<Vehicle>> result = restService.getListVehicle().execute().body();
            List<Vehicle> vehicles = result.getResultWebApi();

            if (!result.isResultOk()) {
                throw new RuntimeException("Bad response:" + result.getHttpErrorMessage());
            }

            realm = Realm.getDefaultInstance();

            realm.beginTransaction();
            // Deleting first and writing in the same transaction makes the stored set equal to the
            // server list, and other threads see either the old set or the new one.
            realm.delete(Vehicle.class);
            realm.copyToRealmOrUpdate(vehicles);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.e(LOG_TAG, "updateVehicles", e);
            // The exception is rethrown after logging. Java's precise rethrow lets the method
            // still declare only IOException, since everything else thrown in the try is
            // unchecked.
            throw e;
        } finally {
            // realm is still null when the failure happened before the database was opened, for
            // example on a network error.
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Same fetch, replace and close sequence as updateVehicles, applied to Driver.
     */
    public static void updateDrivers(Context context) throws IOException {
        Realm realm = null;
        try {
            SydaLiaService restService = new SydaLiaService(context);

            Response<List<Driver>> result = restService.getListDriver().execute().body();
            List<Driver> drivers = result.getResultWebApi();

            if (!result.isResultOk()) {
                throw new RuntimeException("Bad response:" + result.getHttpErrorMessage());
            }

            realm = Realm.getDefaultInstance();

            realm.beginTransaction();
            realm.delete(Driver.class);
            realm.copyToRealmOrUpdate(drivers);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.e(LOG_TAG, "updateDrivers", e);
            throw e;
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Same sequence, applied to Trailer.
     */
    public static void updateTrailers(Context context) throws IOException {
        Realm realm = null;
        try {
            SydaLiaService restService = new SydaLiaService(context);

            Response<List<Trailer>> result = restService.getListTrailer().execute().body();
            List<Trailer> trailers = result.getResultWebApi();

            if (!result.isResultOk()) {
                throw new RuntimeException("Bad response:" + result.getHttpErrorMessage());
            }

            realm = Realm.getDefaultInstance();

            realm.beginTransaction();
            realm.delete(Trailer.class);
            realm.copyToRealmOrUpdate(trailers);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.e(LOG_TAG, "updateTrailers", e);
            throw e;
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }


    /**
     * Same sequence for VehiclePosActual; here the result list is read only after the response
     * check.
     */
    public static void updateVehiclePosActuals(Context context) throws IOException {
        Realm realm = null;
        try {
            SydaLiaService restService = new SydaLiaService(context);

            Response<List<VehiclePosActual>> result = restService.getListVehiclePosActual().execute().body();

            if (!result.isResultOk()) {
                throw new RuntimeException("Bad response:" + result.getHttpErrorMessage());
            }

            List<VehiclePosActual> vehiclePoses = result.getResultWebApi();
            realm = Realm.getDefaultInstance();

            realm.beginTransaction();
            realm.delete(VehiclePosActual.class);
            realm.copyToRealmOrUpdate(vehiclePoses);
            realm.commitTransaction();
        } catch (Exception e) {
            Log.e(LOG_TAG, "updateVehiclePosActuals", e);
            throw e;
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Looks up by the VozidloId field and returns the first match as a detached copy, or null if
     * there is none.
     */
    public static VehiclePosActual getVehiclePosActualByVozidloId(int vehicleId) {
        Realm realm = Realm.getDefaultInstance();
        VehiclePosActual posActual = realm.where(VehiclePosActual.class).equalTo("VozidloId", vehicleId).findFirst();
        if (posActual != null) {
            posActual = realm.copyFromRealm(posActual);
        }
        realm.close();
        return posActual;
    }
}
