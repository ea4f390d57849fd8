/*
 * Declares Realm getter and setter pairs for a vehicle position record. Its fields match the
 * VehiclePosActual accessors plus Ciselnik4Id, Ciselnik5Id and Ciselnik6Id, and it has no
 * StavVozidla.
 */
package io.realm;

import java.util.Date;

public interface VehiclePosRealmProxyInterface {
    public int realmGet$VozidloId();
    public void realmSet$VozidloId(int value);
    public int realmGet$RidicId();
    public void realmSet$RidicId(int value);
    public double realmGet$KM();
    public void realmSet$KM(double value);
    /**
     * Datum and Misto are reference types, so their setters accept null, while the int and double
     * fields always hold a value.
     */
    public Date realmGet$Datum();
    public void realmSet$Datum(Date value);
    public int realmGet$PocetSatelitu();
    public void realmSet$PocetSatelitu(int value);
    /**
     * Lat and Lon are ints while KM is a double, so coordinates must be whole numbers when set
     * here.
     */
    public int realmGet$Lat();
    public void realmSet$Lat(int value);
    public int realmGet$Lon();
    public void realmSet$Lon(int value);
    public int realmGet$GSMPripojeno();
    public void realmSet$GSMPripojeno(int value);
    public int realmGet$GPSPripojeno();
    public void realmSet$GPSPripojeno(int value);
    /**
     * Ciselnik4Id sits where the VehiclePosActual accessors have StavVozidla; both are ints.
     */
    public int realmGet$Ciselnik4Id();
    public void realmSet$Ciselnik4Id(int value);
    public String realmGet$Misto();
    public void realmSet$Misto(String value);
    public int realmGet$Rychlost();
    public void realmSet$Rychlost(int value);
    public int realmGet$Smer();
    public void realmSet$Smer(int value);
    public int realmGet$OtackyMotoru();
    public void realmSet$OtackyMotoru(int value);
    public int realmGet$Ciselnik5Id();
    public void realmSet$Ciselnik5Id(int value);
    /**
     * The four Bin values are separate int fields, so each one is read and written on its own.
     */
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
    public int realmGet$Ciselnik6Id();
    public void realmSet$Ciselnik6Id(int value);
    public int realmGet$PripojneZarizeniId();
    public void realmSet$PripojneZarizeniId(int value);
}
