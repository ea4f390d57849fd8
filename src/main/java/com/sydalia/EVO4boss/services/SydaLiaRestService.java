/*
 * Declares the web API's GET endpoints for Retrofit, which turns each method into a Call whose
 * JSON body is parsed into the shared Response wrapper. Every path carries the center number, user
 * name and password as segments, so credentials travel in the URL, and SydaLiaService masks them
 * in its logs. Nothing runs until the caller executes or enqueues the returned Call. Range queries
 * take their dates and times as preformatted strings, which SydaLiaService produces.
 */
package com.sydalia.EVO4boss.services;

import com.sydalia.EVO4boss.dao.Driver;
import com.sydalia.EVO4boss.dao.ListFuelLoss;
import com.sydalia.EVO4boss.dao.ListRefueling;
import com.sydalia.EVO4boss.dao.ListRoute;
import com.sydalia.EVO4boss.dao.Route;
import com.sydalia.EVO4boss.dao.Trailer;
import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.dao.VehiclePos;
import com.sydalia.EVO4boss.dao.VehiclePosActual;
import com.sydalia.EVO4boss.services.restResponse.Response;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SydaLiaRestService {

    @GET("/api/Vehicle/{center}/{user}/{password}/1")
    Call<Response<List<Vehicle>>> getListVehicle(@Path("center") int center, @Path("user") String userName, @Path("password") String password);

    /**
     * Same shape as the vehicle list, yielding Driver records.
     */
    @GET("/api/Driver/{center}/{user}/{password}/1")
    Call<Response<List<Driver>>> getListDriver(@Path("center") int center, @Path("user") String userName, @Path("password") String password);

    /**
     * Same shape again, yielding Trailer records.
     */
    @GET("/api/Trailer/{center}/{user}/{password}/1")
    Call<Response<List<Trailer>>> getListTrailer(@Path("center") int center, @Path("user") String userName, @Path("password") String password);

    /**
     * Position history for one vozidlo between datumOd/casOd and datumDo/casDo. Dates use the
     * yyyy.MM.dd form and times the H-m-s form, both built in SydaLiaService.
     */
    @GET("/api/VehiclePos/{center}/{user}/{password}/{vozidlo}/{datumOd}/{datumDo}/{casOd}/{casDo}/1")
    Call<Response<List<VehiclePos>>> getListVehiclePos(@Path("center") int center,
                                                       @Path("user") String user,
                                                       @Path("password") String password,
                                                       @Path("vozidlo") int vozidloId,
                                                       @Path("datumOd") String datumOd,
                                                       @Path("datumDo") String datumDo,
                                                       @Path("casOd") String casOd,
                                                       @Path("casDo") String casDo);

    /**
     * Current positions as one list, with no range or vozidlo filter.
     */
    @GET("/api/VehiclePosActual/{center}/{user}/{password}/1")
    Call<Response<List<VehiclePosActual>>> getListVehiclePosActual(@Path("center") int center, @Path("user") String user, @Path("password") String password);

    /**
     * Route statistics; unlike the endpoints above, the body is a single ListRoute object rather
     * than a list. SydaLiaService always sends the full-day times 0-00-00 and 23-59-59 here.
     */
    @GET("/api/VMRouteStatAll/{center}/{user}/{password}/{vozidlo}/{datumOd}/{datumDo}/{casOd}/{casDo}/1")
    Call<Response<ListRoute>> getVMRouteStatAll(@Path("center") int center,
                                         @Path("user") String userName,
                                         @Path("password") String password,
                                         @Path("vozidlo") int vozidloId,
                                         @Path("datumOd") String datumOd,
                                         @Path("datumDo") String datumDo,
                                         @Path("casOd") String casOd,
                                         @Path("casDo") String casDo);

    /**
     * Refueling figures for the range, parsed into one ListRefueling object; same parameters as
     * getVMRouteStatAll.
     */
    @GET("/api/VMRouteStatRefueling/{center}/{user}/{password}/{vozidlo}/{datumOd}/{datumDo}/{casOd}/{casDo}/1")
    Call<Response<ListRefueling>> getVMRouteStatRefueling(@Path("center") int center,
                                                @Path("user") String userName,
                                                @Path("password") String password,
                                                @Path("vozidlo") int vozidloId,
                                                @Path("datumOd") String datumOd,
                                                @Path("datumDo") String datumDo,
                                                @Path("casOd") String casOd,
                                                @Path("casDo") String casDo);

    /**
     * Fuel loss figures with the same parameters, parsed into one ListFuelLoss object.
     */
    @GET("/api/VMRouteStatFuelLoss/{center}/{user}/{password}/{vozidlo}/{datumOd}/{datumDo}/{casOd}/{casDo}/1")
    Call<Response<ListFuelLoss>> getVMRouteStatFuelLoss(@Path("center") int center,
                                             @Path("user") String userName,
                                             @Path("password") String password,
                                             @Path("vozidlo") int vozidloId,
                                             @Path("datumOd") String datumOd,
                                             @Path("datumDo") String datumDo,
                                             @Path("casOd") String casOd,
                                             @Path("casDo") String casDo);

    /**
     * Same eight segments as getListVehiclePos, yielding Route records.
     */
    @GET("/api/Route/{center}/{user}/{password}/{vozidlo}/{datumOd}/{datumDo}/{casOd}/{casDo}/1")
    Call<Response<List<Route>>> getListRoute(@Path("center") int center,
                                             @Path("user") String user,
                                             @Path("password") String password,
                                             @Path("vozidlo") int vozidloId,
                                             @Path("datumOd") String datumOd,
                                             @Path("datumDo") String datumDo,
                                             @Path("casOd") String casOd,
                                             @Path("casDo") String casDo);

    /**
     * The path ends after the password with a trailing slash and no 1 segment. The result is a
     * single string, which LoginService returns as the API password on success.
     */
    @GET("/api/UserLogin/{center}/{user}/{password}/")
    Call<Response<String>> getUserLogin(@Path("center") int center,
                                        @Path("user") String user,
                                        @Path("password") String password);
}
