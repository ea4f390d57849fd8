/*
 * Carries a Vehicle across an Android Parcel for Parceler. writeToParcel writes a presence flag
 * and then each property through the bean getters. The Parcel constructor, reached through
 * CREATOR, reads that flag and rebuilds a new Vehicle through its setters. The read and write
 * helpers must list the same properties in the same order and with the same Parcel types, because
 * a Parcel stores no field names.
 */
package com.sydalia.EVO4boss.dao;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.parceler.ParcelWrapper;

@SuppressWarnings("serial")
public class Vehicle$$Parcelable implements Parcelable, ParcelWrapper<Vehicle> {

    /**
     * Wrapped instance; it may be null, which is encoded as the -1 flag.
     */
    private Vehicle vehicle;

    public Vehicle$$Parcelable(Vehicle item) {
        vehicle = item;
    }

    public Vehicle$$Parcelable(Parcel in) {
        // A flag of -1 yields a null vehicle; any other value means the property values follow.
        vehicle = in.readInt() == -1 ? null : readcom_sydalia_EVO4boss_dao_Vehicle(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is written first so the reader can tell a null wrapper apart from a vehicle.
        if(vehicle == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writecom_sydalia_EVO4boss_dao_Vehicle(vehicle, dest, flags);
        }
    }

    /**
     * Must mirror writecom_sydalia_EVO4boss_dao_Vehicle step for step; a swapped or missing read
     * shifts every later value onto the wrong property.
     */
    private Vehicle readcom_sydalia_EVO4boss_dao_Vehicle(Parcel in) {
        Vehicle item = new Vehicle();
        item.setKod(in.readString());
        item.setBezNadrze(in.readInt());
        item.setPopis(in.readString());
        item.setPopisAnalog4(in.readString());
        item.setPopisAnalog3(in.readString());
        item.setRZ(in.readString());
        item.setPopisAnalog2(in.readString());
        item.setPopisAnalog1(in.readString());
        item.setTyp(in.readInt());
        item.setPopisBinar2(in.readString());
        item.setPopisBinar1(in.readString());
        item.setDefaultSpotreba(in.readDouble());
        item.setPopisBinar4(in.readString());
        item.setStrediskoId(in.readInt());
        item.setPopisBinar3(in.readString());
        item.setMaximalniRychlost(in.readInt());
        item.setId(in.readInt());
        // Parcel has no dedicated Date method, so the timestamp travels as a Serializable and is
        // cast back here.
        item.setPosledniPrenos((Date) in.readSerializable());
        return item;
    }

    /**
     * Write order here defines the wire layout that readcom_sydalia_EVO4boss_dao_Vehicle consumes;
     * any change must be made in both methods.
     */
    private void writecom_sydalia_EVO4boss_dao_Vehicle(Vehicle item, Parcel dest, int flags) {
        dest.writeString(item.getKod());
        dest.writeInt(item.getBezNadrze());
        dest.writeString(item.getPopis());
        dest.writeString(item.getPopisAnalog4());
        dest.writeString(item.getPopisAnalog3());
        dest.writeString(item.getRZ());
        dest.writeString(item.getPopisAnalog2());
        dest.writeString(item.getPopisAnalog1());
        dest.writeInt(item.getTyp());
        dest.writeString(item.getPopisBinar2());
        dest.writeString(item.getPopisBinar1());
        dest.writeDouble(item.getDefaultSpotreba());
        dest.writeString(item.getPopisBinar4());
        dest.writeInt(item.getStrediskoId());
        dest.writeString(item.getPopisBinar3());
        dest.writeInt(item.getMaximalniRychlost());
        dest.writeInt(item.getId());
        dest.writeSerializable(item.getPosledniPrenos());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Vehicle getParcel() {
        return vehicle;
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild the wrapper from a Parcel.
     */
    public static final Creator CREATOR = new Creator();

    private static final class Creator implements android.os.Parcelable.Creator<Vehicle$$Parcelable> {
        @Override
        public Vehicle$$Parcelable createFromParcel(Parcel source) {
            return new Vehicle$$Parcelable(source);
        }

        @Override
        public Vehicle$$Parcelable[] newArray(int size) {
            return new Vehicle$$Parcelable[size];
        }
    }
}
