/*
 * Declares Realm getter and setter pairs for a vehicle record, eighteen fields in all, which Realm
 * proxy objects override to read and write stored values.
 */
package io.realm;

import java.util.Date;

public interface VehicleRealmProxyInterface {
    public int realmGet$Typ();
    public void realmSet$Typ(int value);
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Kod();
    public void realmSet$Kod(String value);
    public int realmGet$StrediskoId();
    public void realmSet$StrediskoId(int value);
    /**
     * BezNadrze is an int, not a boolean, so any integer can be stored; the accessors impose no
     * range.
     */
    public int realmGet$BezNadrze();
    public void realmSet$BezNadrze(int value);
    public String realmGet$Popis();
    public void realmSet$Popis(String value);
    public String realmGet$RZ();
    public void realmSet$RZ(String value);
    /**
     * DefaultSpotreba is the only double field; MaximalniRychlost and the other numbers are ints.
     */
    public double realmGet$DefaultSpotreba();
    public void realmSet$DefaultSpotreba(double value);
    public int realmGet$MaximalniRychlost();
    public void realmSet$MaximalniRychlost(int value);
    /**
     * The four PopisBinar and four PopisAnalog accessors are String pairs, and like the other
     * String fields their setters accept null.
     */
    public String realmGet$PopisBinar1();
    public void realmSet$PopisBinar1(String value);
    public String realmGet$PopisBinar2();
    public void realmSet$PopisBinar2(String value);
    public String realmGet$PopisBinar3();
    public void realmSet$PopisBinar3(String value);
    public String realmGet$PopisBinar4();
    public void realmSet$PopisBinar4(String value);
    public String realmGet$PopisAnalog1();
    public void realmSet$PopisAnalog1(String value);
    public String realmGet$PopisAnalog2();
    public void realmSet$PopisAnalog2(String value);
    public String realmGet$PopisAnalog3();
    public void realmSet$PopisAnalog3(String value);
    public String realmGet$PopisAnalog4();
    public void realmSet$PopisAnalog4(String value);
    /**
     * PosledniPrenos is the only Date field, held as a reference type, so null can be passed to
     * the setter.
     */
    public Date realmGet$PosledniPrenos();
    public void realmSet$PosledniPrenos(Date value);
}
