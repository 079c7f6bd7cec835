// Stand-in for the SVGA player's drawable (com.opensource.svgaplayer): draws the current frame of
// the timeline as a disc that grows with the playback.
package com.opensource.svgaplayer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class SVGADrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int currentFrame;

    /**
     * The videoItem is ignored: instead of the movie's sprites, a disc that grows with the frame
     * number is drawn.
     */
    public SVGADrawable(SVGAVideoEntity videoItem) {
        paint.setColor(Color.parseColor("#FFB300"));
    }

    void setCurrentFrame(int frame) {
        currentFrame = frame;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float r = Math.min(b.width(), b.height()) / 2f * (currentFrame + 1) / SVGAVideoEntity.FRAMES;
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), r, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
