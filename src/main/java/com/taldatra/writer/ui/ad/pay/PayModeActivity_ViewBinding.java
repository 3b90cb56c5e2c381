/*
 * Binds PayModeActivity's title bar, price text and both payment options, and wires clicks on the
 * two options and on tv_buy to onViewClicked. tv_buy gets only a listener and no field, so
 * view7f080243 holds it solely to detach it later. unbind clears the four activity fields first,
 * then removes each listener, and throws if called twice.
 */
package com.taldatra.writer.ui.ad.pay;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldatra.writer.R;
import com.taldatra.writer.widget.TitleBar;

public class PayModeActivity_ViewBinding implements Unbinder {
    private PayModeActivity target;

    private View view7f08023d;
    private View view7f080271;
    private View view7f080243;

    public PayModeActivity_ViewBinding(PayModeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous listeners capture it to forward each click.
     */
    public PayModeActivity_ViewBinding(final PayModeActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ali, "field 'tvAli' and method 'onViewClicked'");
        target.tvAli = Utils.castView(view, R.id.tv_ali, "field 'tvAli'", TextView.class);
        view7f08023d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_wx, "field 'tvWx' and method 'onViewClicked'");
        target.tvWx = Utils.castView(view, R.id.tv_wx, "field 'tvWx'", TextView.class);
        view7f080271 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_buy, "method 'onViewClicked'");
        view7f080243 = view;
        // The debouncing listener drops a repeat click delivered before the previous one is
        // handled, which keeps a quick double tap on buy from starting PayActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PayModeActivity target = this.target;
        // Nulling target before the cleanup marks the binding as released, so a repeated unbind
        // fails fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.tvPrice = null;
        target.tvAli = null;
        target.tvWx = null;

        view7f08023d.setOnClickListener(null);
        view7f08023d = null;
        view7f080271.setOnClickListener(null);
        view7f080271 = null;
        view7f080243.setOnClickListener(null);
        view7f080243 = null;
    }
}
