/*
 * Binds PayActivity's web view and title bar from its layout and clears them on unbind, with no
 * click handling.
 */
package com.taldatra.writer.ui.ad.pay;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldatra.writer.R;
import com.taldatra.writer.widget.TBSWebView;
import com.taldatra.writer.widget.TitleBar;

public class PayActivity_ViewBinding implements Unbinder {
    private PayActivity target;

    public PayActivity_ViewBinding(PayActivity target) {
        // Searches the activity's decor view, so both ids must exist in its content.
        this(target, target.getWindow().getDecorView());
    }

    public PayActivity_ViewBinding(PayActivity target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", TBSWebView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    }

    @Override
    public void unbind() {
        PayActivity target = this.target;
        // A second unbind throws, since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.titleBar = null;
    }
}
