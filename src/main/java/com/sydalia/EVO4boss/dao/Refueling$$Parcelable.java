/*
 * Wraps a Refueling so it can travel in an Android Parcel. writeToParcel writes a presence flag
 * and then, only when an object is wrapped, seven fields in a fixed order. The Parcel constructor,
 * which Android reaches through CREATOR, reads the flag back and rebuilds the object field by
 * field in that same order. getParcel returns the wrapped object, so readRefueling and
 * writeRefueling must always change together.
 */
package com.sydalia.EVO4boss.dao;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.parceler.ParcelWrapper;

public class Refueling$$Parcelable implements Parcelable, ParcelWrapper<com.sydalia.EVO4boss.dao.Refueling> {
    private com.sydalia.EVO4boss.dao.Refueling refueling;
    /**
     * Android finds this static field by its name CREATOR when it recreates the wrapper from a
     * Parcel.
     */
    public static final Creator CREATOR = new Creator();

    public Refueling$$Parcelable(Parcel parcel) {
        com.sydalia.EVO4boss.dao.Refueling read;
        // -1 is the marker writeToParcel uses for a null object; any other int is read as
        // "present" and the seven fields follow.
        if (parcel.readInt() == -1) {
            read = null;
        } else {
            read = readRefueling(parcel);
        }
        refueling = read;
    }

    /**
     * Keeps the given reference as is, so changes made to the Refueling before writeToParcel runs
     * are what gets written.
     */
    public Refueling$$Parcelable(com.sydalia.EVO4boss.dao.Refueling wrapped) {
        refueling = wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (refueling == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeRefueling(refueling, parcel, flags);
        }
    }

    /**
     * Reads must mirror writeRefueling in order and type: Datum, Misto, TankNamereno, RidicId,
     * TankDolozeno, VozidloId, DobaTrvani.
     */
    private com.sydalia.EVO4boss.dao.Refueling readRefueling(Parcel parcel) {
        com.sydalia.EVO4boss.dao.Refueling result = new com.sydalia.EVO4boss.dao.Refueling();
        // Datum travels as a Serializable, so a null date written on one side comes back as null
        // here.
        result.setDatum((Date) parcel.readSerializable());
        result.setMisto(parcel.readString());
        result.setTankNamereno(parcel.readDouble());
        result.setRidicId(parcel.readInt());
        result.setTankDolozeno(parcel.readDouble());
        result.setVozidloId(parcel.readInt());
        result.setDobaTrvani(parcel.readString());
        return result;
    }

    private void writeRefueling(com.sydalia.EVO4boss.dao.Refueling source, Parcel parcel, int flags) {
        parcel.writeSerializable(source.getDatum());
        parcel.writeString(source.getMisto());
        parcel.writeDouble(source.getTankNamereno());
        parcel.writeInt(source.getRidicId());
        parcel.writeDouble(source.getTankDolozeno());
        parcel.writeInt(source.getVozidloId());
        parcel.writeString(source.getDobaTrvani());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public com.sydalia.EVO4boss.dao.Refueling getParcel() {
        return refueling;
    }

    private static final class Creator implements Parcelable.Creator<Refueling$$Parcelable> {
        @Override
        public Refueling$$Parcelable createFromParcel(Parcel parcel) {
            return new Refueling$$Parcelable(parcel);
        }

        @Override
        public Refueling$$Parcelable[] newArray(int size) {
            return new Refueling$$Parcelable[size];
        }
    }
}
