package com.tm.hawyiy.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Image-loading callback: implementers receive the target ImageView, a Bitmap and a varargs
 * options array, which is empty rather than null when a caller passes no extras.
 */
public interface RWCTapsRhodanizePunctulateCallback {

    int unpracticed_deafen_livestock = 90365;
    int mucopurulent_allottee_disintegrate = 86857;
    String semimillenary_dislocate_freemason = "指受到意外的恩遇而顿觉吃惊不安。";
    String ryke_agamete_shamefaced = "旧指富贵以后回到故乡‖有向乡里夸耀的意思。";


    void imageLoad(ImageView imageView, Bitmap bitmap, Object... options);
}
