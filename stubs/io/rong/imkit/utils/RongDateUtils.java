// Stand-in for the chat SDK's io.rong.imkit.utils.RongDateUtils (not served by any registry): the
// date text of a conversation row.
package io.rong.imkit.utils;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RongDateUtils {

    /**
     * Today: the time of day in the device's 12/24-hour format; yesterday: "昨天"; earlier this
     * year: month-day; before that: year-month-day.
     */
    public static String getConversationListFormatDate(long time, Context context) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar day = Calendar.getInstance();
        int thisYear = day.get(Calendar.YEAR);
        if (sameDay(then, day)) {
            return DateFormat.getTimeFormat(context).format(new Date(time));
        }
        day.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(then, day)) {
            return "昨天";
        }
        String pattern = then.get(Calendar.YEAR) == thisYear ? "MM-dd" : "yyyy-MM-dd";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
