/*
 * Carries one FuelLoss across an Android Parcel by wrapping it. writeToParcel emits a presence
 * marker and then seven fields in a fixed order. The Parcel constructor reads the marker and the
 * same fields back in that order through FuelLoss setters. The static CREATOR lets Android rebuild
 * the wrapper, and getParcel hands the possibly null FuelLoss back.
 */
package com.sydalia.EVO4boss.dao;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.parceler.ParcelWrapper;

public class FuelLoss$$Parcelable implements Parcelable, ParcelWrapper<FuelLoss> {
    public static final Creator CREATOR = new Creator();
    private FuelLoss fuelLoss;

    public FuelLoss$$Parcelable(Parcel parcel) {
        // Only -1 means null; any other marker, normally 1, makes the following values be read as
        // a FuelLoss.
        fuelLoss = parcel.readInt() == -1 ? null : readFuelLoss(parcel);
    }

    public FuelLoss$$Parcelable(FuelLoss fuelLoss) {
        this.fuelLoss = fuelLoss;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (fuelLoss == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeFuelLoss(fuelLoss, parcel, flags);
        }
    }

    /**
     * The order here must match writeFuelLoss exactly: Misto, DatumDo, RidicId, DatumOd, Ubytek,
     * VozidloId, DobaTrvani. Swapping two reads would misassign or misparse every later value.
     */
    private FuelLoss readFuelLoss(Parcel parcel) {
        FuelLoss fuelLoss = new FuelLoss();
        fuelLoss.setMisto(parcel.readString());
        // Dates travel as Serializable, so a null date is written and read back as null.
        fuelLoss.setDatumDo((Date) parcel.readSerializable());
        fuelLoss.setRidicId(parcel.readInt());
        fuelLoss.setDatumOd((Date) parcel.readSerializable());
        fuelLoss.setUbytek(parcel.readDouble());
        fuelLoss.setVozidloId(parcel.readInt());
        fuelLoss.setDobaTrvani(parcel.readString());
        return fuelLoss;
    }

    private void writeFuelLoss(FuelLoss fuelLoss, Parcel parcel, int flags) {
        parcel.writeString(fuelLoss.getMisto());
        parcel.writeSerializable(fuelLoss.getDatumDo());
        parcel.writeInt(fuelLoss.getRidicId());
        parcel.writeSerializable(fuelLoss.getDatumOd());
        parcel.writeDouble(fuelLoss.getUbytek());
        parcel.writeInt(fuelLoss.getVozidloId());
        parcel.writeString(fuelLoss.getDobaTrvani());
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public FuelLoss getParcel() {
        return fuelLoss;
    }

    private static final class Creator implements Parcelable.Creator<FuelLoss$$Parcelable> {
        public FuelLoss$$Parcelable createFromParcel(Parcel parcel) {
            return new FuelLoss$$Parcelable(parcel);
        }

        public FuelLoss$$Parcelable[] newArray(int size) {
            return new FuelLoss$$Parcelable[size];
        }
    }
}
