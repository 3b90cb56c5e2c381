// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), written from this project's callers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/** Not in the real SDK: what every stand-in ad shares. */
final class StandIn {
    static final int EMPTY_ID = -1;
    /** Any interaction type but 4 (download ad). */
    static final int INTERACTION_TYPE = 2;

    interface OnError {
        void onError(int code, String message);
    }

    /** Each step in its own message on the main looper, in order, as the SDK reports them. */
    static void post(Runnable... steps) {
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) main.post(step);
    }

    /** An empty code id fails through onError, any other loads: the success steps. */
    static void load(AdSlot slot, OnError onError, Runnable... onSuccess) {
        if (slot.codeId == null || slot.codeId.isEmpty())
            post(() -> onError.onError(EMPTY_ID, "code id is empty"));
        else post(onSuccess);
    }

    /** The blank ad: a plain grey view. */
    static View blankView(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150));
        return view;
    }
}
