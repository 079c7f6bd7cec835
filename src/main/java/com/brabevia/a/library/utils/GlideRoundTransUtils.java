/*
 * Turns image addresses into Glide-filled ImageViews. One call fills a single head image; the
 * other builds a row of square thumbnails from a comma-separated list and hides the row when no
 * image is left.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brabevia.a.library.R;
import com.bumptech.glide.Glide;

/** Loads the library's images through Glide; a missing image shows the default head. */
public class GlideRoundTransUtils {

    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        // While loading and after a failure, the view shows the default head; centerCrop fills the
        // view without stretching the image.
        Glide.with(context).load(url).placeholder(R.mipmap.ya_head_default)
                .error(R.mipmap.ya_head_default).centerCrop().into(imageView);
    }

    /** Fills the row with one image per path of the comma-separated list. */
    public static void loadPhotos(Context context, LinearLayout row, String photos) {
        // Old thumbnails are removed first, so calling this again replaces the row instead of
        // adding to it.
        row.removeAllViews();
        int size = context.getResources().getDimensionPixelSize(R.dimen.ya_photo_size);
        // A null list is treated as empty, and blank pieces are skipped: "a,,b" gives two images.
        for (String path : (photos == null ? "" : photos).split(",")) {
            if (StringUtils.isTxtNull(path)) {
                continue;
            }
            ImageView photo = new ImageView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            // The gap is a twelfth of the size by integer division: a 96 px photo gets an 8 px
            // right margin.
            params.rightMargin = size / 12;
            row.addView(photo, params);
            loadHeadImg(context, photo, path.trim());
        }
        // With null, "" or ",," no view is added, so the row is hidden.
        row.setVisibility(row.getChildCount() > 0 ? ViewGroup.VISIBLE : ViewGroup.GONE);
    }
}
