package com.taldatra.writer.util;

import android.util.Log;

/**
 * Logs under one tag while debug is on (MyApp turns it on).
 */
public class LogUtil {
    private static final String TAG = "writer";
    /**
     * Stays false until setDebug runs, so nothing is logged before MyApp turns debug on.
     */
    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static void e(String msg) {
        if (debug) Log.e(TAG, msg);
    }

    public static void i(String msg) {
        if (debug) Log.i(TAG, msg);
    }
}
