/*
 * Vehicle record stored in Realm, filled from JSON by Jackson under the @JsonProperty names, and
 * passed between Android components by Parceler in bean mode, so Vehicle$$Parcelable copies it
 * through the public getters and setters. Every getter and setter goes through a realmGet$ or
 * realmSet$ method, which here reads or writes the field. Routing access through these overridable
 * methods lets an implementation such as VehicleRealmProxy supply the values instead. Typ,
 * together with a caller-given status, picks a string or drawable resource, and the drawable can
 * be rendered into a Bitmap.
 */
package com.sydalia.EVO4boss.dao;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.sydalia.EVO4boss.R;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;
import io.realm.VehicleRealmProxy;
import io.realm.VehicleRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN, analyze = {Vehicle.class}, implementations = {VehicleRealmProxy.class})
@SuppressWarnings("serial")
public class Vehicle extends RealmObject implements VehicleRealmProxyInterface {

    // Primary key in Realm, so two stored vehicles cannot share an Id; Jackson reads it from the
    // JSON key Id.
    @PrimaryKey
    @JsonProperty("Id")
    private int Id;

    @JsonProperty("StrediskoId")
    private int StrediskoId;

    @JsonProperty("Kod")
    private String Kod;

    @JsonProperty("RZ")
    private String RZ;

    @JsonProperty("Popis")
    private String Popis;

    /**
     * 0 - auto
     * 1 - stroj
     */
    public final static int TYP_VOZIDLO = 0;
    // Only TYP_VOZIDLO is tested by the switches below; every other Typ value, TYP_STROJ included,
    // takes their default branch.
    public final static int TYP_STROJ = 1;

    @JsonProperty("Typ")
    private int Typ;

    @JsonProperty("BezNadrze")
    private int BezNadrze;

    @JsonProperty("PosledniPrenos")
    private Date PosledniPrenos;

    @JsonProperty("DefaultSpotreba")
    private double DefaultSpotreba;

    @JsonProperty("MaximalniRychlost")
    private int MaximalniRychlost;

    @JsonProperty("PopisBinar1")
    private String PopisBinar1;

    @JsonProperty("PopisBinar2")
    private String PopisBinar2;

    @JsonProperty("PopisBinar3")
    private String PopisBinar3;

    @JsonProperty("PopisBinar4")
    private String PopisBinar4;

    @JsonProperty("PopisAnalog1")
    private String PopisAnalog1;

    @JsonProperty("PopisAnalog2")
    private String PopisAnalog2;

    @JsonProperty("PopisAnalog3")
    private String PopisAnalog3;

    @JsonProperty("PopisAnalog4")
    private String PopisAnalog4;

    // Realm, Jackson and the Parceler reader at new Vehicle() all create instances through this
    // public no-argument constructor and fill them in afterwards.
    public Vehicle() {

    }

    // Each public getter and setter forwards to the matching realmGet$ or realmSet$ method rather
    // than the field, so an implementation that overrides those methods is honoured through this
    // API too.
    public int getId() {
        return realmGet$Id();
    }

    public void setId(int id) {
        realmSet$Id( id );
    }

    public int getStrediskoId() {
        return realmGet$StrediskoId();
    }

    public void setStrediskoId(int strediskoId) {
        realmSet$StrediskoId( strediskoId );
    }

    public String getKod() {
        return realmGet$Kod();
    }

    public void setKod(String kod) {
        realmSet$Kod( kod );
    }

    public String getRZ() {
        return realmGet$RZ();
    }

    public void setRZ(String RZ) {
        realmSet$RZ( RZ );
    }

    public String getPopis() {
        return realmGet$Popis();
    }

    public void setPopis(String popis) {
        realmSet$Popis( popis );
    }

    public int getTyp() {
        return realmGet$Typ();
    }

    // Returns a string resource id: Typ 0 gives vehicle_car, and any other value, e.g. 1 or 7,
    // gives vehicle_machine.
    public int getTypAsResource() {
        switch (getTyp()) {
            case Vehicle.TYP_VOZIDLO:
                return R.string.vehicle_car;

            default:
                return R.string.vehicle_machine;

        }
    }

    /**
     * pStatusVozidla: -1 - old, 0 - off, otherwise on
     */
    public Drawable getFullTypDrawable(Context aContext, int pStatusVozidla)
    {
        // Chosen from a three-by-two table: the status selects off, old or on, and Typ 0 selects
        // the auto icon while any other Typ selects the bagr icon. Example: status 3 with Typ 1
        // falls to the final else and its default case, giving vehicleicon_bagr_on_icon.
        int lDrawableId;

        // Values below -1, such as -5, also end in the on branch, since only 0 and -1 are tested.
        if (pStatusVozidla == 0) {
            switch (getTyp()) {
                case Vehicle.TYP_VOZIDLO:
                    lDrawableId = R.drawable.vehicleicon_auto_off_icon;
                    break;
                default:
                    lDrawableId = R.drawable.vehicleicon_bagr_off_icon;
                    break;
            }
        } else if (pStatusVozidla == -1) {
            // Status -1 is also what the one-argument overload passes, so this branch serves every
            // caller that gives no status.
            switch (getTyp()) {
                case Vehicle.TYP_VOZIDLO:
                    lDrawableId = R.drawable.vehicleicon_auto_old_icon;
                    break;
                default:
                    lDrawableId = R.drawable.vehicleicon_bagr_old_icon;
                    break;
            }

        }
        else {
            switch (getTyp()) {
                case Vehicle.TYP_VOZIDLO:
                    lDrawableId = R.drawable.vehicleicon_auto_on_icon;
                    break;
                default:
                    lDrawableId = R.drawable.vehicleicon_bagr_on_icon;
                    break;
            }
        }

        // Resolves the chosen id against the caller's Context, so the icon comes from that
        // context's resources.
        return ContextCompat.getDrawable(aContext, lDrawableId);
    }

    // Passes status -1, so this overload always yields the old variant of the type's icon.
    public Drawable getFullTypDrawable(Context aContext)
    {
        return getFullTypDrawable(aContext, -1);
    }


    // Chooses the icon exactly as getFullTypDrawable does, then returns a new Bitmap of the
    // requested size; e.g. 0 by 40 becomes 1 by 40 in drawableToBitmap.
    public Bitmap getFullTypBitMap(Context aContext, int width, int height, int pStatusVozidla) {
        Drawable lDrawable = getFullTypDrawable(aContext, pStatusVozidla);
        return drawableToBitmap(lDrawable, width, height);
    }

    // The drawable is painted into a freshly created bitmap, so the returned Bitmap is not shared
    // with the drawable.
    private static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {

        // non-positive sizes fall back to 1
        int pWidth = width <= 0 ? 1 : width;
        int pHeight = height <= 0 ? 1 : height;

        // ARGB_8888 keeps the icon's transparency at four bytes per pixel, so a 48 by 48 bitmap
        // takes 9216 bytes.
        Bitmap bitmap = Bitmap.createBitmap(pWidth, pHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Stretches the drawable over the whole bitmap; without bounds it would draw into an empty
        // rectangle and leave the bitmap blank.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    public void setTyp(int typ) {
        realmSet$Typ( typ );
    }

    public int getBezNadrze() {
        return realmGet$BezNadrze();
    }

    public void setBezNadrze(int bezNadrze) {
        realmSet$BezNadrze( bezNadrze );
    }

    public Date getPosledniPrenos() {
        return realmGet$PosledniPrenos();
    }

    public void setPosledniPrenos(Date posledniPrenos) {
        realmSet$PosledniPrenos( posledniPrenos );
    }

    public double getDefaultSpotreba() {
        return realmGet$DefaultSpotreba();
    }

    public void setDefaultSpotreba(double defaultSpotreba) {
        realmSet$DefaultSpotreba( defaultSpotreba );
    }

    public int getMaximalniRychlost() {
        return realmGet$MaximalniRychlost();
    }

    public void setMaximalniRychlost(int maximalniRychlost) {
        realmSet$MaximalniRychlost( maximalniRychlost );
    }

    public String getPopisBinar1() {
        return realmGet$PopisBinar1();
    }

    public void setPopisBinar1(String popisBinar1) {
        realmSet$PopisBinar1( popisBinar1 );
    }

    public String getPopisBinar2() {
        return realmGet$PopisBinar2();
    }

    public void setPopisBinar2(String popisBinar2) {
        realmSet$PopisBinar2( popisBinar2 );
    }

    public String getPopisBinar3() {
        return realmGet$PopisBinar3();
    }

    public void setPopisBinar3(String popisBinar3) {
        realmSet$PopisBinar3( popisBinar3 );
    }

    public String getPopisBinar4() {
        return realmGet$PopisBinar4();
    }

    public void setPopisBinar4(String popisBinar4) {
        realmSet$PopisBinar4( popisBinar4 );
    }

    public String getPopisAnalog1() {
        return realmGet$PopisAnalog1();
    }

    public void setPopisAnalog1(String popisAnalog1) {
        realmSet$PopisAnalog1( popisAnalog1 );
    }

    public String getPopisAnalog2() {
        return realmGet$PopisAnalog2();
    }

    public void setPopisAnalog2(String popisAnalog2) {
        realmSet$PopisAnalog2( popisAnalog2 );
    }

    public String getPopisAnalog3() {
        return realmGet$PopisAnalog3();
    }

    public void setPopisAnalog3(String popisAnalog3) {
        realmSet$PopisAnalog3( popisAnalog3 );
    }

    public String getPopisAnalog4() {
        return realmGet$PopisAnalog4();
    }

    public void setPopisAnalog4(String popisAnalog4) {
        realmSet$PopisAnalog4( popisAnalog4 );
    }

    // The realmGet$ methods return this instance's plain fields and are the only read path the
    // public getters use.
    @Override
    public int realmGet$BezNadrze() {
        return BezNadrze;
    }

    @Override
    public double realmGet$DefaultSpotreba() {
        return DefaultSpotreba;
    }

    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public String realmGet$Kod() {
        return Kod;
    }

    @Override
    public int realmGet$MaximalniRychlost() {
        return MaximalniRychlost;
    }

    @Override
    public String realmGet$Popis() {
        return Popis;
    }

    @Override
    public String realmGet$PopisAnalog1() {
        return PopisAnalog1;
    }

    @Override
    public String realmGet$PopisAnalog2() {
        return PopisAnalog2;
    }

    @Override
    public String realmGet$PopisAnalog3() {
        return PopisAnalog3;
    }

    @Override
    public String realmGet$PopisAnalog4() {
        return PopisAnalog4;
    }

    @Override
    public String realmGet$PopisBinar1() {
        return PopisBinar1;
    }

    @Override
    public String realmGet$PopisBinar2() {
        return PopisBinar2;
    }

    @Override
    public String realmGet$PopisBinar3() {
        return PopisBinar3;
    }

    @Override
    public String realmGet$PopisBinar4() {
        return PopisBinar4;
    }

    @Override
    public Date realmGet$PosledniPrenos() {
        return PosledniPrenos;
    }

    @Override
    public String realmGet$RZ() {
        return RZ;
    }

    @Override
    public int realmGet$StrediskoId() {
        return StrediskoId;
    }

    @Override
    public int realmGet$Typ() {
        return Typ;
    }

    // The realmSet$ methods assign the fields as given, with no checks, so null strings or dates
    // and any int Typ are stored unchanged.
    @Override
    public void realmSet$BezNadrze(int bezNadrze) {
        BezNadrze = bezNadrze;
    }

    @Override
    public void realmSet$DefaultSpotreba(double defaultSpotreba) {
        DefaultSpotreba = defaultSpotreba;
    }

    @Override
    public void realmSet$Id(int id) {
        Id = id;
    }

    @Override
    public void realmSet$Kod(String kod) {
        Kod = kod;
    }

    @Override
    public void realmSet$MaximalniRychlost(int maximalniRychlost) {
        MaximalniRychlost = maximalniRychlost;
    }

    @Override
    public void realmSet$Popis(String popis) {
        Popis = popis;
    }

    @Override
    public void realmSet$PopisAnalog1(String popisAnalog1) {
        PopisAnalog1 = popisAnalog1;
    }

    @Override
    public void realmSet$PopisAnalog2(String popisAnalog2) {
        PopisAnalog2 = popisAnalog2;
    }

    @Override
    public void realmSet$PopisAnalog3(String popisAnalog3) {
        PopisAnalog3 = popisAnalog3;
    }

    @Override
    public void realmSet$PopisAnalog4(String popisAnalog4) {
        PopisAnalog4 = popisAnalog4;
    }

    @Override
    public void realmSet$PopisBinar1(String popisBinar1) {
        PopisBinar1 = popisBinar1;
    }

    @Override
    public void realmSet$PopisBinar2(String popisBinar2) {
        PopisBinar2 = popisBinar2;
    }

    @Override
    public void realmSet$PopisBinar3(String popisBinar3) {
        PopisBinar3 = popisBinar3;
    }

    @Override
    public void realmSet$PopisBinar4(String popisBinar4) {
        PopisBinar4 = popisBinar4;
    }

    @Override
    public void realmSet$PosledniPrenos(Date posledniPrenos) {
        PosledniPrenos = posledniPrenos;
    }

    @Override
    public void realmSet$RZ(String rz) {
        RZ = rz;
    }

    @Override
    public void realmSet$StrediskoId(int strediskoId) {
        StrediskoId = strediskoId;
    }

    @Override
    public void realmSet$Typ(int typ) {
        Typ = typ;
    }

}
