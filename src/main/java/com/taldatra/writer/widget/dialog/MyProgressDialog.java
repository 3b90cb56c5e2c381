/*
 * Wraps a single Dialog built in the constructor from a layout holding a message and a progress
 * bar. show, dismiss and isShowing all act on that one instance, so it can be shown again after it
 * is dismissed. Touching outside does not close it unless setCanceledOnTouchOutside(true) is
 * called.
 */
package com.taldatra.writer.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.taldatra.writer.R;

public class MyProgressDialog {
    private Dialog mDialog;
    private ProgressBar progressLoading;

    /**
     * The message is set once here; no method changes it later.
     */
    public MyProgressDialog(Context context, String content) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.view_dialog_progress, null);// 得到加载view
        TextView message = v.findViewById(R.id.progress_message);
        message.setText(content);// 提示文字
        progressLoading = v.findViewById(R.id.progress_loading);// 加载进度条
        mDialog = new Dialog(context, R.style.dialog);// 创建自定义样式dialog
        mDialog.setContentView(v);// 设置布局
        //设置不可点击屏幕外dismiss
        mDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * show 显示dialog
     */
    public void show() {
        //显示dialog
        progressLoading.setVisibility(View.GONE);
        // The bar is set to GONE before the dialog shows and to VISIBLE right after, so each
        // showing switches the bar from hidden to visible.
        mDialog.show();
        progressLoading.setVisibility(View.VISIBLE);
    }

    /**
     * 是否可以取消Dialog
     */
    public void setCanceledOnTouchOutside(boolean cancel) {
        //设置可以取消
        mDialog.setCanceledOnTouchOutside(cancel);
    }

    /**
     * dismiss 强制关闭dialog
     */
    public void dismiss() {
        // The isShowing guard makes a second dismiss, or a dismiss before show, do nothing. Hiding
        // the bar restores the state that show starts from.
        if (mDialog.isShowing()) {
            progressLoading.setVisibility(View.GONE);
            mDialog.dismiss();
        }
    }

    /**
     * 判断进度条对话框是否打开
     */
    public boolean isShowing() {
        if (mDialog.isShowing()) {
            return true;
        } else {
            return false;
        }
    }
}
