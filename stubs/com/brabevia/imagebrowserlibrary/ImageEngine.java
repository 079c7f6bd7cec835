// Stand-in for the image browser's engine contract (module not served): draws one page's image.
package com.brabevia.imagebrowserlibrary;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView, View progressView);
}
