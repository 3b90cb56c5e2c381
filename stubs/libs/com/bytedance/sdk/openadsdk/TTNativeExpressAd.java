// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), written from this project's callers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * An express ad: render() reports rendered (a feed or banner ad then shown); shown as an
 * interstitial it closes right away.
 */
public class TTNativeExpressAd {
    private final AdSlot slot;
    private final boolean shownOnRender;
    private View view;
    private AdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot, boolean shownOnRender) {
        this.slot = slot;
        this.shownOnRender = shownOnRender;
        view = StandIn.blankView(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdDismiss();

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        StandIn.post(() -> listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight));
        if (shownOnRender) StandIn.post(() -> listener.onAdShow(view, StandIn.INTERACTION_TYPE));
    }

    public View getExpressAdView() {
        return view;
    }

    public void showInteractionExpressAd(Activity activity) {
        StandIn.post(() -> listener.onAdShow(view, StandIn.INTERACTION_TYPE), () -> listener.onAdDismiss());
    }

    public int getInteractionType() {
        return StandIn.INTERACTION_TYPE;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** Frees the view only. */
    public void destroy() {
        if (view != null && view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        view = null;
    }
}
