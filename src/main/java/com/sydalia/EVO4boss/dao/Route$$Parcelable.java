/*
 * Wraps a Route so it can travel in an Android Parcel, using the same scheme as the refueling
 * wrapper. writeToParcel writes 1 or -1 to mark presence and then, if a Route is wrapped, 26
 * values through writeRoute. The Parcel constructor, which Android calls through CREATOR, checks
 * that flag and rebuilds the Route with readRoute. Three Date fields travel as Serializables,
 * strings and numbers travel natively, and the field order in writeRoute defines the whole layout.
 */
package com.sydalia.EVO4boss.dao;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.parceler.ParcelWrapper;

public class Route$$Parcelable implements Parcelable, ParcelWrapper<Route> {
    private Route route;
    /**
     * Android looks up this field by name to unparcel a Route$$Parcelable, for instance from an
     * Intent extra.
     */
    public static final Creator CREATOR = new Creator();

    public Route$$Parcelable(Parcel parcel) {
        Route read;
        // -1 means writeToParcel saw a null Route, so no field data follows and the wrapper holds
        // null.
        if (parcel.readInt() == -1) {
            read = null;
        } else {
            read = readRoute(parcel);
        }
        route = read;
    }

    /**
     * Stores the reference without copying it, so the Route's state at the time writeToParcel runs
     * is what gets written.
     */
    public Route$$Parcelable(Route wrapped) {
        route = wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (route == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeRoute(route, parcel, flags);
        }
    }

    /**
     * A Parcel is positional. These 26 reads must mirror writeRoute in the same order and with the
     * same types. Swapping two doubles, for example, corrupts values silently.
     */
    private Route readRoute(Parcel parcel) {
        Route result = new Route();
        // Each read's type must match its write exactly; readDouble here pairs with
        // writeDouble(getKM()) as the first value.
        result.setKM(parcel.readDouble());
        result.setMaxRychlost(parcel.readInt());
        result.setDobaVolnobeh(parcel.readString());
        result.setRidicId(parcel.readInt());
        result.setTyp(parcel.readInt());
        result.setUbytek(parcel.readDouble());
        result.setDolozeno(parcel.readDouble());
        // DatumDo, LastModify and DatumOd come back through readSerializable and need this cast; a
        // null written date stays null.
        result.setDatumDo((Date) parcel.readSerializable());
        result.setDobaNadMaxRychlost(parcel.readString());
        result.setTachometr(parcel.readDouble());
        result.setSpotreba(parcel.readDouble());
        result.setTachometrMTH(parcel.readDouble());
        result.setDobaPrestavky(parcel.readString());
        result.setSoukromaJizda(parcel.readInt());
        result.setMTH(parcel.readDouble());
        result.setDobaPridavneZarizeni(parcel.readString());
        result.setDobaPracOtacky(parcel.readString());
        result.setMisto(parcel.readString());
        result.setLastModify((Date) parcel.readSerializable());
        result.setDatumOd((Date) parcel.readSerializable());
        result.setPrumSpotreba(parcel.readDouble());
        result.setPripojneZarizeniId(parcel.readInt());
        result.setStavNadrze(parcel.readDouble());
        result.setMistoOd(parcel.readString());
        result.setVozidloId(parcel.readInt());
        // Last value read; it pairs with writeDouble(getTankNamereno()), because Route's
        // getTankNamereno returns the Tankovani field.
        result.setTankovani(parcel.readDouble());
        return result;
    }

    /**
     * The write order here fixes the Parcel layout that readRoute depends on; adding a field means
     * adding it in the same position in both methods.
     */
    private void writeRoute(Route source, Parcel parcel, int flags) {
        parcel.writeDouble(source.getKM());
        parcel.writeInt(source.getMaxRychlost());
        parcel.writeString(source.getDobaVolnobeh());
        parcel.writeInt(source.getRidicId());
        parcel.writeInt(source.getTyp());
        parcel.writeDouble(source.getUbytek());
        parcel.writeDouble(source.getDolozeno());
        parcel.writeSerializable(source.getDatumDo());
        parcel.writeString(source.getDobaNadMaxRychlost());
        parcel.writeDouble(source.getTachometr());
        parcel.writeDouble(source.getSpotreba());
        parcel.writeDouble(source.getTachometrMTH());
        parcel.writeString(source.getDobaPrestavky());
        parcel.writeInt(source.getSoukromaJizda());
        parcel.writeDouble(source.getMTH());
        parcel.writeString(source.getDobaPridavneZarizeni());
        parcel.writeString(source.getDobaPracOtacky());
        parcel.writeString(source.getMisto());
        parcel.writeSerializable(source.getLastModify());
        parcel.writeSerializable(source.getDatumOd());
        parcel.writeDouble(source.getPrumSpotreba());
        parcel.writeInt(source.getPripojneZarizeniId());
        parcel.writeDouble(source.getStavNadrze());
        parcel.writeString(source.getMistoOd());
        parcel.writeInt(source.getVozidloId());
        // getTankNamereno returns Tankovani, so this value round-trips into setTankovani on the
        // reading side.
        parcel.writeDouble(source.getTankNamereno());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0 is the flag.
        return 0;
    }

    @Override
    public Route getParcel() {
        // Gives ParcelWrapper callers the rebuilt Route, or null when the -1 flag was read.
        return route;
    }

    private static final class Creator implements Parcelable.Creator<Route$$Parcelable> {
        @Override
        public Route$$Parcelable createFromParcel(Parcel parcel) {
            return new Route$$Parcelable(parcel);
        }

        @Override
        public Route$$Parcelable[] newArray(int size) {
            return new Route$$Parcelable[size];
        }
    }
}
