/*
 * Wraps a GasStation for passing through an Android Parcel. It writes a presence marker of -1 for
 * null and 1 otherwise, and the Parcel constructor reads that marker back. The write and read
 * helpers carry no GasStation fields, so a station rebuilt from a parcel is a new instance with
 * default values. The two helpers must stay in step if fields are added.
 */
package com.sydalia.EVO4boss.dao;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GasStation$$Parcelable implements Parcelable, ParcelWrapper<GasStation> {
    public static final Creator CREATOR = new Creator();
    private GasStation gasStation;

    public GasStation$$Parcelable(Parcel parcel) {
        // Any marker other than -1 yields a fresh GasStation rather than null.
        gasStation = parcel.readInt() == -1 ? null : readGasStation(parcel);
    }

    public GasStation$$Parcelable(GasStation gasStation) {
        this.gasStation = gasStation;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (gasStation == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGasStation(gasStation, parcel, flags);
        }
    }

    private GasStation readGasStation(Parcel parcel) {
        GasStation gasStation = new GasStation();
        return gasStation;
    }

    private void writeGasStation(GasStation gasStation, Parcel parcel, int flags) {
    }

    public int describeContents() {
        return 0;
    }

    public GasStation getParcel() {
        return gasStation;
    }

    /**
     * Android finds this through the public static CREATOR field and uses it to rebuild wrappers
     * and arrays of them.
     */
    private static final class Creator implements Parcelable.Creator<GasStation$$Parcelable> {
        public GasStation$$Parcelable createFromParcel(Parcel parcel) {
            return new GasStation$$Parcelable(parcel);
        }

        public GasStation$$Parcelable[] newArray(int size) {
            return new GasStation$$Parcelable[size];
        }
    }
}
