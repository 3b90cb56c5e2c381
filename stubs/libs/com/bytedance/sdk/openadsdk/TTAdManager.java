// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), written from this project's callers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * A fixed string, unlike the SDK, which returns its version.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
