/*
 * Holds the summary totals returned with one statistics list, mapped field by field from JSON
 * keys, together with the list itself, which each subclass exposes through getCollection. The
 * totals arrive already computed; nothing here recomputes them from the rows. Duration totals are
 * kept as strings and converted on demand by the InMilis methods, each of which passes the string
 * to Route.timeToSeconds and multiplies by 1000. hasData relies on getCollection never returning
 * null, which each shown subclass ensures with an empty-list fallback.
 */
package com.sydalia.EVO4boss.dao;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * T is bounded by ListItemStatAbstract so that any row can be read through that common contract.
 */
public abstract class ListStatsAbstract<T extends ListItemStatAbstract> {

    /**
     * Numeric totals default to 0 when their key is missing from the JSON, while string durations
     * stay null, and the InMilis methods then pass that null to Route.timeToSeconds.
     */
    @JsonProperty("VozidloKMCelkem")
    protected double VozidloKMCelkem;

    @JsonProperty("VozidloDobaTrvani")
    protected String VozidloDobaTrvani;

    @JsonProperty("VozidloKMSoukrome")
    protected double VozidloKMSoukrome;

    @JsonProperty("StrojMotohodiny")
    protected String StrojMotohodiny;

    @JsonProperty("PocetTankNamereno")
    protected int PocetTankNamereno;

    @JsonProperty("PocetTankDokladovano")
    protected int PocetTankDokladovano;

    @JsonProperty("StrojPrestavka")
    protected String StrojPrestavka;

    /**
     * SumDokladovano is a separate key and field from SumTankDokladovano; setting one does not
     * change the other.
     */
    @JsonProperty("SumDokladovano")
    protected double SumDokladovano;

    @JsonProperty("PTO")
    protected String PTO;

    @JsonProperty("StrojPracovaniOtacky")
    protected String StrojPracovaniOtacky;

    @JsonProperty("PrumSpotreba")
    protected double PrumSpotreba;

    @JsonProperty("PocetUbytek")
    protected int PocetUbytek;

    @JsonProperty("SumUbytek")
    protected double SumUbytek;

    @JsonProperty("SumTankNamereno")
    protected double SumTankNamereno;

    @JsonProperty("SumTankDolozeno")
    protected double SumTankDolozeno;

    @JsonProperty("SumTankDokladovano")
    protected double SumTankDokladovano;

    @JsonProperty("Prestavka")
    protected String Prestavka;

    @JsonProperty("StrojVolnobeh")
    protected String StrojVolnobeh;

    /**
     * These two are private, unlike the other totals, so subclasses reach them only through the
     * accessors.
     */
    @JsonProperty("PridavneVozidloCas")
    private String PridavneVozidloCas;

    @JsonProperty("PridavneVozidloPocet")
    private int PridavneVozidloPocet;


    public ListStatsAbstract() {
    }

    /**
     * Must not return null, because hasData calls isEmpty on the result directly.
     */
    public abstract List<T> getCollection();

    public String getPridavneVozidloCas() {
        return PridavneVozidloCas;
    }

    public void setPridavneVozidloCas(String pridavneVozidloCas) {
        PridavneVozidloCas = pridavneVozidloCas;
    }

    public int getPridavneVozidloPocet() {
        return PridavneVozidloPocet;
    }

    public void setPridavneVozidloPocet(int pridavneVozidloPocet) {
        PridavneVozidloPocet = pridavneVozidloPocet;
    }

    public int getPocetTankNamereno() {
        return PocetTankNamereno;
    }

    public void setPocetTankNamereno(int pocetTankNamereno) {
        PocetTankNamereno = pocetTankNamereno;
    }

    public int getPocetTankDokladovano() {
        return PocetTankDokladovano;
    }

    public void setPocetTankDokladovano(int pocetTankDokladovano) {
        PocetTankDokladovano = pocetTankDokladovano;
    }

    public double getVozidloKMCelkem() {
        return VozidloKMCelkem;
    }

    public void setVozidloKMCelkem(double vozidloKMCelkem) {
        VozidloKMCelkem = vozidloKMCelkem;
    }

    public String getVozidloDobaTrvani() {
        return VozidloDobaTrvani;
    }

    public void setVozidloDobaTrvani(String vozidloDobaTrvani) {
        VozidloDobaTrvani = vozidloDobaTrvani;
    }

    public double getVozidloKMSoukrome() {
        return VozidloKMSoukrome;
    }

    public void setVozidloKMSoukrome(double vozidloKMSoukrome) {
        VozidloKMSoukrome = vozidloKMSoukrome;
    }

    public String getStrojMotohodiny() {
        return StrojMotohodiny;
    }

    public void setStrojMotohodiny(String strojMotohodiny) {
        StrojMotohodiny = strojMotohodiny;
    }

    public String getStrojPrestavka() {
        return StrojPrestavka;
    }

    public void setStrojPrestavka(String strojPrestavka) {
        StrojPrestavka = strojPrestavka;
    }

    public String getStrojPracovaniOtacky() {
        return StrojPracovaniOtacky;
    }

    public void setStrojPracovaniOtacky(String strojPracovaniOtacky) {
        StrojPracovaniOtacky = strojPracovaniOtacky;
    }

    public String getStrojVolnobeh() {
        return StrojVolnobeh;
    }

    public void setStrojVolnobeh(String strojVolnobeh) {
        StrojVolnobeh = strojVolnobeh;
    }

    public double getSumDokladovano() {
        return SumDokladovano;
    }

    public void setSumDokladovano(double sumDokladovano) {
        SumDokladovano = sumDokladovano;
    }

    public double getSumUbytek() {
        return SumUbytek;
    }

    public void setSumUbytek(double sumUbytek) {
        SumUbytek = sumUbytek;
    }

    public int getPocetUbytek() {
        return PocetUbytek;
    }

    public void setPocetUbytek(int pocetUbytek) {
        PocetUbytek = pocetUbytek;
    }

    public String getPrestavka() {
        return Prestavka;
    }

    public void setPrestavka(String prestavka) {
        Prestavka = prestavka;
    }

    public String getPTO() {
        return PTO;
    }

    public void setPTO(String PTO) {
        this.PTO = PTO;
    }

    public double getPrumSpotreba() {
        return PrumSpotreba;
    }

    public void setPrumSpotreba(double prumSpotreba) {
        PrumSpotreba = prumSpotreba;
    }

    public double getSumTankNamereno() {
        return SumTankNamereno;
    }

    public void setSumTankNamereno(double sumTankNamereno) {
        SumTankNamereno = sumTankNamereno;
    }

    public double getSumTankDokladovano() {
        return SumTankDokladovano;
    }

    public void setSumTankDokladovano(double sumTankDokladovano) {
        SumTankDokladovano = sumTankDokladovano;
    }

    /**
     * ListRefueling overrides this getter, so for that subclass the value comes from
     * SumTankDokladovano instead.
     */
    public double getSumTankDolozeno() {
        return SumTankDolozeno;
    }

    public void setSumTankDolozeno(double sumTankDolozeno) {
        SumTankDolozeno = sumTankDolozeno;
    }

    /**
     * True once the list holds at least one row; the totals are not consulted, so a list with
     * non-zero totals but no rows still reports no data.
     */
    public boolean hasData() {
        return !getCollection().isEmpty();
    }

    /**
     * For example, if Route.timeToSeconds returns 3600 for VozidloDobaTrvani, the result is
     * 3600000 ms; the other InMilis methods follow the same pattern for their own string field.
     */
    public long getVozidloDobaTrvaniInMilis() {
        return Route.timeToSeconds(getVozidloDobaTrvani()) * 1000;
    }

    public long getStrojMotohodinyInMilis() {
        return Route.timeToSeconds(getStrojMotohodiny()) * 1000;
    }

    public long getStrojPracovaniOtackyInMilis() {
        return Route.timeToSeconds(getStrojPracovaniOtacky()) * 1000;
    }

    public long getStrojVolnobehInMilis() {
        return Route.timeToSeconds(getStrojVolnobeh()) * 1000;
    }

    public long getPrestavkaInMilis() {
        return Route.timeToSeconds(getPrestavka()) * 1000;
    }

    /**
     * Same conversion for the extra-vehicle time; PridavneVozidloPocet is a count and has no
     * millisecond form.
     */
    public long getPridavneVozidloCasInMilis() {
        return Route.timeToSeconds(getPridavneVozidloCas()) * 1000;
    }
}
