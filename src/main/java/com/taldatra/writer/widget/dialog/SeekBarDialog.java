/*
 * Download-progress dialog with a seek bar, a speed label and a percent label. The constructor
 * only stores the context and the default display. builder() must run next, because it creates the
 * Dialog and finds every view that setCancelable, setProgress, show and dismiss use. setProgress
 * can be called repeatedly; each call recomputes the percentage from size and total and updates
 * both labels and the bar.
 */
package com.taldatra.writer.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.taldatra.writer.R;
import com.taldatra.writer.util.LogUtil;

/**
 * 包含SeekBar的Dialog
 */

public class SeekBarDialog {
    private Context mContext;
    private Dialog dialog;
    private LinearLayout llBg;
    /**
     * Used only to size the dialog background to the screen width.
     */
    private Display display;
    private SeekBar seekBar;
    private TextView tvSize;
    private TextView tvProgress;

    public SeekBarDialog(Context context) {
        this.mContext = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Calling this again replaces the dialog and all view references with new ones.
     */
    public SeekBarDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_seekbar_dialog, null);

        // 定义Dialog布局和参数
        dialog = new Dialog(mContext, R.style.alert_dialog);
        dialog.setContentView(view);

        seekBar = (SeekBar) dialog.findViewById(R.id.seekBar);
        tvSize = (TextView) dialog.findViewById(R.id.tv_size);
        tvProgress = (TextView) dialog.findViewById(R.id.tv_progress);

        // 调整dialog背景大小
        llBg = (LinearLayout) dialog.findViewById(R.id.ll_bg);
        // The width is 85% of the display width, truncated; for example, 1080 px gives 918. The
        // height wraps the content.
        llBg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85),
                FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public SeekBarDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public void setProgress(int size, int all, int netSpeed) {
        // Multiplying by 100f first keeps the math in float, so size*100 cannot overflow int and
        // small ratios are not cut to 0 by integer division. For example, 512 of 2048 gives 25.
        // With all equal to 0, the result is infinite or NaN, which the cast turns into
        // Integer.MAX_VALUE or 0.
        int progress = (int) (100f * size / all);
        // netSpeed is shown as given with a KB/s suffix; no unit conversion happens here.
        tvSize.setText("下载速度:    " + String.format("%dKB/s", netSpeed));
        tvProgress.setText(progress + "%");
        seekBar.setProgress(progress);
        LogUtil.i("已下载:" + size + ",总大小:" + all + ",下载进度:" + progress);
    }


    public void show() {
        dialog.show();
    }

    public void dismiss() {
        // Dismisses only when showing, so repeated calls have no effect.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}
