/*
 * Binds the views of a CommentUploadActivity's layout to its fields and routes clicks on three of
 * them to its onViewClicked method. The constructor looks up each required view under the given
 * root and casts it. For each clickable view it keeps the view in a private field and attaches a
 * debouncing listener. unbind reverses this by nulling the activity's fields and detaching every
 * listener, and may run only once per instance.
 */
package com.taldatra.writer.ui.ad.no_ad;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldatra.writer.R;
import com.taldatra.writer.widget.TitleBar;

public class CommentUploadActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first in unbind; a null value marks the bindings as
     * already released.
     */
    private CommentUploadActivity target;

    /**
     * These clickable views are kept here only so unbind can remove their listeners after the
     * activity fields are cleared.
     */
    private View view7f080106;
    private View view7f080263;
    private View view7f08026c;

    public CommentUploadActivity_ViewBinding(CommentUploadActivity target) {
        // Uses the window's decor view as the search root, so every id must be present somewhere
        // in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public CommentUploadActivity_ViewBinding(final CommentUploadActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        // findRequiredView throws IllegalStateException naming this description if the id is
        // missing, so a layout without img_pic fails at bind time rather than later.
        view = Utils.findRequiredView(source, R.id.img_pic, "field 'imgPic' and method 'onViewClicked'");
        target.imgPic = Utils.castView(view, R.id.img_pic, "field 'imgPic'", ImageView.class);
        view7f080106 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
        target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
        view7f080263 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_to_app_store, "field 'tvToAppStore' and method 'onViewClicked'");
        target.tvToAppStore = Utils.castView(view, R.id.tv_to_app_store, "field 'tvToAppStore'", TextView.class);
        view7f08026c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tvInfo1 and tvInfo2 are bound for display only and get no click listener.
        target.tvInfo1 = Utils.findRequiredViewAsType(source, R.id.tv_info_1, "field 'tvInfo1'", TextView.class);
        target.tvInfo2 = Utils.findRequiredViewAsType(source, R.id.tv_info_2, "field 'tvInfo2'", TextView.class);
    }

    @Override
    public void unbind() {
        CommentUploadActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.imgPic = null;
        target.tvSend = null;
        target.tvToAppStore = null;
        target.tvInfo1 = null;
        target.tvInfo2 = null;

        view7f080106.setOnClickListener(null);
        view7f080106 = null;
        view7f080263.setOnClickListener(null);
        view7f080263 = null;
        view7f08026c.setOnClickListener(null);
        view7f08026c = null;
    }
}
