/*
 * Holds one driver record that Jackson fills from JSON keys such as "Id" and "Jmeno" and that
 * Realm persists as a RealmObject. Each public getter and setter hands off to the matching
 * realmGet$ or realmSet$ method, and those read or write the backing field directly. A Realm proxy
 * subclass that overrides them therefore intercepts every public access, so new code should use
 * the accessors rather than the fields.
 */
package com.sydalia.EVO4boss.dao;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.DriverRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Driver extends RealmObject implements DriverRealmProxyInterface {

    /**
     * Primary key of the Realm table, so at most one stored Driver can hold a given Id.
     */
    @PrimaryKey
    @JsonProperty("Id")
    private int Id;

    /**
     * Stored as a plain int rather than a Realm link, so no related object is loaded together with
     * the driver.
     */
    @JsonProperty("StrediskoId")
    private int StrediskoId;

    @JsonProperty("Jmeno")
    private String Jmeno;

    @JsonProperty("Prijmeni")
    private String Prijmeni;

    @JsonProperty("Email")
    private String Email;

    @JsonProperty("Telefon")
    private String Telefon;

    /**
     * Reads through realmGet$Id so that an overriding proxy, not this field, supplies the value;
     * the other accessors follow the same route.
     */
    public int getId() {
        return realmGet$Id();
    }

    public void setId(int id) {
        realmSet$Id(id);
    }

    public int getStrediskoId() {
        return realmGet$StrediskoId();
    }

    public void setStrediskoId(int strediskoId) {
        realmSet$StrediskoId(strediskoId);
    }

    public String getJmeno() {
        return realmGet$Jmeno();
    }

    public void setJmeno(String jmeno) {
        realmSet$Jmeno(jmeno);
    }

    public String getPrijmeni() {
        return realmGet$Prijmeni();
    }

    public void setPrijmeni(String prijmeni) {
        realmSet$Prijmeni(prijmeni);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String email) {
        realmSet$Email(email);
    }

    public String getTelefon() {
        return realmGet$Telefon();
    }

    public void setTelefon(String telefon) {
        realmSet$Telefon(telefon);
    }

    /**
     * Base implementations of the proxy interface: they touch the fields directly and are the only
     * methods here that change field state.
     */
    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public void realmSet$Id(int value) {
        Id = value;
    }

    @Override
    public int realmGet$StrediskoId() {
        return StrediskoId;
    }

    @Override
    public void realmSet$StrediskoId(int value) {
        StrediskoId = value;
    }

    @Override
    public String realmGet$Jmeno() {
        return Jmeno;
    }

    @Override
    public void realmSet$Jmeno(String value) {
        Jmeno = value;
    }

    @Override
    public String realmGet$Prijmeni() {
        return Prijmeni;
    }

    @Override
    public void realmSet$Prijmeni(String value) {
        Prijmeni = value;
    }

    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public void realmSet$Email(String value) {
        Email = value;
    }

    @Override
    public String realmGet$Telefon() {
        return Telefon;
    }

    @Override
    public void realmSet$Telefon(String value) {
        Telefon = value;
    }
}
