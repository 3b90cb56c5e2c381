// Stand-in for the GDT ad SDK (com.qq.e.union:union), written from this project's callers.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.comm.util.StandIn;

import java.util.Collections;
import java.util.Map;

/** A full-screen ad: shows a grey view in the container, then reports dismissed at once. */
public class SplashAD {
    private final Activity activity;
    private final String posId;
    private final SplashADListener listener;

    /**
     * fetchDelay is ignored; the SDK gives up with onNoAD after it.
     */
    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        StandIn.load(posId, () -> listener.onNoAD(StandIn.emptyIdError()),
                () -> listener.onADLoaded(StandIn.expireTimestamp()),
                () -> {
                    container.addView(StandIn.blankView(activity));
                    listener.onADPresent();
                },
                listener::onADExposure,
                listener::onADDismissed);
    }

    public Map<String, String> getExt() {
        return Collections.emptyMap();
    }
}
