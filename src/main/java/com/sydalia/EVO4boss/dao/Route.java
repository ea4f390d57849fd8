/*
 * A trip record bound to JSON keys through Jackson, copied into Parcels as a bean, and exposed
 * through the shared getters of ListItemStatAbstract. Several durations arrive as
 * "[days.]HH:mm:ss" text and are turned into seconds or milliseconds by the static timeToSeconds.
 * The overall trip length, however, is the gap between DatumDo and DatumOd. getDurationFormated
 * turns milliseconds into an "H:MM" string wrapped in a big tag for display. TIME_FORMAT is shared
 * by every parse and only handles the time-of-day part; days are split off before it is used.
 */
package com.sydalia.EVO4boss.dao;

import android.util.Log;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.annotations.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.parceler.Parcel;

@Parcel(analyze = Route.class, value = Parcel.Serialization.BEAN)
public class Route extends ListItemStatAbstract {

    /**
     * Parses only the HH:mm:ss part; timeToSeconds removes any leading "days." before it reaches
     * this formatter.
     */
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm:ss");
    private Date lastModify;

    public Date getLastModify() {
        return lastModify;
    }

    public void setLastModify(Date lastModify) {
        this.lastModify = lastModify;
    }

    public int getVozidloId() {
        return VozidloId;
    }

    public void setVozidloId(int vozidloId) {
        VozidloId = vozidloId;
    }

    public enum ROUTE_TYPE {ALL, PUMPING, DECREASE}


    /**
     * VozidloId is the annotated primary key, while RidicId and PripojneZarizeniId are plain
     * attributes.
     */
    @PrimaryKey
    @JsonProperty("VozidloId")
    private int VozidloId;

    @JsonProperty("RidicId")
    private int RidicId;

    @JsonProperty("PripojneZarizeniId")
    private int PripojneZarizeniId;


    @JsonProperty("DatumOd")
    private Date DatumOd;

    @JsonProperty("DatumDo")
    private Date DatumDo;

    @JsonProperty("KM")
    private double KM;

    @JsonProperty("StavNadrze")
    private double StavNadrze;

    @JsonProperty("DobaVolnobeh")
    private String DobaVolnobeh;

    @JsonProperty("DobaPridavneZarizeni")
    private String DobaPridavneZarizeni;

    @JsonProperty("SoukromaJizda")
    private int SoukromaJizda;

    @JsonProperty("Misto")
    private String Misto;

    @JsonProperty("Tachometr")
    private double Tachometr;

    @JsonProperty("TachometrMTH")
    private double TachometrMTH;

    @JsonProperty("MTH")
    private double MTH;

    @JsonProperty("Typ")
    private int Typ;

    @JsonProperty("DobaNadMaxRychlost")
    private String DobaNadMaxRychlost;

    @JsonProperty("MaxRychlost")
    private int MaxRychlost;

    @JsonProperty("MistoOd")
    private String MistoOd;

    @JsonProperty("Spotreba")
    private double Spotreba;

    @JsonProperty("PrumSpotreba")
    private double PrumSpotreba;

    @JsonProperty("Tankovani")
    private double Tankovani;

    @JsonProperty("Ubytek")
    private double Ubytek;

    /**
     * The JSON key is "DobaPrestavka", while the field and its accessors use DobaPrestavky; the
     * mapping depends on this annotation.
     */
    @JsonProperty("DobaPrestavka")
    private String DobaPrestavky;

    @JsonProperty("DobaPracOtacky")
    private String DobaPracOtacky;

    @JsonProperty("Dolozeno")
    private double Dolozeno;


    @Override
    public int getRidicId() {
        return RidicId;
    }

    public void setRidicId(int ridicId) {
        RidicId = ridicId;
    }

    @Override
    public int getPripojneZarizeniId() {
        return PripojneZarizeniId;
    }

    public void setPripojneZarizeniId(int pripojneZarizeniId) {
        PripojneZarizeniId = pripojneZarizeniId;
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

    @Override
    public double getKM() {
        return KM;
    }

    public void setKM(double KM) {
        this.KM = KM;
    }

    public double getStavNadrze() {
        return StavNadrze;
    }

    public void setStavNadrze(double stavNadrze) {
        StavNadrze = stavNadrze;
    }

    public String getDobaVolnobeh() {
        return DobaVolnobeh;
    }

    public void setDobaVolnobeh(String dobaVolnobeh) {
        DobaVolnobeh = dobaVolnobeh;
    }

    /**
     * A null or malformed DobaVolnobeh yields 0 because timeToSeconds returns 0 in those cases.
     */
    public int getDobaVolnobehInSeconds() {
        return timeToSeconds(DobaVolnobeh);
    }

    public String getDobaPridavneZarizeni() {
        return DobaPridavneZarizeni;
    }

    @Override
    public int getDobaPridavneZarizeniInSeconds() {
        // Same conversion as the idle time; "00:10:30" gives 630 seconds.
        return timeToSeconds(DobaPridavneZarizeni);
    }

    public void setDobaPridavneZarizeni(String dobaPridavneZarizeni) {
        DobaPridavneZarizeni = dobaPridavneZarizeni;
    }

    public int getSoukromaJizda() {
        return SoukromaJizda;
    }

    public void setSoukromaJizda(int soukromaJizda) {
        SoukromaJizda = soukromaJizda;
    }

    @Override
    public Date getDatum() {
        // The list date of a route is its start time, DatumOd.
        return getDatumOd();
    }

    @Override
    public String getMisto() {
        return Misto;
    }

    public void setMisto(String misto) {
        Misto = misto;
    }

    public double getTachometr() {
        return Tachometr;
    }

    public void setTachometr(double tachometr) {
        Tachometr = tachometr;
    }

    public double getTachometrMTH() {
        return TachometrMTH;
    }

    public void setTachometrMTH(double tachometrMTH) {
        TachometrMTH = tachometrMTH;
    }

    public double getMTH() {
        return MTH;
    }

    public void setMTH(double MTH) {
        this.MTH = MTH;
    }

    public int getTyp() {
        return Typ;
    }

    public void setTyp(int typ) {
        Typ = typ;
    }

    public String getDobaNadMaxRychlost() {
        return DobaNadMaxRychlost;
    }

    public void setDobaNadMaxRychlost(String dobaNadMaxRychlost) {
        DobaNadMaxRychlost = dobaNadMaxRychlost;
    }

    public int getMaxRychlost() {
        return MaxRychlost;
    }

    public void setMaxRychlost(int maxRychlost) {
        MaxRychlost = maxRychlost;
    }

    public String getMistoOd() {
        return MistoOd;
    }

    public void setMistoOd(String mistoOd) {
        MistoOd = mistoOd;
    }

    public double getSpotreba() {
        return Spotreba;
    }

    public void setSpotreba(double spotreba) {
        Spotreba = spotreba;
    }

    public double getPrumSpotreba() {
        return PrumSpotreba;
    }

    public void setPrumSpotreba(double prumSpotreba) {
        PrumSpotreba = prumSpotreba;
    }

    @Override
    public double getTankNamereno() {
        // The common interface calls the refuelled amount TankNamereno; Route stores it in
        // Tankovani and only has setTankovani as its setter.
        return Tankovani;
    }

    @Override
    public double getTankDolozeno() {
        // Dolozeno is exposed under the shared name TankDolozeno, so getDolozeno and this getter
        // return the same field.
        return Dolozeno;
    }

    public void setTankovani(double tankovani) {
        Tankovani = tankovani;
    }

    @Override
    public double getUbytek() {
        return Ubytek;
    }

    public void setUbytek(double ubytek) {
        Ubytek = ubytek;
    }

    @Override
    public long getDobaTrvaniInMilis() {
        // If either date is missing the duration is 0. For example, DatumOd 08:00 and DatumDo
        // 09:30 on the same day give 5,400,000 ms.
        if(getDatumDo() != null && getDatumOd() != null) {
            return getDatumDo().getTime() - getDatumOd().getTime();
        } else {
            return 0;
        }
    }

    public String getDobaPrestavky() {
        return DobaPrestavky;
    }

    public long getDobaPrestavkyInMilis() {
        // For example, "00:15:00" gives 900 s and therefore 900,000 ms, and a null break time
        // gives 0.
        return DobaPrestavky != null?timeToSeconds(DobaPrestavky)*1000:0;
    }

    public void setDobaPrestavky(String dobaPrestavky) {
        DobaPrestavky = dobaPrestavky;
    }

    public String getDobaPracOtacky() {
        return DobaPracOtacky;
    }

    public void setDobaPracOtacky(String dobaPracOtacky) {
        DobaPracOtacky = dobaPracOtacky;
    }

    public double getDolozeno() {
        return Dolozeno;
    }

    public void setDolozeno(double dolozeno) {
        Dolozeno = dolozeno;
    }

    public long getPracovniOtackyInMilis() {
        // timeToSeconds already returns 0 for null, so a route with no working-RPM time reports 0
        // ms.
        return timeToSeconds(DobaPracOtacky)*1000;
    }

    public static String getDurationFormated(long duration) {
        // Uses the default form, which appends " h" after the figure.
        return getDurationFormated(duration, true);
    }

    public static String getDurationFormated(long duration, boolean appendH) {
        // Splits the milliseconds into parts. For example, 5,430,500 ms gives millis 500, second
        // 30, minute 30 and hour 1, so the output is "<big>1:30</big> h"; seconds are dropped, not
        // rounded.
        long millis = duration % 1000;
        long second = (duration / 1000) % 60;
        long minute = (duration / (1000 * 60)) % 60;
        // Hours are not wrapped at 24, so 26 hours prints as "26:00".
        long hour = (duration / (1000 * 60 * 60));

        // a non-zero duration shorter than a minute is shown as one minute
        if(second > 0 || millis > 0) {
            // For example, 45,000 ms has hour 0 and minute 0 with second 45, so it is shown as
            // "0:01" instead of "0:00". A duration of exactly 0 stays "0:00".
            if (minute == 0 && hour == 0) {
                minute = 1;
            }
        }

        // Minutes are padded to two digits and hours are not, so 3,900,000 ms gives "1:05".
        String retVal = "<big>" + hour + ":" + (minute<10?"0"+minute:minute) + "</big>";
        return appendH? retVal +" h": retVal;
    }

    // parses "[days.]HH:mm:ss"
    public static int timeToSeconds(String timeString) {
        // Returns 0 for a null string and also for any parse failure, because time is only
        // assigned after every step succeeds.
        Date dt = null;
        int time = 0;
        if(timeString != null) {
            try {

                // The dot splits off a day count. "2.03:04:05" gives days 2 and "03:04:05", which
                // is 172800 + 10800 + 240 + 5 = 183845 seconds. Without a dot the whole string is
                // the time part.
                String [] parts = timeString.split("\\.");
                String remainingString = parts[0];
                int days = 0;

                if(parts.length > 1) {
                    remainingString = parts[1];
                    days = Integer.valueOf(parts[0]);
                }

                // The parsed Date and the Calendar both use the default time zone, so reading the
                // hour, minute and second back returns the values from the text.
                dt = TIME_FORMAT.parse(remainingString);

                Calendar c = Calendar.getInstance();
                c.setTime(dt);
                int hour = c.get(Calendar.HOUR_OF_DAY);
                int minute = c.get(Calendar.MINUTE);
                int second = c.get(Calendar.SECOND);
                time = hour * 3600 + minute * 60 + second + days*86400;
            } catch (Exception e) {
                // The error is logged and 0 is returned, so bad text counts as zero duration for
                // callers instead of throwing.
                Log.e("Route", "Unable to parse:", e);
            }
        }
        return time;
    }

    public String getDurationFormated() {
        // Formats the DatumOd–DatumDo gap in the default "H:MM h" form; a route missing either
        // date shows "0:00 h".
        return getDurationFormated(getDobaTrvaniInMilis());
    }
}
