package com.lordatra.downtor.core.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;

/**
 * Screen facts and the one shared progress dialog.
 */
public class DeviceUtils {

    private static ProgressDialog progressDialog;

    /**
     * True on a large screen in landscape, where a list and its detail show side by side.
     */
    public static boolean isTwoPane(Context context) {
        Configuration config = context.getResources().getConfiguration();
        return config.isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE)
                && config.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Shows a non-cancelable progress dialog on the activity, replacing one still shown.
     */
    public static void showProgressDialog(Activity activity) {
        dismissProgressDialog();
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
