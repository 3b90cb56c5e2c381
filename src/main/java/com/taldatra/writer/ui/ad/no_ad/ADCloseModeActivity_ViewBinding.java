/*
 * Binds the ad-close screen's views to fields of an ADCloseModeActivity and sends clicks on the
 * feedback text and on the pay, sign and comment frames to the activity's one onViewClicked
 * handler. The constructor looks up every view under the given root and throws at once if an id is
 * missing or has the wrong type. It keeps the four clickable views so their listeners can be
 * removed later. unbind undoes all of this exactly once: it clears the activity's fields and the
 * listeners, and a second call throws.
 */
package com.taldatra.writer.ui.ad.no_ad;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldatra.writer.R;
import com.taldatra.writer.widget.TitleBar;

public class ADCloseModeActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind, where a null value marks the bindings as already cleared.
     */
    private ADCloseModeActivity target;

    /**
     * The four clickable views are kept here as well as in the activity, so unbind can still
     * detach their listeners after the activity's fields are nulled.
     */
    private View tvFeedbackView;
    private View flPayView;
    private View flSignView;
    private View flCommentView;

    /**
     * Uses the window's decor view as the search root, so it must run after the activity's content
     * view is set, or every lookup fails.
     */
    public ADCloseModeActivity_ViewBinding(ADCloseModeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ADCloseModeActivity_ViewBinding(final ADCloseModeActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        View view;
        // The description names both the field and the handler and appears only in the exception
        // thrown when no view has this id.
        view = Utils.findRequiredView(source, R.id.tv_feedback, "field 'tvFeedback' and method 'onViewClicked'");
        target.tvFeedback = Utils.castView(view, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
        tvFeedbackView = view;
        // The debouncing listener drops a repeat click that arrives before the last one has been
        // handled, so one tap calls onViewClicked once; all four views share that handler, which
        // must tell them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvSignInfo = Utils.findRequiredViewAsType(source, R.id.tv_sign_info, "field 'tvSignInfo'", TextView.class);
        target.tvSignNum = Utils.findRequiredViewAsType(source, R.id.tv_sign_num, "field 'tvSignNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fl_pay, "field 'flPay' and method 'onViewClicked'");
        target.flPay = Utils.castView(view, R.id.fl_pay, "field 'flPay'", FrameLayout.class);
        flPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_sign, "field 'flSign' and method 'onViewClicked'");
        target.flSign = Utils.castView(view, R.id.fl_sign, "field 'flSign'", FrameLayout.class);
        flSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_comment, "field 'flComment' and method 'onViewClicked'");
        target.flComment = Utils.castView(view, R.id.fl_comment, "field 'flComment'", FrameLayout.class);
        flCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
        target.tvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tv_comment_title, "field 'tvCommentTitle'", TextView.class);
        target.tvCommentInfo = Utils.findRequiredViewAsType(source, R.id.tv_comment_info, "field 'tvCommentInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied and nulled first, so a second unbind reaches the exception instead
        // of touching views that were already released.
        ADCloseModeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.tvPrice = null;
        target.tvFeedback = null;
        target.tvSignInfo = null;
        target.tvSignNum = null;
        target.flPay = null;
        target.flSign = null;
        target.flComment = null;
        target.tvTitle = null;
        target.tvInfo = null;
        target.tvCommentTitle = null;
        target.tvCommentInfo = null;

        // Each anonymous listener holds the activity through the captured target, so removing them
        // lets the activity be freed even if the views outlive it.
        tvFeedbackView.setOnClickListener(null);
        tvFeedbackView = null;
        flPayView.setOnClickListener(null);
        flPayView = null;
        flSignView.setOnClickListener(null);
        flSignView = null;
        flCommentView.setOnClickListener(null);
        flCommentView = null;
    }
}
