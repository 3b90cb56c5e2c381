// Stand-in for the GDT ad SDK (com.qq.e.union:union), written from this project's callers.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.StandIn;

/** A feed ad's view: holds the blank grey view; render() reports rendered, then exposed. */
public class NativeExpressADView extends FrameLayout {
    private NativeExpressAD.NativeExpressADListener listener;

    public NativeExpressADView(Context context) {
        super(context);
        addView(StandIn.blankView(context));
    }

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        this(context);
        this.listener = listener;
    }

    public void render() {
        StandIn.post(() -> listener.onRenderSuccess(this), () -> listener.onADExposure(this));
    }

    /** Frees the view only: it leaves its parent. */
    public void destroy() {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }
}
