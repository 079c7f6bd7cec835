package com.brabevia.a.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtilsl {

    /** The current year, e.g. "2026". */
    public static String getYearTime() {
        return new SimpleDateFormat("yyyy", Locale.US).format(new Date());
    }

    /** The date read with the pattern as a number: ("yyyy", "2005-05-05") gives 2005; 0 if unreadable. */
    public static int getDateYMDTime(String pattern, String date) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        try {
            return Integer.parseInt(format.format(format.parse(date)));
        } catch (ParseException | NumberFormatException e) {
            return 0;
        }
    }

    /** A time in seconds as "yyyy-MM-dd HH:mm". */
    public static String getTimeStr(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(seconds * 1000));
    }
}
