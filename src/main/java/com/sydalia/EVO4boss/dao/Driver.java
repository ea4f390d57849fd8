package com.sydalia.EVO4boss.dao;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Driver extends RealmObject {

    /**
     * Id is the Realm primary key, so two stored drivers can never share an Id.
     */
    @PrimaryKey
    @JsonProperty("Id")
    private int Id;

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

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getStrediskoId() {
        return StrediskoId;
    }

    public void setStrediskoId(int strediskoId) {
        StrediskoId = strediskoId;
    }

    public String getJmeno() {
        return Jmeno;
    }

    public void setJmeno(String jmeno) {
        Jmeno = jmeno;
    }

    public String getPrijmeni() {
        return Prijmeni;
    }

    public void setPrijmeni(String prijmeni) {
        Prijmeni = prijmeni;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getTelefon() {
        return Telefon;
    }

    public void setTelefon(String telefon) {
        Telefon = telefon;
    }
}
