// Stand-in for the GDT ad SDK (com.qq.e.union:union), written from this project's callers.
package com.qq.e.comm.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

/** Not in the real SDK: what every stand-in ad shares. */
public final class StandIn {
    public static final int EMPTY_ID = -1;

    /** Each step in its own message on the main looper, in order, as the SDK reports them. */
    public static void post(Runnable... steps) {
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) main.post(step);
    }

    /** An empty position id fails through onEmptyId, any other loads: the success steps. */
    public static void load(String posId, Runnable onEmptyId, Runnable... onSuccess) {
        if (posId == null || posId.isEmpty()) post(onEmptyId);
        else post(onSuccess);
    }

    public static AdError emptyIdError() {
        return new AdError(EMPTY_ID, "position id is empty");
    }

    /** Loaded ads keep for half an hour (elapsedRealtime based). */
    public static long expireTimestamp() {
        return SystemClock.elapsedRealtime() + 30 * 60 * 1000L;
    }

    /** The blank ad: a plain grey view. */
    public static View blankView(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150));
        return view;
    }
}
