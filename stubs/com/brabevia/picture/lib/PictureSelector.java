// Stand-in for the picture picker (module not served): hands on to the system's image picker
// and turns its answer into compressed copies in the app's cache.
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private static final int MAX_SIDE = 1280;
    private static Context sContext;
    private static int sMaxSelectNum = Integer.MAX_VALUE;
    private static boolean sCompress;
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery() {
        return new PictureSelectionModel();
    }

    /** The options of one pick, sent on by forResult. */
    public final class PictureSelectionModel {
        private int maxSelectNum = Integer.MAX_VALUE;
        private boolean compress;

        public PictureSelectionModel maxSelectNum(int maxSelectNum) {
            this.maxSelectNum = maxSelectNum;
            return this;
        }

        public PictureSelectionModel compress(boolean compress) {
            this.compress = compress;
            return this;
        }

        /**
         * The library opens its own gallery screen; here the system chooser for GET_CONTENT opens
         * instead, and it does not itself stop at the maximum, so obtainMultipleResult trims the
         * answer using the options kept in the static fields.
         */
        public void forResult(int requestCode) {
            sContext = activity.getApplicationContext();
            sMaxSelectNum = maxSelectNum;
            sCompress = compress;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
            activity.startActivityForResult(Intent.createChooser(intent, null), requestCode);
        }
    }

    /** The images of the picker's answer, at most the maximum asked for; unreadable ones are left out. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        List<LocalMedia> result = new ArrayList<>();
        for (Uri uri : uris) {
            if (result.size() >= sMaxSelectNum) {
                break;
            }
            if (!sCompress) {
                // Without compression, each image here becomes a LocalMedia with no path at all,
                // while the library's result carries the picked file's path.
                result.add(new LocalMedia(null, false));
                continue;
            }
            String compressed = compress(uri, result.size());
            if (compressed != null) {
                result.add(new LocalMedia(compressed, true));
            }
        }
        return result;
    }

    private static String compress(Uri uri, int index) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = sContext.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = sContext.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            File out = new File(sContext.getCacheDir(), "picture_" + System.currentTimeMillis() + "_" + index + ".jpg");
            try (FileOutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
            }
            return out.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
