// Stand-in for the GDT ad SDK (com.qq.e.union:union), written from this project's callers.
package com.qq.e.comm.managers;

import android.content.Context;

/** Init always succeeds. */
public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
