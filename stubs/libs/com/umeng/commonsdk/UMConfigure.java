// Stand-in for the Umeng common SDK (com.umeng.umsdk:common): keeps its arguments, sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

/**
 * Only stores its arguments in static fields; contexts and the push secret are ignored.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static boolean logEnabled, initialized;
    public static String appKey, channel;
    public static int deviceType;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, int type, String pushSecret) {
        deviceType = type;
        initialized = true;
    }
}
