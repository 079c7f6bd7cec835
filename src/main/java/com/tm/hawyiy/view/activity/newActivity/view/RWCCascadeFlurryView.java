/*
 * Rebuilds its sprite list whenever the view's size changes, using the kind set through setKind.
 * It then keeps redrawing frame after frame while any sprite is alive. The kind is read only in
 * onSizeChanged, so setKind has to run before the first layout to take effect. Sprites are
 * released on every resize and on detach.
 */
package com.tm.hawyiy.view.activity.newActivity.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Layer over the topic page where one kind of sprite falls once; a touched sprite is taken out.
 */
public class RWCCascadeFlurryView extends View {

    private final List<RWCRagefulOunceObject> sprites = new ArrayList<>();
    private int kind;

    public RWCCascadeFlurryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    private void releaseSprites() {
        for (RWCRagefulOunceObject sprite : sprites) {
            sprite.release();
        }
        sprites.clear();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        releaseSprites();
        Resources resources = getResources();
        // Kinds 0 and 1 each pick their own sprite class; any other value, negatives included,
        // uses RWCSutureAvailPlane. The count is that class's sumCount.
        int count = kind == 0 ? RWCColemouseTreadlessPlane.sumCount
                : kind == 1 ? RWCGratuitousCardiopathyPlane.sumCount : RWCSutureAvailPlane.sumCount;
        for (int i = 0; i < count; i++) {
            RWCRagefulOunceObject sprite = kind == 0 ? new RWCColemouseTreadlessPlane(resources)
                    : kind == 1 ? new RWCGratuitousCardiopathyPlane(resources) : new RWCSutureAvailPlane(resources);
            sprite.setScreenWH(w, h);
            // Each sprite starts at (0, 0) and alive; the base class's initial ignores its first
            // argument.
            sprite.initial(0, 0, 0);
            sprites.add(sprite);
        }
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        releaseSprites();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean falling = false;
        for (RWCRagefulOunceObject sprite : sprites) {
            sprite.drawSelf(canvas);
            // A next frame is requested only while some sprite is alive, so the loop stops once
            // none is. After that, only a touch or a resize redraws.
            falling |= sprite.isAlive;
        }
        if (falling) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a press is handled: the first alive sprite under the finger, in list order, is
        // taken out and the event consumed. A press on no sprite returns false, so the rest of
        // that gesture is not delivered here.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            for (RWCRagefulOunceObject sprite : sprites) {
                if (sprite.isAlive && sprite.isCollide(event.getX(), event.getY())) {
                    sprite.isAlive = false;
                    invalidate();
                    return true;
                }
            }
        }
        return false;
    }
}
