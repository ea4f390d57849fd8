/*
 * Declares Realm getter and setter pairs for a gas station record's int Id and its three String
 * fields.
 */
package io.realm;

public interface GasStationRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Type();
    public void realmSet$Type(String value);
    public String realmGet$Company();
    public void realmSet$Company(String value);
}
