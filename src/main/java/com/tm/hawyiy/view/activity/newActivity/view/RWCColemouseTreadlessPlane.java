/*
 * Draws a single bitmap sprite that falls down a canvas. initBitmap decodes the image and records
 * its size. initial then picks a random speed and column and parks the sprite above the top edge.
 * Each drawSelf call paints the sprite when visible and then advances it through logic. A static
 * counter shared by all instances staggers the start heights, and release frees the bitmap.
 */
package com.tm.hawyiy.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.hawyiy.R;

import java.util.Random;

public class RWCColemouseTreadlessPlane extends RWCTasimeterPodzolizeA {
    /**
     * Static, so all instances of this class share one slot counter that spreads their start
     * heights.
     */
    private static int currentCount = 0;
    public static int sumCount = 3;
    private Bitmap smallPlane;

    public RWCColemouseTreadlessPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int speed,float x,float y) {
        super.initial(speed,x,y);
        this.isAlive = true;
        Random r = new Random();
        // nextInt(3) yields 0, 1 or 2, so the speed is 19, 25 or 31 pixels per step.
        this.speed = 19 + r.nextInt(3)*6;
        // Keeps the whole bitmap inside the screen width. Random.nextInt throws if the screen is
        // not wider than the bitmap. object_width must already hold the size that initBitmap reads
        // from the bitmap.
        object_x = (r.nextInt((int) (screen_width - object_width)));
        // stagger planes above the screen so they enter one after another
        object_y = (-object_height*(2 * currentCount + 1));
        // With sumCount 3 the slots cycle 0, 1, 2, 0. For a 50-pixel bitmap the start heights are
        // -50, -150, -250, and then -50 again.
        if(++currentCount >= sumCount) currentCount = 0;

    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,R.mipmap.rouppredetermine);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();

    }

    @Override
    public void drawSelf(Canvas canvas) {
        if(isAlive) {
            if(isVisible){

                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // logic runs even while the sprite is hidden above the screen, so it keeps descending
            // until it comes into view.
            logic();
        }

    }

    @Override
    public void release() {
        // The isRecycled check lets release be called more than once. Calling it before initBitmap
        // would dereference a null bitmap.
        if (!smallPlane.isRecycled())smallPlane.recycle();
    }

    @Override
    public void logic() {
        Random r = new Random();
        if(object_y<screen_height){
            object_y += speed;
            // Adds a sideways wobble of at most 20 pixels per step. The sine takes the y
            // coordinate in radians.
            object_x += Math.sin(object_y)*20;
        }else {
            isAlive = false;
        }

        if(object_y + object_height > 0){
            isVisible = true;
        }else {
            isVisible =false;
        }
    }
    private String quote;

    public String get_the_wetter_impregnate_lymphangial() {
        return quote;
    }

    public void refresh_wetter_impregnate_lymphangial() {
        this.quote = "看看还差个八百多两银子，没有法子想，要变卖东西，却又～。★清·吴趼人《糊涂世界》第六回";
    }



    private int colorSeed;

    public int get_the_nonwhite_parrel_synthesize() {
        return colorSeed;
    }

    public void create_nonwhite_parrel_synthesize() {
        this.colorSeed = 62306;
    }


    private int offset;

    public int get_the_steal_cobelligerent_sanforized() {
        return offset;
    }

    public void field_steal_cobelligerent_sanforized() {
        this.offset = 90443;
    }


    private int delay;

    public int get_the_sporting_ecomone_hasten() {
        return delay;
    }

    public void constant_sporting_ecomone_hasten() {
        this.delay = 40548;
    }




}
