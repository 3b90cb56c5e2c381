/*
 * Connects MyFragment's fields and click handler to its layout. It looks up six views into fields
 * and attaches a debouncing click listener to six views, each forwarding to onViewClicked, which
 * tells them apart by id. The clickable views are kept in their own fields because tv_feedback and
 * tv_about have no field on the fragment, and unbind needs every one of them to remove its
 * listener. unbind sets the fragment fields and the listener views to null, and may run only once.
 */
package com.taldatra.writer.ui.my;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldatra.writer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyFragment_ViewBinding implements Unbinder {
    private MyFragment target;

    /**
     * Views that received a click listener, kept so that unbind can detach it.
     */
    private View headView;
    private View loginView;
    private View userInfoView;
    private View adView;
    private View feedbackView;
    private View aboutView;

    /**
     * Only a constructor taking the fragment and a root view exists; the caller supplies the view
     * to search.
     */
    public MyFragment_ViewBinding(MyFragment target, View source) {
        this.target = target;

        View view;
        // The view is both stored in a field and given a listener, so it is looked up untyped
        // first and cast afterwards.
        view = Utils.findRequiredView(source, R.id.img_head, "field 'imgUserHead' and method 'onViewClicked'");
        target.imgUserHead = Utils.castView(view, R.id.img_head, "field 'imgUserHead'", CircleImageView.class);
        headView = view;
        // The debouncing listener ignores clicks that come too soon after one already handled, so
        // a double tap starts only one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
        target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
        loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_user_info, "field 'llUserInfo' and method 'onViewClicked'");
        target.llUserInfo = Utils.castView(view, R.id.ll_user_info, "field 'llUserInfo'", LinearLayout.class);
        userInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ad, "field 'tvAd' and method 'onViewClicked'");
        target.tvAd = Utils.castView(view, R.id.tv_ad, "field 'tvAd'", TextView.class);
        adView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewGroup.class);
        // tv_feedback and tv_about are bound only for clicks; the fragment has no field for them.
        view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
        feedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_about, "method 'onViewClicked'");
        aboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyFragment target = this.target;
        // Throws on a second call, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgUserHead = null;
        target.tvLogin = null;
        target.tvName = null;
        target.llUserInfo = null;
        target.tvAd = null;
        target.container = null;

        // Listeners are removed before the references are dropped, so these views no longer call
        // into a fragment whose bindings are gone.
        headView.setOnClickListener(null);
        headView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        userInfoView.setOnClickListener(null);
        userInfoView = null;
        adView.setOnClickListener(null);
        adView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
        aboutView.setOnClickListener(null);
        aboutView = null;
    }
}
