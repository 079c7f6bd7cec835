package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;

import com.brabevia.picture.lib.PictureSelector;

public class PictureSelectorConfig {

    /** Opens the picker for up to maxSelectNum images, compressed; the result comes to requestCode. */
    public static void initMultiConfig(Activity activity, int maxSelectNum, int requestCode) {
        PictureSelector.create(activity)
                .openGallery()
                .maxSelectNum(maxSelectNum)
                .compress(true)
                .forResult(requestCode);
    }
}
