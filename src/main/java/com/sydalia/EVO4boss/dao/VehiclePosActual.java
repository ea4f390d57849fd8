/*
 * Holds the latest known position and state of one vehicle as a Realm entity filled from JSON,
 * with the same fields as VehiclePos plus StavVozidla. Every public getter and setter goes through
 * a realmGet$ or realmSet$ method from VehiclePosActualRealmProxyInterface. The versions here just
 * read or write the plain fields, so a subclass that overrides them supplies the values instead.
 * On top of the raw data, the class derives coordinates in degrees and a degrees-minutes-seconds
 * text. It also derives a state that turns to -1 once the record is over a month old, and a
 * localized status string built from that state and the speed.
 */
package com.sydalia.EVO4boss.dao;

import android.content.Context;

import com.sydalia.EVO4boss.R;
import com.sydalia.EVO4boss.util.LocationUtil;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;
import io.realm.VehiclePosActualRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Calendar;
import java.util.Date;

public class VehiclePosActual extends RealmObject implements VehiclePosActualRealmProxyInterface {
	/**
	 * As primary key, VozidloId limits the Realm to one VehiclePosActual per VozidloId value, so
	 * this type keeps a single current row per id.
	 */
	@JsonProperty("VozidloId")
	@PrimaryKey
	private int VozidloId;
	@JsonProperty("RidicId")
	private int RidicId;
	@JsonProperty("PripojneZarizeniId")
	private int PripojneZarizeniId;
	@JsonProperty("Datum")
	private Date Datum;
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
	/**
	 * Callers do not get StavVozidla unchanged through getStavVozidla: that method masks it with
	 * -1 for old records, and getStavVozidlaText treats 0 specially.
	 */
	@JsonProperty("StavVozidla")
	private int StavVozidla;

	public int getVozidloId() {
		return realmGet$VozidloId();
	}

	public void setVozidloId(int vozidloId) {
		realmSet$VozidloId(vozidloId);
	}

	public int getRidicId() {
		return realmGet$RidicId();
	}

	public void setRidicId(int ridicId) {
		realmSet$RidicId(ridicId);
	}

	public int getPripojneZarizeniId() {
		return realmGet$PripojneZarizeniId();
	}

	public void setPripojneZarizeniId(int pripojneZarizeniId) {
		realmSet$PripojneZarizeniId(pripojneZarizeniId);
	}

	public Date getDatum() {
		return realmGet$Datum();
	}

	public void setDatum(Date datum) {
		realmSet$Datum(datum);
	}

	public int getLat() {
		return realmGet$Lat();
	}

	public double getLatInDegrees() {
		return LocationUtil.fromMilisToDegrees(realmGet$Lat());
	}

	public void setLat(int lat) {
		realmSet$Lat(lat);
	}

	public int getLon() {
		return realmGet$Lon();
	}

	public double getLonInDegrees() {
		return LocationUtil.fromMilisToDegrees(realmGet$Lon());
	}

	/**
	 * Formats each converted coordinate with LocationUtil.decimalToDMS and appends the fixed
	 * letters N and E, giving the latitude text, N, a space, the longitude text, then E.
	 */
	public String getGpsInDMS() {
		return LocationUtil.decimalToDMS(getLatInDegrees()) + "N " + LocationUtil.decimalToDMS(getLonInDegrees()) + "E";
	}

	public void setLon(int lon) {
		realmSet$Lon(lon);
	}

	public int getSmer() {
		return realmGet$Smer();
	}

	public void setSmer(int smer) {
		realmSet$Smer(smer);
	}

	public int getRychlost() {
		return realmGet$Rychlost();
	}

	public void setRychlost(int rychlost) {
		realmSet$Rychlost(rychlost);
	}

	// Positions older than one month report an unknown state (-1)
	public int getStavVozidla() {
		// Requires Datum to be set, because Calendar.setTime dereferences the Date it is given.
		Calendar cal = Calendar.getInstance();
		cal.setTime(getDatum());

		Calendar oneMonthTreshold = Calendar.getInstance();
		// The threshold is the current moment minus one calendar month, so its length follows
		// month lengths. Calendar clamps the day, so stepping back from the 31st lands on the last
		// day of a shorter previous month.
		oneMonthTreshold.add(Calendar.MONTH, -1);

		// Only a time strictly earlier than the threshold returns -1. A record stamped five weeks
		// ago yields -1, while one stamped two weeks ago yields the stored StavVozidla unchanged.
		if (cal.before(oneMonthTreshold)) {
			return -1;
		} else {
			return realmGet$StavVozidla();
		}
	}

	public void setStavVozidla(int stavVozidla) {
		realmSet$StavVozidla(stavVozidla);
	}

	public int getSoukromaJizda() {
		return realmGet$SoukromaJizda();
	}

	public void setSoukromaJizda(int soukromaJizda) {
		realmSet$SoukromaJizda(soukromaJizda);
	}

	public double getKM() {
		return realmGet$KM();
	}

	public void setKM(double KM) {
		realmSet$KM(KM);
	}

	public int getBin1() {
		return realmGet$Bin1();
	}

	public void setBin1(int bin1) {
		realmSet$Bin1(bin1);
	}

	public int getBin2() {
		return realmGet$Bin2();
	}

	public void setBin2(int bin2) {
		realmSet$Bin2(bin2);
	}

	public int getBin3() {
		return realmGet$Bin3();
	}

	public void setBin3(int bin3) {
		realmSet$Bin3(bin3);
	}

	public int getBin4() {
		return realmGet$Bin4();
	}

	public void setBin4(int bin4) {
		realmSet$Bin4(bin4);
	}

	public int getOtackyMotoru() {
		return realmGet$OtackyMotoru();
	}

	public void setOtackyMotoru(int otackyMotoru) {
		realmSet$OtackyMotoru(otackyMotoru);
	}

	public int getGSMPripojeno() {
		return realmGet$GSMPripojeno();
	}

	public void setGSMPripojeno(int GSMPripojeno) {
		realmSet$GSMPripojeno(GSMPripojeno);
	}

	public int getGPSPripojeno() {
		return realmGet$GPSPripojeno();
	}

	public void setGPSPripojeno(int GPSPripojeno) {
		realmSet$GPSPripojeno(GPSPripojeno);
	}

	public int getPocetSatelitu() {
		return realmGet$PocetSatelitu();
	}

	public void setPocetSatelitu(int pocetSatelitu) {
		realmSet$PocetSatelitu(pocetSatelitu);
	}

	public String getMisto() {
		return realmGet$Misto();
	}

	public void setMisto(String misto) {
		realmSet$Misto(misto);
	}

	/**
	 * Picks one of three strings from the masked state and the speed, so the result depends on the
	 * current time as well as on the stored fields.
	 */
	public String getStavVozidlaText(Context context) {
		// Only a state of exactly 0 gives the stop text. The stale marker -1 and every other value
		// fall through to the speed checks.
		if (getStavVozidla() == 0) {
			return context.getString(R.string.map_vehicle_status_stop);
		} else if (getRychlost() < 5) {
			return context.getString(R.string.map_vehicle_status_running);
		} else {
			// The speed is passed as a format argument, so it appears in the moving text wherever
			// that string resource places its format specifier. For example, a speed of 42 is
			// inserted as 42.
			return context.getString(R.string.map_vehicle_status_moving, getRychlost());
		}
	}

	/**
	 * These overrides form the accessor layer that the public getters and setters call. Each maps
	 * straight to the field of the same name with no conversion, so the public methods return
	 * exactly what these return, apart from the derived ones.
	 */
	@Override
	public int realmGet$VozidloId() {
		return VozidloId;
	}

	@Override
	public void realmSet$VozidloId(int value) {
		VozidloId = value;
	}

	@Override
	public int realmGet$RidicId() {
		return RidicId;
	}

	@Override
	public void realmSet$RidicId(int value) {
		RidicId = value;
	}

	@Override
	public int realmGet$PripojneZarizeniId() {
		return PripojneZarizeniId;
	}

	@Override
	public void realmSet$PripojneZarizeniId(int value) {
		PripojneZarizeniId = value;
	}

	@Override
	public Date realmGet$Datum() {
		return Datum;
	}

	@Override
	public void realmSet$Datum(Date value) {
		Datum = value;
	}

	@Override
	public int realmGet$Lat() {
		return Lat;
	}

	@Override
	public void realmSet$Lat(int value) {
		Lat = value;
	}

	@Override
	public int realmGet$Lon() {
		return Lon;
	}

	@Override
	public void realmSet$Lon(int value) {
		Lon = value;
	}

	@Override
	public int realmGet$Smer() {
		return Smer;
	}

	@Override
	public void realmSet$Smer(int value) {
		Smer = value;
	}

	@Override
	public int realmGet$Rychlost() {
		return Rychlost;
	}

	@Override
	public void realmSet$Rychlost(int value) {
		Rychlost = value;
	}

	@Override
	public int realmGet$SoukromaJizda() {
		return SoukromaJizda;
	}

	@Override
	public void realmSet$SoukromaJizda(int value) {
		SoukromaJizda = value;
	}

	@Override
	public double realmGet$KM() {
		return KM;
	}

	@Override
	public void realmSet$KM(double value) {
		KM = value;
	}

	@Override
	public int realmGet$Bin1() {
		return Bin1;
	}

	@Override
	public void realmSet$Bin1(int value) {
		Bin1 = value;
	}

	@Override
	public int realmGet$Bin2() {
		return Bin2;
	}

	@Override
	public void realmSet$Bin2(int value) {
		Bin2 = value;
	}

	@Override
	public int realmGet$Bin3() {
		return Bin3;
	}

	@Override
	public void realmSet$Bin3(int value) {
		Bin3 = value;
	}

	@Override
	public int realmGet$Bin4() {
		return Bin4;
	}

	@Override
	public void realmSet$Bin4(int value) {
		Bin4 = value;
	}

	@Override
	public int realmGet$OtackyMotoru() {
		return OtackyMotoru;
	}

	@Override
	public void realmSet$OtackyMotoru(int value) {
		OtackyMotoru = value;
	}

	@Override
	public int realmGet$GSMPripojeno() {
		return GSMPripojeno;
	}

	@Override
	public void realmSet$GSMPripojeno(int value) {
		GSMPripojeno = value;
	}

	@Override
	public int realmGet$GPSPripojeno() {
		return GPSPripojeno;
	}

	@Override
	public void realmSet$GPSPripojeno(int value) {
		GPSPripojeno = value;
	}

	@Override
	public int realmGet$PocetSatelitu() {
		return PocetSatelitu;
	}

	@Override
	public void realmSet$PocetSatelitu(int value) {
		PocetSatelitu = value;
	}

	@Override
	public String realmGet$Misto() {
		return Misto;
	}

	@Override
	public void realmSet$Misto(String value) {
		Misto = value;
	}

	/**
	 * Returns the raw stored state. Only getStavVozidla applies the one-month age check on top of
	 * it.
	 */
	@Override
	public int realmGet$StavVozidla() {
		return StavVozidla;
	}

	@Override
	public void realmSet$StavVozidla(int value) {
		StavVozidla = value;
	}
}
