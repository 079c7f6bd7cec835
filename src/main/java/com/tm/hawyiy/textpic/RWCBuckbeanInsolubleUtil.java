package com.tm.hawyiy.textpic;

import android.content.Context;

/** Screen measures. */
public class RWCBuckbeanInsolubleUtil {
    /** The screen's width in pixels. */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
