// Stand-in for the GDT ad SDK (com.qq.e.union:union), written from this project's callers.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.StandIn;

/** A banner: loadAD() puts the blank grey view in, then reports received and exposed. */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandIn.load(posId, () -> listener.onNoAD(StandIn.emptyIdError()), () -> {
            addView(StandIn.blankView(getContext()));
            listener.onADReceive();
        }, listener::onADExposure);
    }
}
