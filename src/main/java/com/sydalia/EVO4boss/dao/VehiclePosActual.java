package com.sydalia.EVO4boss.dao;

import android.content.Context;

import com.sydalia.EVO4boss.R;
import com.sydalia.EVO4boss.util.LocationUtil;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Calendar;
import java.util.Date;

/**
 * Same fields and JSON keys as VehiclePos, plus StavVozidla. Its primary key also allows one
 * stored row per VozidloId.
 */
public class VehiclePosActual extends RealmObject {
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
	 * Raw integer coordinates; use the InDegrees getters before display or distance work.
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
	@JsonProperty("Misto")
	private String Misto;
	@JsonProperty("StavVozidla")
	private int StavVozidla;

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
	 * The hemisphere letters are always N and E; they are not picked from the sign of either
	 * coordinate.
	 */
	public String getGpsInDMS() {
		return LocationUtil.decimalToDMS(getLatInDegrees()) + "N " + LocationUtil.decimalToDMS(getLonInDegrees()) + "E";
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

	// Positions older than one month report an unknown state (-1)
	public int getStavVozidla() {
		// Datum must be set before this is called, because Calendar.setTime throws on a null date.
		Calendar cal = Calendar.getInstance();
		cal.setTime(getDatum());

		// The threshold is now minus one calendar month, not a fixed number of days. A day missing
		// from the previous month is clamped to its last day, so the 31st becomes the 30th after a
		// 30-day month.
		Calendar oneMonthTreshold = Calendar.getInstance();
		oneMonthTreshold.add(Calendar.MONTH, -1);

		// A Datum exactly at the threshold is not before it, so it still returns the stored state.
		if (cal.before(oneMonthTreshold)) {
			return -1;
		} else {
			return StavVozidla;
		}
	}

	public void setStavVozidla(int stavVozidla) {
		StavVozidla = stavVozidla;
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

	/**
	 * Status comes through getStavVozidla, so a stale position gives -1 rather than 0 and falls
	 * through to the speed checks. Only a current status of 0 gives the stop text, whatever the
	 * speed.
	 */
	public String getStavVozidlaText(Context context) {
		if (getStavVozidla() == 0) {
			return context.getString(R.string.map_vehicle_status_stop);
		} else if (getRychlost() < 5) {
			return context.getString(R.string.map_vehicle_status_running);
		} else {
			return context.getString(R.string.map_vehicle_status_moving, getRychlost());
		}
	}
}
