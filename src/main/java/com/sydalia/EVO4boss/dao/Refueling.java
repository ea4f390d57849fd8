/*
 * A refueling record whose fields are bound to JSON keys through Jackson annotations and copied
 * into Parcels field by field as a bean. It implements the shared getters of ListItemStatAbstract
 * so that it can sit in the same lists as Route. Getters that have no refueling meaning return 0,
 * and both the start date and the end date are Datum. Its duration comes from the DobaTrvani text,
 * which is converted by Route.timeToSeconds.
 */
package com.sydalia.EVO4boss.dao;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.parceler.Parcel;

@Parcel(analyze = Refueling.class, value = Parcel.Serialization.BEAN)
public class Refueling extends ListItemStatAbstract {

    public int getVozidloId() {
        return VozidloId;
    }

    public void setVozidloId(int vozidloId) {
        VozidloId = vozidloId;
    }
    @PrimaryKey
    @JsonProperty("VozidloId")
    private int VozidloId;

    @JsonProperty("Datum")
    private Date Datum;

    @JsonProperty("DobaTrvani")
    private String DobaTrvani;

    @JsonProperty("Misto")
    private String Misto;

    @JsonProperty("RidicId")
    private int RidicId;

    @JsonProperty("TankNamereno")
    private double TankNamereno;

    @JsonProperty("TankDolozeno")
    private double TankDolozeno;

    @Override
    public int getPripojneZarizeniId() {
        // A refueling has no attached device, fuel loss or distance, so this getter and the next
        // two report 0 for the common interface.
        return 0;
    }

    @Override
    public double getUbytek() {
        return 0;
    }

    @Override
    public double getKM() {
        return 0;
    }

    @Override
    public Date getDatumOd() {
        // The start and the end both return Datum, so in date-range views a refueling counts as a
        // single point in time.
        return getDatum();
    }

    @Override
    public Date getDatumDo() {
        return getDatum();
    }

    @Override
    public int getDobaPridavneZarizeniInSeconds() {
        // Refueling has no extra-device time, so 0 seconds is reported.
        return 0;
    }

    @Override
    public Date getDatum() {
        return Datum;
    }

    public void setDatum(Date datum) {
        Datum = datum;
    }

    public String getDobaTrvani() {
        return DobaTrvani;
    }

    public void setDobaTrvani(String dobaTrvani) {
        DobaTrvani = dobaTrvani;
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

    public void setRidicId(int ridicId) {
        RidicId = ridicId;
    }

    @Override
    public double getTankNamereno() {
        return TankNamereno;
    }

    public void setTankNamereno(double tankNamereno) {
        TankNamereno = tankNamereno;
    }

    @Override
    public double getTankDolozeno() {
        return TankDolozeno;
    }

    public void setTankDolozeno(double tankDolozeno) {
        TankDolozeno = tankDolozeno;
    }

    @Override
    public long getDobaTrvaniInMilis() {
        // Uses the "[days.]HH:mm:ss" text rather than the dates. For example, "01:30:00" gives
        // 5400 s and therefore 5,400,000 ms; null or unparseable text gives 0.
        return Route.timeToSeconds(getDobaTrvani()) * 1000;
    }
}
