/*
 * Builds a two-button dialog from view_alert_dialog. builder inflates the layout, binds the title,
 * message and both button views, and wraps them in a Dialog with the alert_dialog style. Each
 * setter returns this for chaining. Until builder has run, those fields are null, so any setter,
 * show or dismiss throws a NullPointerException.
 */
package com.taldatra.writer.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.taldatra.writer.R;

/**
 * A dialog with a title, a message and two buttons; builder() must be called first.
 */
public class AlertDialog {
    private final Context context;
    private Dialog dialog;
    private TextView tvTitle;
    private TextView tvMsg;
    private TextView btnNeg;
    private TextView btnPos;

    public AlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_alert_dialog, null);
        tvTitle = view.findViewById(R.id.tv_title);
        tvMsg = view.findViewById(R.id.tv_msg);
        btnNeg = view.findViewById(R.id.btn_neg);
        btnPos = view.findViewById(R.id.btn_pos);
        dialog = new Dialog(context, R.style.alert_dialog);
        dialog.setContentView(view);
        return this;
    }

    public AlertDialog setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public AlertDialog setMsg(String msg) {
        tvMsg.setText(msg);
        return this;
    }

    /**
     * The listener replaces whatever the button had and does not close the dialog by itself, so a
     * listener that should close it must call dismiss.
     */
    public AlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        btnNeg.setText(text);
        btnNeg.setOnClickListener(listener);
        return this;
    }

    public AlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        btnPos.setText(text);
        btnPos.setOnClickListener(listener);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
