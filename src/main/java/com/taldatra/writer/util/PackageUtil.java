/*
 * Static helpers that read the package name, version code and app label from a Context, and open
 * the app's store page.
 */
package com.taldatra.writer.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.taldatra.writer.R;

public class PackageUtil {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The version code falls back to 0 when the package manager cannot find the package.
            return 0;
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** Opens this app's page in a store app; a toast when no store app can take it. */
    public static void goAppShop(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        // startActivity would throw ActivityNotFoundException with no handler, so this checks
        // first and shows a toast instead.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            ToastUtil.showShortToast(activity.getString(R.string.no_app_shop));
            return;
        }
        activity.startActivity(intent);
    }
}
