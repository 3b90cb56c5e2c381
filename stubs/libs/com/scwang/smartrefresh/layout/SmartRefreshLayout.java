// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), written from this project's callers.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh around one content view (its first child in XML). Dragging down while the
 * content cannot scroll further up slides in the header; released past the header's height it
 * stays and onRefresh is called. Dragging up at the bottom does the same with the footer and
 * onLoadMore. finishRefresh/finishLoadMore slide them out again.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;
    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;

    private final int touchSlop;
    private View content, header, footer;
    private int[] primaryColorsId;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private int state = IDLE;
    private boolean dragging, pullDown;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first XML child is taken, as content, and header and footer come only from the
        // default creators; the library also accepts RefreshHeader or RefreshFooter views declared
        // in XML.
        content = getChildAt(0);
        if (headerCreator != null)
            header = addEdge(headerCreator.createRefreshHeader(getContext(), this).getView(), Gravity.TOP);
        if (footerCreator != null)
            footer = addEdge(footerCreator.createRefreshFooter(getContext(), this).getView(), Gravity.BOTTOM);
    }

    private View addEdge(View view, int gravity) {
        if (primaryColorsId != null && primaryColorsId.length > 0)
            view.setBackgroundColor(ContextCompat.getColor(getContext(), primaryColorsId[0]));
        view.setVisibility(INVISIBLE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    /** The first colour becomes the background of the header and footer. */
    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorId) {
        // Only onFinishInflate reads these, so colours set after inflation change nothing here;
        // the library recolours its header and footer at once.
        primaryColorsId = primaryColorId;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finish(REFRESHING);
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finish(LOADING);
    }

    private RefreshLayout finish(int busy) {
        if (state == busy) {
            state = IDLE;
            // Snaps back at once here, where the library animates the header or footer out.
            setOffset(0);
        }
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                super.dispatchTouchEvent(ev);
                return true; // keeps the gesture even when no child takes it
            case MotionEvent.ACTION_MOVE:
                if (!dragging && state == IDLE && Math.abs(dy) > touchSlop && (dy > 0
                        ? refreshListener != null && !canScroll(content, -1)
                        : loadMoreListener != null && !canScroll(content, 1))) {
                    dragging = true;
                    pullDown = dy > 0;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                if (dragging) {
                    // The content follows the finger one to one here, while the library damps the
                    // drag.
                    setOffset(pullDown ? Math.max(dy, 0) : Math.min(dy, 0));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release(pullDown ? dy : -dy, ev.getActionMasked() == MotionEvent.ACTION_CANCEL);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /** Past the header's (footer's) height it stays shown and the listener is called. */
    private void release(float distance, boolean cancelled) {
        View edge = pullDown ? header : footer;
        int height = Math.max(touchSlop, edge == null ? 0 : edge.getHeight());
        if (cancelled || distance < height) {
            setOffset(0);
            return;
        }
        state = pullDown ? REFRESHING : LOADING;
        setOffset(pullDown ? height : -height);
        if (pullDown) refreshListener.onRefresh(this);
        else loadMoreListener.onLoadMore(this);
    }

    private static boolean canScroll(View view, int direction) {
        if (view == null || view.getVisibility() != VISIBLE) return false;
        if (view.canScrollVertically(direction)) return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (canScroll(((ViewGroup) view).getChildAt(i), direction)) return true;
        return false;
    }

    private void setOffset(float offset) {
        if (content != null) content.setTranslationY(offset);
        if (header != null) {
            header.setTranslationY(offset - header.getHeight());
            header.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        }
        if (footer != null) {
            footer.setTranslationY(offset + footer.getHeight());
            footer.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
        }
    }
}
