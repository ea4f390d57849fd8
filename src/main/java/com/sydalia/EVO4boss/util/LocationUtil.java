/*
 * Converts angles: milliseconds of arc to decimal degrees, and decimal degrees to a
 * degrees-minutes-seconds string.
 */
package com.sydalia.EVO4boss.util;

public class LocationUtil {
	
	public static double fromMilisToDegrees(int milis){
		// 3,600,000 ms per degree, so 180000000 gives 50.0.
		return milis / 3600000.0;
		
	}
	
	public static String decimalToDMS(double coord) {
	    String output, degrees, minutes, seconds;

	    // Each step keeps the integer part and scales the fraction by 60, truncating: 50.5125
	    // gives 50, then 30.75 gives 30, then 45.0 gives 45, so the result is 50°30'45".
	    double mod = coord % 1;
	    int intPart = (int)coord;

	    degrees = String.valueOf(intPart);

	    coord = mod * 60;
	    mod = coord % 1;
	    intPart = (int)coord;

	    minutes = String.valueOf(intPart);

	    coord = mod * 60;
	    intPart = (int)coord;

	    seconds = String.valueOf(intPart);

	    output = degrees + "\u00b0" + minutes + "'" + seconds + "\"";

	    return output;
	}

}
