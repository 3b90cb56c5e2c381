package com.taldatra.writer.widget.state_layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.taldatra.writer.R;

/**
 * A layout around its content that shows the content, a progress view or an error view; tapping
 * the error view runs the listener set with setOnViewClick.
 */
public class StateLayout extends FrameLayout {
    private final View progressView;
    private final View errorView;
    private OnViewClickListener listener;

    public interface OnViewClickListener {
        void onViewClick();
    }

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Not attached here; the addView calls below add them once, with this layout's params.
        progressView = LayoutInflater.from(context).inflate(R.layout.view_state_progress, this, false);
        errorView = LayoutInflater.from(context).inflate(R.layout.view_state_error, this, false);
        errorView.setOnClickListener(v -> {
            if (listener != null) listener.onViewClick();
        });
        // Both start hidden, so the content shows until a show call.
        progressView.setVisibility(GONE);
        errorView.setVisibility(GONE);
        addView(progressView);
        addView(errorView);
    }

    public void setOnViewClick(OnViewClickListener listener) {
        this.listener = listener;
    }

    public void showProgressView() {
        show(progressView);
    }

    public void showErrorView() {
        show(errorView);
    }

    public void showContentView() {
        show(null);
    }

    /** Shows that state view alone, or with null the content. */
    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean own = child == progressView || child == errorView;
            // && binds before ||: a child is visible if it is the requested view, or, for null, if
            // it is content. showErrorView thus hides the progress view and every content child.
            child.setVisibility(child == state || state == null && !own ? VISIBLE : GONE);
        }
    }
}
