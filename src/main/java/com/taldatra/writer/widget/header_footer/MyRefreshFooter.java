/*
 * Inflates view_refresh_footer into this LinearLayout and hands itself to the refresh layout
 * through getView. The title's text size can be changed by a chained setter.
 */
package com.taldatra.writer.widget.header_footer;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.taldatra.writer.R;

/**
 * The pull-up footer: a progress icon and a title.
 */
public class MyRefreshFooter extends LinearLayout implements RefreshFooter {
    private final TextView tvTitle;

    public MyRefreshFooter(Context context) {
        super(context);
        // Passing this as the root attaches the layout's views here, which is why the next
        // findViewById finds the title.
        inflate(context, R.layout.view_refresh_footer, this);
        tvTitle = findViewById(R.id.tv_refresh_title);
    }

    @Override
    public View getView() {
        return this;
    }

    /** In sp. */
    public MyRefreshFooter setTextSizeTitle(float size) {
        tvTitle.setTextSize(size);
        return this;
    }
}
