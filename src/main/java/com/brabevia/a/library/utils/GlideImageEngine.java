/*
 * Loads one page's image from its URL into the given ImageView with Glide. A listener watches the
 * same request and hides the progress view on both success and failure. Each callback leaves the
 * rest of the work to Glide.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.brabevia.imagebrowserlibrary.ImageEngine;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** Draws the image browser's pages with Glide, hiding the page's progress view once done. */
public class GlideImageEngine implements ImageEngine {

    @Override
    public void loadImage(Context context, String url, ImageView imageView, final View progressView) {
        // The listener is set before into(), so it sees the outcome of this exact request.
        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                progressView.setVisibility(View.GONE);
                // Returning false lets Glide go on with its own failure handling; the progress
                // view is hidden either way, so it never stays up after an error.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                progressView.setVisibility(View.GONE);
                // Returning false lets Glide put the drawable on the ImageView itself; returning
                // true would tell Glide the listener had done so, and the view would stay empty.
                return false;
            }
        }).into(imageView);
    }
}
