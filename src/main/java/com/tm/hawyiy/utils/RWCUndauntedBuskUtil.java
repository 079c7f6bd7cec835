package com.tm.hawyiy.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads the app's images through Glide: round avatars and tiles with rounded corners.
 */
public class RWCUndauntedBuskUtil {
    private static final RWCUndauntedBuskUtil INSTANCE = new RWCUndauntedBuskUtil();

    public static RWCUndauntedBuskUtil getInstance() {
        return INSTANCE;
    }

    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).transform(new CircleCrop()).into(imageView);
    }

    /** The image is a URL, or a mipmap, drawable or colour resource id. */
    public void loadRoundImage(Context context, Object image, ImageView imageView, int radius) {
        Glide.with(context).load(image).transform(new CenterCrop(), new RoundedCorners(Math.max(1, radius)))
                .into(imageView);
    }
}
