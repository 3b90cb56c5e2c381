/*
 * Reads the device's ANDROID_ID through the application context from SuperApplication, so no
 * activity is needed; every call also rewrites the stored copy.
 */
package com.taldatra.writer.util;

import android.provider.Settings;

import com.taldatra.writer.base.SuperApplication;

public class MobileInfoUtil {

    /** The ANDROID_ID; it is also stored under "device_id". */
    public static String getDeviceId() {
        String id = Settings.Secure.getString(SuperApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        MainUtil.getInstance().putString("device_id", id);
        return id;
    }
}
