package com.taldatra.writer.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {
    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String getCurrentTime() {
        // A new formatter is made on every call because SimpleDateFormat keeps per-call state and
        // cannot be shared between threads.
        return new SimpleDateFormat(FORMAT, Locale.getDefault()).format(new Date());
    }

    public static String getCurrentTime_ymd() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /**
     * Whole hours from start to end. An empty or unreadable start (nothing stored yet) counts as
     * longer ago than any gap.
     */
    public static int getGapCountHour(String start, String end) {
        SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.getDefault());
        try {
            // The count truncates toward zero, so 1 h 59 min gives 1, and an end before the start
            // gives a negative count.
            return (int) ((format.parse(end).getTime() - format.parse(start).getTime()) / 3600000L);
        } catch (ParseException | NullPointerException e) {
            // Returning MAX_VALUE makes any "at least N hours since" check pass.
            return Integer.MAX_VALUE;
        }
    }
}
