/*
 * Inflates view_refresh_header into itself and keeps its progress icon, title and time views, with
 * chained setters for the image and sizes. The time label is filled once on construction and again
 * in setVisibility whenever the header goes from visible to hidden. After a pull, the label
 * therefore shows when the header last hid.
 */
package com.taldatra.writer.widget.header_footer;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.taldatra.writer.R;
import com.taldatra.writer.util.ScreenUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The pull-down header: a progress icon, a title and the last refresh time, which is renewed each
 * time the header hides again after a pull.
 */
public class MyRefreshHeader extends LinearLayout implements RefreshHeader {
    private final ImageView imgProgress;
    private final TextView tvTitle;
    private final TextView tvTime;

    public MyRefreshHeader(Context context) {
        super(context);
        inflate(context, R.layout.view_refresh_header, this);
        imgProgress = findViewById(R.id.img_refresh_progress);
        tvTitle = findViewById(R.id.tv_refresh_title);
        tvTime = findViewById(R.id.tv_refresh_time);
        showTime();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setVisibility(int visibility) {
        // The check runs before super, while getVisibility still gives the old value. So only a
        // change away from VISIBLE renews the time; hiding an already hidden header does not.
        if (getVisibility() == VISIBLE && visibility != VISIBLE) showTime();
        super.setVisibility(visibility);
    }

    private void showTime() {
        // The time is formatted as month-day and 24-hour hours:minutes in the default locale, then
        // placed into the refresh_last_time string.
        tvTime.setText(getResources().getString(R.string.refresh_last_time,
                new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date())));
    }

    public MyRefreshHeader setProgressResource(int resId) {
        imgProgress.setImageResource(resId);
        return this;
    }

    /** Size of the progress icon in dp. */
    public MyRefreshHeader setDrawableProgressSize(float size) {
        // Converts through ScreenUtil.dp2px and writes the same value to width and height, so the
        // icon stays square: 24 dp at density 2 gives 48 px.
        int px = ScreenUtil.dp2px(getContext(), size);
        imgProgress.getLayoutParams().width = px;
        imgProgress.getLayoutParams().height = px;
        // Changing the existing params in place does not trigger a layout pass by itself, hence
        // the request.
        imgProgress.requestLayout();
        return this;
    }

    /** In sp. */
    public MyRefreshHeader setTitleTextSize(float size) {
        tvTitle.setTextSize(size);
        return this;
    }

    /** In sp. */
    public MyRefreshHeader setTextSizeTime(float size) {
        tvTime.setTextSize(size);
        return this;
    }
}
