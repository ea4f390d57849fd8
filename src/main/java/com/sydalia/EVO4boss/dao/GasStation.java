/*
 * Stores a gas station as a Realm object keyed by Id, with name, company and type strings. Public
 * accessors go through the realmGet$ and realmSet$ methods, which use the fields directly, so a
 * Realm proxy subclass that overrides them controls every access. The @Parcel annotation names
 * GasStationRealmProxy as an implementation so that the parcel handling also accepts proxy
 * instances.
 */
package com.sydalia.EVO4boss.dao;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.GasStationRealmProxy;
import io.realm.GasStationRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN, implementations = {GasStationRealmProxy.class}, analyze = {Vehicle.class})
public class GasStation extends RealmObject implements GasStationRealmProxyInterface {

    // Unlike Id, these three fields have no @JsonProperty, so how they map to JSON depends on the
    // mapper's default property detection.
    private String Name;
    private String Company;
    private String Type;

    // Primary key: at most one stored station per Id.
    @PrimaryKey
    @JsonProperty("Id")
    private int Id;

    // Public no-argument constructor, used by the parcel wrapper and required by Realm for
    // RealmObject subclasses.
    public GasStation() {

    }

    public String getName() {
        return realmGet$Name();
    }

    public String getCompany() {
        return realmGet$Company();
    }

    public String getType() {
        return realmGet$Type();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public void setCompany(String company) {
        realmSet$Company(company);
    }

    public void setType(String type) {
        realmSet$Type(type);
    }

    public int getId() {
        return realmGet$Id();
    }

    public void setId(int id) {
        realmSet$Id(id);
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$Name(String value) {
        Name = value;
    }

    @Override
    public String realmGet$Company() {
        return Company;
    }

    @Override
    public void realmSet$Company(String value) {
        Company = value;
    }

    @Override
    public String realmGet$Type() {
        return Type;
    }

    @Override
    public void realmSet$Type(String value) {
        Type = value;
    }

    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public void realmSet$Id(int value) {
        Id = value;
    }
}
