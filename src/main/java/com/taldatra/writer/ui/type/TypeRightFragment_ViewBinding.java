/*
 * Binds TypeRightFragment's state layout, grid and confirm image from a root view, and sends
 * clicks on the image to onViewClicked. Clicks pass through DebouncingOnClickListener, which
 * ignores further clicks until its re-enable step, posted to the main thread, has run; a fast
 * double tap therefore makes one call.
 */
package com.taldatra.writer.ui.type;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldatra.writer.R;
import com.taldatra.writer.widget.state_layout.StateLayout;

public class TypeRightFragment_ViewBinding implements Unbinder {
    private TypeRightFragment target;

    /**
     * Kept so that unbind can remove the click listener from the same view.
     */
    private View imgConfirmView;

    @UiThread
    public TypeRightFragment_ViewBinding(TypeRightFragment target, View source) {
        this.target = target;

        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        View view;
        // Found as a plain view and cast separately, so a missing id names both the field and the
        // click method in the error.
        view = Utils.findRequiredView(source, R.id.img_confirm, "field 'imgConfirm' and method 'onViewClicked'");
        target.imgConfirm = Utils.castView(view, R.id.img_confirm, "field 'imgConfirm'", ImageView.class);
        imgConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TypeRightFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.stateLayout = null;
        target.recyclerView = null;
        target.imgConfirm = null;

        // The listener captures the fragment, so clearing it keeps the view from holding the
        // fragment after unbind.
        imgConfirmView.setOnClickListener(null);
        imgConfirmView = null;
    }
}
