// Stand-in for Realm Java 1.x io.realm.internal.android.JsonUtils: dates given as JSON strings.
package io.realm.internal.android;

import java.time.Instant;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {

    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((-?\\d+)[^)]*\\)/");

    // "/Date(millis)/" or ISO 8601.
    public static Date stringToDate(String date) {
        Matcher matcher = JSON_DATE.matcher(date);
        return new Date(matcher.matches() ? Long.parseLong(matcher.group(1)) : Instant.parse(date).toEpochMilli());
    }
}
