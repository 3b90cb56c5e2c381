// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), written from this project's callers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** A full-screen ad: once its listener is set it reports shown, then over at once. */
public class TTSplashAd {
    private final View view;

    TTSplashAd(Context context) {
        view = StandIn.blankView(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        StandIn.post(() -> listener.onAdShow(view, StandIn.INTERACTION_TYPE), listener::onAdTimeOver);
    }

    public int getInteractionType() {
        return StandIn.INTERACTION_TYPE;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
