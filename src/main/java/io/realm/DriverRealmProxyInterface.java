/*
 * Declares Realm getter and setter pairs for each driver field, which Realm proxy objects override
 * so that reads and writes go to the stored record.
 */
package io.realm;

public interface DriverRealmProxyInterface {
    public int realmGet$StrediskoId();
    public void realmSet$StrediskoId(int value);
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Jmeno();
    public void realmSet$Jmeno(String value);
    public String realmGet$Prijmeni();
    public void realmSet$Prijmeni(String value);
    public String realmGet$Telefon();
    public void realmSet$Telefon(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
}
