// Stand-in for the GDT ad SDK (com.qq.e.union:union), written from this project's callers.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;

import com.qq.e.comm.util.StandIn;

/** A full-screen ad: reported closed right after shown, with no reward. */
public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private long expireTimestamp;
    private boolean shown;

    public RewardVideoAD(Activity activity, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Verification options are dropped here; the GDT SDK passes them on for server-side reward
     * checks.
     */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        StandIn.load(posId, () -> listener.onError(StandIn.emptyIdError()),
                () -> {
                    expireTimestamp = StandIn.expireTimestamp();
                    listener.onADLoad();
                },
                listener::onVideoCached);
    }

    public long getExpireTimestamp() {
        return expireTimestamp;
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        shown = true;
        StandIn.post(listener::onADShow, listener::onADExpose, listener::onADClose);
    }
}
