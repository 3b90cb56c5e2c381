/*
 * Wires clicks on the popup's tv_finish and tv_unfinish views to PayResultPop.onViewClicked,
 * keeping each view in a field only so unbind can detach its listener. No popup fields are bound,
 * so unbind nulls target and removes the two listeners.
 */
package com.taldatra.writer.ui.ad.pay;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldatra.writer.R;

public class PayResultPop_ViewBinding implements Unbinder {
    private PayResultPop target;

    private View view2131231307;
    private View view2131231341;

    /**
     * Takes the popup's content view as the search root; a missing id makes findRequiredView throw
     * IllegalStateException.
     */
    public PayResultPop_ViewBinding(PayResultPop target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
        view2131231307 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_unfinish, "method 'onViewClicked'");
        view2131231341 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Throws on a second call because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131231307.setOnClickListener(null);
        view2131231307 = null;
        view2131231341.setOnClickListener(null);
        view2131231341 = null;
    }
}
