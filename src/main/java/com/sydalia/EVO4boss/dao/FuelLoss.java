/*
 * Models one fuel-loss event for a vehicle; Jackson fills it from JSON and it is shown as a row of
 * the statistics lists through the ListItemStatAbstract contract. The contract also asks for
 * kilometres, tank readings, an attached device and extra-device time, which a loss does not
 * carry, so these are answered with zero. The row's single date is its start date. The @Parcel
 * BEAN setting makes the parcel wrapper go through the public getters, setters and no-argument
 * constructor.
 */
package com.sydalia.EVO4boss.dao;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN, analyze = FuelLoss.class)
public class FuelLoss extends ListItemStatAbstract {

    @PrimaryKey
    @JsonProperty("VozidloId")
    private int VozidloId;

    @JsonProperty("DatumOd")
    private Date DatumOd;

    @JsonProperty("DatumDo")
    private Date DatumDo;

    @JsonProperty("DobaTrvani")
    private String DobaTrvani;

    @JsonProperty("Misto")
    private String Misto;

    @JsonProperty("RidicId")
    private int RidicId;

    @JsonProperty("Ubytek")
    private double Ubytek;

    /**
     * Needed by the parcel wrapper, which calls new FuelLoss() before applying the setters, and by
     * Jackson when it builds instances from JSON.
     */
    public FuelLoss() {
    }

    public int getVozidloId() {
        return VozidloId;
    }

    public void setVozidloId(int vozidloId) {
        VozidloId = vozidloId;
    }

    @Override
    public Date getDatumOd() {
        return DatumOd;
    }

    public void setDatumOd(Date datumOd) {
        DatumOd = datumOd;
    }

    @Override
    public Date getDatumDo() {
        return DatumDo;
    }

    public void setDatumDo(Date datumDo) {
        DatumDo = datumDo;
    }

    public String getDobaTrvani() {
        return DobaTrvani;
    }

    public void setDobaTrvani(String dobaTrvani) {
        DobaTrvani = dobaTrvani;
    }

    /**
     * A loss is dated by DatumOd, so rows sorted or grouped by getDatum use the start of the
     * interval; the result is null when DatumOd is null.
     */
    @Override
    public Date getDatum() {
        return getDatumOd();
    }

    @Override
    public String getMisto() {
        return Misto;
    }

    public void setMisto(String misto) {
        Misto = misto;
    }

    @Override
    public int getRidicId() {
        return RidicId;
    }

    /**
     * Fixed at 0, as are getKM, getTankNamereno, getTankDolozeno and
     * getDobaPridavneZarizeniInSeconds, so totals summed over fuel losses get nothing from these
     * measures.
     */
    @Override
    public int getPripojneZarizeniId() {
        return 0;
    }

    public void setRidicId(int ridicId) {
        RidicId = ridicId;
    }

    @Override
    public double getUbytek() {
        return Ubytek;
    }

    @Override
    public double getKM() {
        return 0.0;
    }

    public void setUbytek(double ubytek) {
        Ubytek = ubytek;
    }

    /**
     * Turns the DobaTrvani string into milliseconds; if Route.timeToSeconds yields 90 for it, the
     * result is 90000.
     */
    @Override
    public long getDobaTrvaniInMilis() {
        return Route.timeToSeconds(getDobaTrvani()) * 1000;
    }

    @Override
    public double getTankNamereno() {
        return 0.0;
    }

    @Override
    public double getTankDolozeno() {
        return 0.0;
    }

    @Override
    public int getDobaPridavneZarizeniInSeconds() {
        return 0;
    }
}
