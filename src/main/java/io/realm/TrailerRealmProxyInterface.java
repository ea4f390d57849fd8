/*
 * Declares Realm getter and setter pairs for a trailer record, nine fields in all, which proxy
 * objects override to route reads and writes to stored values.
 */
package io.realm;

public interface TrailerRealmProxyInterface {
    public int realmGet$StrediskoId();
    public void realmSet$StrediskoId(int value);
    public int realmGet$TypZarizeni();
    public void realmSet$TypZarizeni(int value);
    public int realmGet$Typ();
    public void realmSet$Typ(int value);
    public int realmGet$VozidloId();
    public void realmSet$VozidloId(int value);
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Kod();
    public void realmSet$Kod(String value);
    public String realmGet$Nazev();
    public void realmSet$Nazev(String value);
    public String realmGet$Popis();
    public void realmSet$Popis(String value);
    /**
     * EvidencniCislo is an int, unlike the String Kod, so leading zeros in a value are not kept.
     */
    public int realmGet$EvidencniCislo();
    public void realmSet$EvidencniCislo(int value);
}
