package com.tm.hawyiy.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A sprite on the falling-objects layer: position and size in pixels, the screen it moves in, and
 * whether it is still in play.
 */
public abstract class RWCRagefulOunceObject {
    protected Resources resources;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    protected boolean isAlive;
    protected Paint paint = new Paint();

    public RWCRagefulOunceObject(Resources resources) {
        this.resources = resources;
    }

    public void setScreenWH(float screen_width, float screen_height) {
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    public void initial(int arg, float x, float y) {
        object_x = x;
        object_y = y;
        isAlive = true;
    }

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();

    public abstract boolean isCollide(Float x, Float y);

    public abstract void logic();
}
