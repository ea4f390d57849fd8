/*
 * A trailer or attached-device record that is stored in Realm and filled from JSON keys through
 * Jackson annotations. The public getters and setters never touch the fields directly; each one
 * goes through the matching realmGet$ or realmSet$ method of TrailerRealmProxyInterface, and in
 * this class those methods read and write the plain fields. A Realm proxy subclass overrides these
 * accessors for objects the database manages, while a standalone instance simply uses the fields.
 * Any new field needs a getter, a setter and both accessors wired up the same way.
 */
package com.sydalia.EVO4boss.dao;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;
import io.realm.TrailerRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class Trailer extends RealmObject implements TrailerRealmProxyInterface {

    /**
     * Id is the Realm primary key, so stored trailers are told apart by Id, while VozidloId is an
     * ordinary attribute that several trailers can share.
     */
    @JsonProperty("Id")
    @PrimaryKey
    private int Id;

    @JsonProperty("StrediskoId")
    private int StrediskoId;

    @JsonProperty("VozidloId")
    private int VozidloId;

    @JsonProperty("EvidencniCislo")
    private int EvidencniCislo;

    @JsonProperty("Typ")
    private int Typ;

    @JsonProperty("TypZarizeni")
    private int TypZarizeni;

    @JsonProperty("Nazev")
    private String Nazev;

    @JsonProperty("Popis")
    private String Popis;

    @JsonProperty("Kod")
    private String Kod;

    /**
     * Goes through realmGet$Id instead of reading Id, so that a managed proxy can serve the stored
     * value; the other getters follow the same pattern.
     */
    public int getId() {
        return realmGet$Id();
    }

    public void setId(int id) {
        // Goes through realmSet$Id so that a managed proxy can write to the store; on an unmanaged
        // object this only sets the field.
        realmSet$Id(id);
    }

    public int getStrediskoId() {
        return realmGet$StrediskoId();
    }

    public void setStrediskoId(int strediskoId) {
        realmSet$StrediskoId(strediskoId);
    }

    public int getVozidloId() {
        return realmGet$VozidloId();
    }

    public void setVozidloId(int vozidloId) {
        realmSet$VozidloId(vozidloId);
    }

    public int getEvidencniCislo() {
        return realmGet$EvidencniCislo();
    }

    public void setEvidencniCislo(int evidencniCislo) {
        realmSet$EvidencniCislo(evidencniCislo);
    }

    public int getTyp() {
        return realmGet$Typ();
    }

    public void setTyp(int typ) {
        realmSet$Typ(typ);
    }

    public int getTypZarizeni() {
        return realmGet$TypZarizeni();
    }

    public void setTypZarizeni(int typZarizeni) {
        realmSet$TypZarizeni(typZarizeni);
    }

    public String getNazev() {
        return realmGet$Nazev();
    }

    public void setNazev(String nazev) {
        realmSet$Nazev(nazev);
    }

    public String getPopis() {
        return realmGet$Popis();
    }

    public void setPopis(String popis) {
        realmSet$Popis(popis);
    }

    public String getKod() {
        return realmGet$Kod();
    }

    public void setKod(String kod) {
        realmSet$Kod(kod);
    }

    @Override
    public int realmGet$EvidencniCislo() {
        // Direct field access; this is the value an unmanaged Trailer returns, and the other
        // realmGet$ methods behave the same way.
        return EvidencniCislo;
    }

    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public String realmGet$Kod() {
        return Kod;
    }

    @Override
    public String realmGet$Nazev() {
        return Nazev;
    }

    @Override
    public String realmGet$Popis() {
        return Popis;
    }

    @Override
    public int realmGet$StrediskoId() {
        return StrediskoId;
    }

    @Override
    public int realmGet$Typ() {
        return Typ;
    }

    @Override
    public int realmGet$TypZarizeni() {
        return TypZarizeni;
    }

    @Override
    public int realmGet$VozidloId() {
        return VozidloId;
    }

    @Override
    public void realmSet$EvidencniCislo(int value) {
        // Direct field write for unmanaged objects; the realmSet$ methods below follow the same
        // pattern for their fields.
        EvidencniCislo = value;
    }

    @Override
    public void realmSet$Id(int value) {
        Id = value;
    }

    @Override
    public void realmSet$Kod(String value) {
        Kod = value;
    }

    @Override
    public void realmSet$Nazev(String value) {
        Nazev = value;
    }

    @Override
    public void realmSet$Popis(String value) {
        Popis = value;
    }

    @Override
    public void realmSet$StrediskoId(int value) {
        StrediskoId = value;
    }

    @Override
    public void realmSet$Typ(int value) {
        Typ = value;
    }

    @Override
    public void realmSet$TypZarizeni(int value) {
        TypZarizeni = value;
    }

    @Override
    public void realmSet$VozidloId(int value) {
        VozidloId = value;
    }
}
