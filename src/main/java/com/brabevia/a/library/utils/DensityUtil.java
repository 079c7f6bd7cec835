/*
 * Measures how wide the activity's window is in pixels.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

public class DensityUtil {

    /** The window's width in pixels. */
    public static int getWindowWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills the new metrics object in place, so the width is read only after this
        // call.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
