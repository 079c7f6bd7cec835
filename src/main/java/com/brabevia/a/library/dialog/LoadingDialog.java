/*
 * Shows a spinner over the activity AppManager reports as current, and keeps it in a static field
 * so any screen can close it.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

import com.brabevia.a.library.utils.AppManager;

/** One loading spinner at a time, over the screen opened last. */
public class LoadingDialog {
    private static Dialog sDialog;

    public static void showLoading() {
        // Any earlier spinner is closed first, so no dialog is left without a reference.
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        // With no live activity nothing is shown and sDialog stays null.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        sDialog = new Dialog(activity);
        sDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        sDialog.setContentView(new ProgressBar(activity));
        sDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back cannot close it, so only closeDialog removes it.
        sDialog.setCancelable(false);
        sDialog.show();
    }

    public static void closeDialog() {
        if (sDialog != null && sDialog.isShowing()) {
            sDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next show starts from nothing.
        sDialog = null;
    }
}
