/*
 * Holds one vehicle position record as a Realm entity that Jackson fills from JSON, with each
 * field bound to a key spelled like the field name. Lat and Lon are stored as the raw ints
 * received. getLatInDegrees and getLonInDegrees run them through LocationUtil.fromMilisToDegrees
 * on every call, and getLatLng combines both results into a map coordinate. All other accessors
 * read or write their field directly, with no checks or conversion.
 */
package com.sydalia.EVO4boss.dao;

import com.sydalia.EVO4boss.util.LocationUtil;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.android.gms.maps.model.LatLng;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class VehiclePos extends RealmObject {
	@JsonProperty("VozidloId")
	@PrimaryKey
	private int VozidloId;
	@JsonProperty("RidicId")
	private int RidicId;
	@JsonProperty("PripojneZarizeniId")
	private int PripojneZarizeniId;
	@JsonProperty("Datum")
	private Date Datum;
	/**
	 * Coordinates stay as ints in the unit that LocationUtil.fromMilisToDegrees expects, so setLat
	 * and setLon must receive that raw unit, not degrees.
	 */
	@JsonProperty("Lat")
	private int Lat;
	@JsonProperty("Lon")
	private int Lon;
	@JsonProperty("Smer")
	private int Smer;
	@JsonProperty("Rychlost")
	private int Rychlost;
	@JsonProperty("SoukromaJizda")
	private int SoukromaJizda;
	@JsonProperty("KM")
	private double KM;
	@JsonProperty("Bin1")
	private int Bin1;
	@JsonProperty("Bin2")
	private int Bin2;
	@JsonProperty("Bin3")
	private int Bin3;
	@JsonProperty("Bin4")
	private int Bin4;
	@JsonProperty("OtackyMotoru")
	private int OtackyMotoru;
	@JsonProperty("GSMPripojeno")
	private int GSMPripojeno;
	@JsonProperty("GPSPripojeno")
	private int GPSPripojeno;
	@JsonProperty("PocetSatelitu")
	private int PocetSatelitu;
	/**
	 * Misto and Datum are the only reference-typed fields, so both stay null when the JSON omits
	 * them, while the numeric fields stay at 0.
	 */
	@JsonProperty("Misto")
	private String Misto;
	@JsonProperty("Ciselnik4Id")
	private int Ciselnik4Id;
	@JsonProperty("Ciselnik6Id")
	private int Ciselnik6Id;
	@JsonProperty("Ciselnik5Id")
	private int Ciselnik5Id;

	public int getVozidloId() {
		return VozidloId;
	}

	public void setVozidloId(int vozidloId) {
		VozidloId = vozidloId;
	}

	public int getRidicId() {
		return RidicId;
	}

	public void setRidicId(int ridicId) {
		RidicId = ridicId;
	}

	public int getPripojneZarizeniId() {
		return PripojneZarizeniId;
	}

	public void setPripojneZarizeniId(int pripojneZarizeniId) {
		PripojneZarizeniId = pripojneZarizeniId;
	}

	public Date getDatum() {
		return Datum;
	}

	public void setDatum(Date datum) {
		Datum = datum;
	}

	public int getLat() {
		return Lat;
	}

	/**
	 * Converts on each call rather than caching, so a later setLat shows up immediately.
	 */
	public double getLatInDegrees() {
		return LocationUtil.fromMilisToDegrees(Lat);
	}

	public void setLat(int lat) {
		Lat = lat;
	}

	public int getLon() {
		return Lon;
	}

	public double getLonInDegrees() {
		return LocationUtil.fromMilisToDegrees(Lon);
	}

	/**
	 * Builds a new LatLng on every call from the two converted values, passing latitude first as
	 * the LatLng constructor requires.
	 */
	public LatLng getLatLng() {
		return new LatLng(getLatInDegrees(), getLonInDegrees());
	}

	public void setLon(int lon) {
		Lon = lon;
	}

	public int getSmer() {
		return Smer;
	}

	public void setSmer(int smer) {
		Smer = smer;
	}

	public int getRychlost() {
		return Rychlost;
	}

	public void setRychlost(int rychlost) {
		Rychlost = rychlost;
	}

	public int getSoukromaJizda() {
		return SoukromaJizda;
	}

	public void setSoukromaJizda(int soukromaJizda) {
		SoukromaJizda = soukromaJizda;
	}

	public double getKM() {
		return KM;
	}

	public void setKM(double KM) {
		this.KM = KM;
	}

	public int getBin1() {
		return Bin1;
	}

	public void setBin1(int bin1) {
		Bin1 = bin1;
	}

	public int getBin2() {
		return Bin2;
	}

	public void setBin2(int bin2) {
		Bin2 = bin2;
	}

	public int getBin3() {
		return Bin3;
	}

	public void setBin3(int bin3) {
		Bin3 = bin3;
	}

	public int getBin4() {
		return Bin4;
	}

	public void setBin4(int bin4) {
		Bin4 = bin4;
	}

	public int getOtackyMotoru() {
		return OtackyMotoru;
	}

	public void setOtackyMotoru(int otackyMotoru) {
		OtackyMotoru = otackyMotoru;
	}

	public int getGSMPripojeno() {
		return GSMPripojeno;
	}

	public void setGSMPripojeno(int GSMPripojeno) {
		this.GSMPripojeno = GSMPripojeno;
	}

	public int getGPSPripojeno() {
		return GPSPripojeno;
	}

	public void setGPSPripojeno(int GPSPripojeno) {
		this.GPSPripojeno = GPSPripojeno;
	}

	public int getPocetSatelitu() {
		return PocetSatelitu;
	}

	public void setPocetSatelitu(int pocetSatelitu) {
		PocetSatelitu = pocetSatelitu;
	}

	public String getMisto() {
		return Misto;
	}

	public void setMisto(String misto) {
		Misto = misto;
	}

	public int getCiselnik4Id() {
		return Ciselnik4Id;
	}

	public void setCiselnik4Id(int ciselnik4Id) {
		Ciselnik4Id = ciselnik4Id;
	}

	public int getCiselnik6Id() {
		return Ciselnik6Id;
	}

	public void setCiselnik6Id(int ciselnik6Id) {
		Ciselnik6Id = ciselnik6Id;
	}

	public int getCiselnik5Id() {
		return Ciselnik5Id;
	}

	public void setCiselnik5Id(int ciselnik5Id) {
		Ciselnik5Id = ciselnik5Id;
	}
}
