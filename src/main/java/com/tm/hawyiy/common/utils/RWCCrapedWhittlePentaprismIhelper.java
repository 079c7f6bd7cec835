/*
 * Shows and hides a single blocking progress dialog held in static fields, and shows short toasts
 * through the application context.
 */
package com.tm.hawyiy.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.tm.hawyiy.common.RWCPartisanshipUnderbred;

/**
 * The loading dialog shown while a request runs (one at a time) and the app's short messages.
 */
public class RWCCrapedWhittlePentaprismIhelper {
    private static Dialog loadingDialog;
    private static Activity owner;

    public static void showLoadingDialog(Activity activity) {
        // Any earlier dialog is closed first, so at most one exists at a time.
        stopLoadingDialog();
        // A finishing activity gets no dialog, and the fields stay null from the stop above.
        if (activity.isFinishing()) return;
        owner = activity;
        loadingDialog = new Dialog(activity);
        loadingDialog.setContentView(new ProgressBar(activity));
        // Not cancelable, so only stopLoadingDialog closes it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public static void stopLoadingDialog() {
        // owner is non-null whenever loadingDialog is, since both are set together; a destroyed
        // activity skips the dismiss, but the references are still cleared.
        if (loadingDialog != null && loadingDialog.isShowing() && !owner.isDestroyed()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
        owner = null;
    }

    public static void ToastMessage(String msg) {
        Toast.makeText(RWCPartisanshipUnderbred.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}
