/*
 * Each of the six public methods passes a text, a Toast length and a gravity to show. show builds
 * the toast on the context held by SuperApplication, so a caller needs no Context of its own.
 */
package com.taldatra.writer.util;

import android.view.Gravity;
import android.widget.Toast;

import com.taldatra.writer.base.SuperApplication;

/**
 * Toasts on the application context; Top and Center set the gravity.
 */
public class ToastUtil {

    public static void showShortToast(String text) {
        show(text, Toast.LENGTH_SHORT, -1);
    }

    public static void showShortToastCenter(String text) {
        show(text, Toast.LENGTH_SHORT, Gravity.CENTER);
    }

    public static void showShortToastTop(String text) {
        show(text, Toast.LENGTH_SHORT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    public static void showLongToast(String text) {
        show(text, Toast.LENGTH_LONG, -1);
    }

    public static void showLongToastCenter(String text) {
        show(text, Toast.LENGTH_LONG, Gravity.CENTER);
    }

    public static void showLongToastTop(String text) {
        show(text, Toast.LENGTH_LONG, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    private static void show(String text, int duration, int gravity) {
        Toast toast = Toast.makeText(SuperApplication.getContext(), text, duration);
        // -1 is the value the public methods pass for no gravity, which leaves the toast where the
        // system places it. Any other value is applied with zero x and y offsets.
        if (gravity != -1) toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
