// Stand-in for the SVGA player's view (com.opensource.svgaplayer): steps its SVGADrawable through
// the timeline and reports each step and the end to its callback.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGACallback callback;
    private int frame;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void startAnimation() {
        if (!(getDrawable() instanceof SVGADrawable)) return;
        removeCallbacks(step);
        frame = 0;
        post(step);
    }

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (!(getDrawable() instanceof SVGADrawable)) return;
            ((SVGADrawable) getDrawable()).setCurrentFrame(frame);
            if (callback != null) callback.onStep(frame, (frame + 1) / (double) SVGAVideoEntity.FRAMES);
            // Plays once and ends with onFinished; SVGAImageView repeats according to its loops
            // setting, endlessly at the default, and calls onRepeat each time.
            if (++frame < SVGAVideoEntity.FRAMES) {
                postDelayed(this, 1000 / SVGAVideoEntity.FPS);
            } else if (callback != null) {
                callback.onFinished();
            }
        }
    };
}
