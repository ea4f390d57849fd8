/*
 * Turns a past Date into relative text by taking the seconds elapsed until now and choosing a
 * string resource by bracket: under a minute, minutes, hours plus minutes, clock time today,
 * yesterday, and otherwise a d.M.yyyy date.
 */
package com.sydalia.EVO4boss.util;

import android.content.Context;
import android.util.Log;

import com.sydalia.EVO4boss.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class HumanTime {
	
	private static final SimpleDateFormat dateFormatter = new SimpleDateFormat("d.M.yyyy");

	public String format(Context context, Date date) {
		Date refDate = new Date();
		// Whole seconds, truncated by integer division, so 59.9 s counts as 59 and still lands in
		// the first bracket.
		long diff = (refDate.getTime() - date.getTime()) / 1000;

		String stringDate;
		// A date in the future logs an error and yields an empty string.
		if (diff < 0){
			Log.e("HumanTime", "Negative difference not implemented:" + diff + " refDate:" + refDate + " date:" + date);
			stringDate = "";
		}
		// 1min
		else if (diff < 60) {
			stringDate = context.getString(R.string.human_time_1_minute_ago);
		}
		// X min.
		else if (diff < 60 * 60) {
			stringDate = context.getString(R.string.human_time_X_minute_ago, diff / 60);
		}
		// X h X min.
		else if (diff < 60 * 60 * 2) {
			// This bracket spans 3600 to 7199 s, so hours is always 1; for diff 4500, hours is 1
			// and minutes is (4500-3600)/60 = 15.
			long hours = diff / 60 / 60;
			long minutes = (diff - (hours * 60 * 60)) / 60;
			stringDate = context.getString(R.string.human_time_X_hour_X_minute_ago, hours, minutes);
		}
		// dnes v X.X
		else if (diff < 60 * 60 * 24) {

			// Between 2 and 24 hours ago, the date's own hour and minute are shown, read in the
			// device's default time zone.
			Calendar c = Calendar.getInstance();
			c.setTime(date);

			stringDate = context.getString(R.string.human_time_at_X_hour_X_minute,
					c.get(Calendar.HOUR_OF_DAY),
					c.get(Calendar.MINUTE));
		}
		// vcera
		else if (diff < 60 * 60 * 48) {
			// Anything 24 to 48 hours old is "yesterday" by elapsed time, not by calendar day.
			stringDate = context.getString(R.string.human_time_yesterday);
		}
		// d.m.yyyy
		else {
			stringDate = dateFormatter.format(date);

		}

		return stringDate;
	}

}
