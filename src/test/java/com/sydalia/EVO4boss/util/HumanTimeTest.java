/*
 * Checks how HumanTime words a past moment by its age: a minute count for recent moments, then a
 * clock time, then "yesterday", then a day.month.year date.
 */
package com.sydalia.EVO4boss.util;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Date;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HumanTimeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String ago(long seconds) {
        // Subtracts the given seconds from now, so a negative count gives a moment in the future.
        return new HumanTime().format(context, new Date(System.currentTimeMillis() - seconds * 1000));
    }

    @Test
    public void updateTimeIsWordedByAge() {
        assertEquals("", ago(-60));
        assertEquals("1 min ago", ago(30));
        assertEquals("59 min ago", ago(59 * 60 + 30));
        assertEquals("1 h 30 min ago", ago(90 * 60));
        Calendar threeHoursAgo = Calendar.getInstance();
        threeHoursAgo.add(Calendar.HOUR_OF_DAY, -3);
        // The expected text is built from the clock, with the minute padded to two digits and the
        // hour left unpadded.
        assertEquals(String.format("at %d:%02d", threeHoursAgo.get(Calendar.HOUR_OF_DAY), threeHoursAgo.get(Calendar.MINUTE)), ago(3 * 3600));
        assertEquals("yesterday", ago(30 * 3600));
        Calendar fiveDaysAgo = Calendar.getInstance();
        fiveDaysAgo.add(Calendar.DAY_OF_MONTH, -5);
        // Day and month are not zero-padded, and the month is shifted up from Calendar's 0-based
        // count.
        assertEquals(fiveDaysAgo.get(Calendar.DAY_OF_MONTH) + "." + (fiveDaysAgo.get(Calendar.MONTH) + 1) + "." + fiveDaysAgo.get(Calendar.YEAR), ago(5 * 86400));
    }
}
