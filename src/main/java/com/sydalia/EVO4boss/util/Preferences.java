/*
 * Static helpers around three private SharedPreferences files: login data, last-update times and
 * app settings. Getters pass a default that applies when a key is missing, and each setter opens
 * an editor, puts one value and calls commit(), so the write finishes before the method returns.
 * Callers supply a Context on each call, and state lives only in the stored files.
 */
package com.sydalia.EVO4boss.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.maps.GoogleMap;

import java.util.Calendar;
import java.util.Date;

public class Preferences {
	/**
	 * Stored value meaning "no timestamp"; longToDate maps it to null.
	 */
	public final static int LAST_ACTUALIZED_DATE_NOT_SET = 0;
	
	/**
	 * Name of the file that holds the login keys below.
	 */
	public final static String LOGIN_PREFERENCE_NAME = "LOGIN_PREFERENCE_NAME";
	public final static String REMAMBER_ME = "REMAMBER_ME";
	public final static String API_PASSWORD = "API_PASSWORD";
	public final static String PASSWORD = "PASSWORD";
	public final static String USERNAME = "USERNAME";
	
	/**
	 * Name of the file for last-update timestamps, with the vehicle list key below it.
	 */
	public static final String LAST_ACTUALIZED_PREFERENCE_NAME = "LAST_ACTUALIZED_PREFERENCE_NAME";
	public static final String LAST_ACTUALIZED_VEHICLE_LIST= "LAST_ACTUALIZED_VEHICLE_LIST";
	
	/**
	 * File name shared by every settings key read and written below.
	 */
	public final static String SETTINGS_ACTIVITY_PREF_NAME = "SettingsActivity";
	public final static String WEB_API_URL_DEFAULT = "https://webapi.fleet-service.example/";

	
	public static SharedPreferences getLoginPreferences(Context context){
		return context.getSharedPreferences(Preferences.LOGIN_PREFERENCE_NAME, Context.MODE_PRIVATE);
	}
	public static SharedPreferences getLastActualizedPreference(Context context){
		return context.getSharedPreferences(Preferences.LAST_ACTUALIZED_PREFERENCE_NAME, Context.MODE_PRIVATE);
	}
	
	public static boolean shouldRemamberMe(Context context){
		// False when the flag was never stored.
		return getLoginPreferences(context).getBoolean(Preferences.REMAMBER_ME, false);
	}

	public static boolean hasApiPassword(Context context){
		// A missing key reads as "", so absent and empty both give false.
		return !getLoginPreferences(context).getString(Preferences.API_PASSWORD, "").isEmpty();
	}
	
	/**
	 * Blanks both passwords and turns off remember-me in one commit; USERNAME is left in place.
	 */
	public static void clearPasswordFromLoginPreferences(Context context){
		SharedPreferences prefs = getLoginPreferences(context);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(Preferences.API_PASSWORD, "");
		editor.putString(Preferences.PASSWORD, "");
		editor.putBoolean(REMAMBER_ME, false);
		editor.commit();
	}
	
	/**
	 * Zero becomes null; any other value is read as epoch milliseconds.
	 */
	private static Date longToDate(long value){
		Date result;
		if(value == LAST_ACTUALIZED_DATE_NOT_SET){
			result = null;
		}
		else{
			result = new Date(value);
		}
		return result;

	}
	/**
	 * @param context
	 * @return from date or current date if not set
	 */
	public static Calendar getSettingsFromDate(Context context){
		// The current time is read first and used as the default, so an unset key returns now
		// rather than the epoch.
		Calendar result = Calendar.getInstance();
		
		long longFromDate = context.getSharedPreferences(SETTINGS_ACTIVITY_PREF_NAME, Context.MODE_PRIVATE).getLong("FromDate", result.getTimeInMillis());
		
		result.setTimeInMillis(longFromDate);
		
		return result;
	}
	public static Calendar getSettingsToDate(Context context){
		Calendar result = Calendar.getInstance();
		
		// Same default as the from date: now when unset.
		long toDate = context.getSharedPreferences(SETTINGS_ACTIVITY_PREF_NAME, Context.MODE_PRIVATE).getLong("ToDate", result.getTimeInMillis());
		
		result.setTimeInMillis(toDate);
		
		return result;
	}
	public static int getSettingsFilterType(Context context){
		// Defaults to 0 when no filter type was saved.
		return context.getSharedPreferences(SETTINGS_ACTIVITY_PREF_NAME, Context.MODE_PRIVATE).getInt("FilterType", 0);
	}
	
	public static void setSettingsFromDate(Context context, Calendar calendar){
		SharedPreferences prefs = context.getSharedPreferences(SETTINGS_ACTIVITY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // commit() returns whether the write succeeded; that result is ignored here and in the
        // other setters.
        editor.putLong("FromDate", calendar.getTimeInMillis());
        editor.commit();
	}
	public static void setSettingsToDate(Context context, Calendar calendar){
		SharedPreferences prefs = context.getSharedPreferences(SETTINGS_ACTIVITY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("ToDate", calendar.getTimeInMillis());
        editor.commit();
	}
	public static void setSettingsFilterType(Context context, int RouteFilterType){
		SharedPreferences prefs = context.getSharedPreferences(SETTINGS_ACTIVITY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("FilterType", RouteFilterType);
        editor.commit();
	}
	
	public static String getWebApiUrl(Context context){
		// Falls back to WEB_API_URL_DEFAULT when the key is unset.
		return context.getSharedPreferences(SETTINGS_ACTIVITY_PREF_NAME, Context.MODE_PRIVATE).getString("WebApiUrl", WEB_API_URL_DEFAULT);
	}
	public static void setWebApiUrl(Context context, String webApiUrl){
		SharedPreferences prefs = context.getSharedPreferences(SETTINGS_ACTIVITY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("WebApiUrl", webApiUrl);
        editor.commit();
	}
	
	public static int getDefaultMapType(Context context){
		// Default is GoogleMap.MAP_TYPE_NORMAL.
		return context.getSharedPreferences(SETTINGS_ACTIVITY_PREF_NAME, Context.MODE_PRIVATE).getInt("DefaultMapType", GoogleMap.MAP_TYPE_NORMAL);
	}
	
	/**
	 * Stored under "DefaultMapType"; an unset value reads as the normal map type.
	 */
	public static void setDefaultMapType(Context context, int defaultMapType){
		SharedPreferences prefs = context.getSharedPreferences(SETTINGS_ACTIVITY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("DefaultMapType", defaultMapType);
        editor.commit();
	}

	/**
	 * The SMTP server that crash reports go to, as host:port.
	 */
	public static String getReportMailServer(Context context, String defaultServer){
		// The caller's defaultServer is returned when nothing is stored.
		return context.getSharedPreferences(SETTINGS_ACTIVITY_PREF_NAME, Context.MODE_PRIVATE).getString("ReportMailServer", defaultServer);
	}

	public static void setReportMailServer(Context context, String server){
		SharedPreferences prefs = context.getSharedPreferences(SETTINGS_ACTIVITY_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("ReportMailServer", server);
        editor.commit();
	}
}
