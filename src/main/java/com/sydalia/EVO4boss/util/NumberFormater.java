/*
 * Formats numbers with a comma as the decimal mark, a space for grouping and at most two fraction
 * digits, and turns zero into a small grey HTML dash.
 */
package com.sydalia.EVO4boss.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class NumberFormater {
	
	private static DecimalFormat formatter; 
	
	static{
		DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols();
		otherSymbols.setDecimalSeparator(',');
		otherSymbols.setGroupingSeparator(' ');
		formatter = new DecimalFormat("#,###,##0.##", otherSymbols);
		formatter.setMaximumFractionDigits(2);
	}
	
	public static String formatNumberZeroAsDash(Number number,  int minFractionDigits){
		String result;
		// Compared via doubleValue, so 0, 0.0 and -0.0 all give the dash.
		if(number.doubleValue() == 0){
			result = "<small><font color='#7C7C7C'>---</font></small>";
		}
		else{
			// The minimum stays set on the shared static formatter for later calls; with
			// minFractionDigits 2, 1234.5 gives "1 234,50".
			formatter.setMinimumFractionDigits(minFractionDigits);
			result = formatter.format(number);
		}
		return result;
	}

}
