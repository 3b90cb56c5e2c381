/*
 * One instance wraps the SharedPreferences file "writer". Every getter and setter goes through sp,
 * so init must run before any of them or they throw a NullPointerException.
 */
package com.taldatra.writer.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings (one SharedPreferences file); init runs in MyApp.onCreate.
 */
public class MainUtil {
    private static final MainUtil INSTANCE = new MainUtil();
    private SharedPreferences sp;

    public static MainUtil getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // MODE_PRIVATE limits the file to this app.
        sp = context.getSharedPreferences("writer", Context.MODE_PRIVATE);
    }

    /** "" when nothing is stored. */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    public void putString(String key, String value) {
        // apply updates the in-memory values at once and writes them to disk in the background, so
        // an immediate read already sees the new value.
        sp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /** 0 when nothing is stored. */
    public long getLong(String key) {
        return sp.getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }
}
