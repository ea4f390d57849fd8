/*
 * Declares Realm getter and setter pairs for a vehicle position record. It shares most fields with
 * the VehiclePos accessors, but it has StavVozidla where that interface has Ciselnik4Id, and it
 * has no Ciselnik5Id or Ciselnik6Id.
 */
package io.realm;

import java.util.Date;

public interface VehiclePosActualRealmProxyInterface {
    public int realmGet$VozidloId();
    public void realmSet$VozidloId(int value);
    public int realmGet$RidicId();
    public void realmSet$RidicId(int value);
    /**
     * KM is the only double here; every other numeric field in this interface is an int.
     */
    public double realmGet$KM();
    public void realmSet$KM(double value);
    /**
     * Datum is a Date reference, so unlike the int fields the setter accepts null and readers
     * should be ready for it.
     */
    public Date realmGet$Datum();
    public void realmSet$Datum(Date value);
    public int realmGet$PocetSatelitu();
    public void realmSet$PocetSatelitu(int value);
    /**
     * Lat and Lon are ints, so a fractional coordinate cannot pass through these accessors without
     * first being converted to a whole number.
     */
    public int realmGet$Lat();
    public void realmSet$Lat(int value);
    public int realmGet$Lon();
    public void realmSet$Lon(int value);
    public int realmGet$GSMPripojeno();
    public void realmSet$GSMPripojeno(int value);
    public int realmGet$GPSPripojeno();
    public void realmSet$GPSPripojeno(int value);
    public int realmGet$StavVozidla();
    public void realmSet$StavVozidla(int value);
    public String realmGet$Misto();
    public void realmSet$Misto(String value);
    public int realmGet$Rychlost();
    public void realmSet$Rychlost(int value);
    public int realmGet$Smer();
    public void realmSet$Smer(int value);
    public int realmGet$OtackyMotoru();
    public void realmSet$OtackyMotoru(int value);
    public int realmGet$Bin1();
    public void realmSet$Bin1(int value);
    public int realmGet$Bin2();
    public void realmSet$Bin2(int value);
    public int realmGet$Bin3();
    public void realmSet$Bin3(int value);
    public int realmGet$Bin4();
    public void realmSet$Bin4(int value);
    public int realmGet$SoukromaJizda();
    public void realmSet$SoukromaJizda(int value);
    public int realmGet$PripojneZarizeniId();
    public void realmSet$PripojneZarizeniId(int value);
}
