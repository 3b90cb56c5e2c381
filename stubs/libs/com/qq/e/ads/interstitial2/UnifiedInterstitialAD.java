// Stand-in for the GDT ad SDK (com.qq.e.union:union), written from this project's callers.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.StandIn;

/** Interstitial (also full-screen video): a full-screen ad, reported closed right after shown. */
public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setVideoPlayPolicy(int policy) {
    }

    public void loadAD() {
        StandIn.load(posId, () -> listener.onNoAD(StandIn.emptyIdError()),
                listener::onADReceive, listener::onVideoCached, listener::onRenderSuccess);
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show() {
        StandIn.post(listener::onADOpened, listener::onADExposure, listener::onADClosed);
    }

    public void showFullScreenAD(Activity activity) {
        show();
    }

    public void showAsPopupWindow() {
        show();
    }

    /**
     * close() and destroy() do nothing here; in the GDT SDK close() dismisses a showing
     * interstitial and destroy() frees the ad.
     */
    public void close() {
    }

    public void destroy() {
    }
}
