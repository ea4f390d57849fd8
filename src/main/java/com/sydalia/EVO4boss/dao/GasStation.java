package com.sydalia.EVO4boss.dao;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.GasStationRealmProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.parceler.Parcel;

/**
 * Listing the Realm proxy class lets Parceler accept managed GasStation instances as well as plain
 * ones.
 */
@Parcel(value = Parcel.Serialization.BEAN, implementations = {GasStationRealmProxy.class}, analyze = {Vehicle.class})
public class GasStation extends RealmObject {

    // These three fields carry no @JsonProperty, unlike Id.
    private String Name;
    private String Company;
    private String Type;

    // Realm primary key, so no two stored gas stations can share an Id.
    @PrimaryKey
    @JsonProperty("Id")
    private int Id;

    public GasStation() {

    }

    public String getName() {
        return Name;
    }

    public String getCompany() {
        return Company;
    }

    public String getType() {
        return Type;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public void setType(String type) {
        Type = type;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }
}
