/*
 * Static helpers that show a two-button prompt built on the package's AlertDialog class. When the
 * settings button is tapped, they open the system app-details screen for this app. Each call
 * creates a new dialog and calls builder() before any setter.
 */
package com.taldatra.writer.widget.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.taldatra.writer.R;

public class DetailsDialog {
    /**
     * The permission text is placed directly before the notice message, with no separator added.
     * The other overload shows the message alone.
     */
    public static void showDetailsDialog(Activity activity, String permission) {
        AlertDialog dialog = new AlertDialog(activity);
        dialog.builder();
        dialog.setTitle(activity.getResources().getString(R.string.notifyTitle));
        dialog.setMsg(permission + activity.getResources().getString(R.string.notifyMsg));
        dialog.setNegativeButton(activity.getResources().getString(R.string.cancel), view -> dialog.dismiss());
        dialog.setPositiveButton(activity.getResources().getString(R.string.setting), view -> {
            dialog.dismiss();
            openDetails(activity);
        });
        dialog.show();
    }

    public static void showDetailsDialog(Activity activity) {
        AlertDialog dialog = new AlertDialog(activity);
        dialog.builder();
        dialog.setTitle(activity.getResources().getString(R.string.notifyTitle));
        dialog.setMsg(activity.getResources().getString(R.string.notifyMsg));
        dialog.setNegativeButton(activity.getResources().getString(R.string.cancel), view -> dialog.dismiss());
        dialog.setPositiveButton(activity.getResources().getString(R.string.setting), view -> {
            dialog.dismiss();
            openDetails(activity);
        });
        dialog.show();
    }

    /**
     * 应用详情界面，跳转到应用详情界面
     */
    public static void openDetails(Activity activity) {
        // The package name is fixed in the string rather than read from the activity. The result
        // returns to the activity's onActivityResult with request code 101.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", "com.taldatra.writer", null));
        activity.startActivityForResult(intent, 101);
    }
}
