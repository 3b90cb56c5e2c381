/*
 * Wires the popup's three buttons (app store, feedback and cancel) to AppStorePop.onViewClicked
 * and detaches them again on unbind. Only click listeners are bound and no fields are set on the
 * popup, so unbind only has to remove the listeners; a second call throws.
 */
package com.taldatra.writer.ui.ad.no_ad;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldatra.writer.R;

public class AppStorePop_ViewBinding implements Unbinder {
    private AppStorePop target;

    /**
     * Kept only so unbind can remove each listener, since the popup has no fields for these views.
     */
    private View tvToAppStoreView;
    private View tvFeedbackView;
    private View tvCancelView;

    /**
     * Each id must exist under source or the lookup throws, and the message names the handler it
     * was needed for.
     */
    public AppStorePop_ViewBinding(AppStorePop target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_to_app_store, "method 'onViewClicked'");
        tvToAppStoreView = view;
        // Repeat clicks that arrive before the previous click has been handled are dropped, so a
        // double tap cannot dismiss the popup twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
        tvFeedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first makes unbind a one-time call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        tvToAppStoreView.setOnClickListener(null);
        tvToAppStoreView = null;
        tvFeedbackView.setOnClickListener(null);
        tvFeedbackView = null;
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
    }
}
