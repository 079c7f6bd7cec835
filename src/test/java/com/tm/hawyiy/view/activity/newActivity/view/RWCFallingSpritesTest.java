/*
 * Drives the three falling sprite types by hand. Each sprite is sized to a screen, placed above
 * the top edge by initial(), and stepped with logic() until it enters view; it is then hit-tested
 * and drawn onto a bitmap. A second test steps a sprite past the bottom edge and checks that it is
 * marked dead and that drawing no longer moves it.
 */
package com.tm.hawyiy.view.activity.newActivity.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RWCFallingSpritesTest {

    @Test
    public void eachSpriteFallsIntoViewDrawsItsBitmapAndIsHitInside() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // All three types are used through the RWCTasimeterPodzolizeA base type, so the same calls
        // and fields are checked for each one.
        RWCTasimeterPodzolizeA[] sprites = {new RWCColemouseTreadlessPlane(res),
                new RWCGratuitousCardiopathyPlane(res), new RWCSutureAvailPlane(res)};
        for (RWCTasimeterPodzolizeA sprite : sprites) {
            sprite.setScreenWH(300, 2000);
            sprite.initial(0, 0, 0);
            assertTrue(sprite.object_y < 0);
            // Each logic() call must move object_y down by a positive amount, or this loop never
            // ends.
            while (sprite.object_y < 0) {
                sprite.logic();
            }
            assertTrue(sprite.isVisible);
            // Fixing object_x at 100 makes the centre point known: a sprite 60 wide and 40 tall at
            // y would be hit-tested at (130, y + 20).
            sprite.object_x = 100;
            float y = sprite.object_y;
            float cx = 100 + sprite.object_width / 2;
            float cy = y + sprite.object_height / 2;
            assertTrue(sprite.isCollide(cx, cy));
            Bitmap screen = Bitmap.createBitmap(300, 2000, Bitmap.Config.ARGB_8888);
            sprite.drawSelf(new Canvas(screen));
            // A non-transparent pixel at the centre shows that drawSelf put the bitmap where
            // isCollide says the sprite is.
            assertTrue(Color.alpha(screen.getPixel((int) cx, (int) cy)) > 0);
            // drawSelf also advances a living sprite, so after drawing it sits below y, and the
            // point one pixel above the old top is now outside it.
            assertTrue(sprite.object_y > y);
            assertFalse(sprite.isCollide(cx, y - 1f));
        }
    }

    @Test
    public void spriteDiesOnceItPassesTheBottom() {
        RWCSutureAvailPlane sprite = new RWCSutureAvailPlane(
                RuntimeEnvironment.getApplication().getResources());
        sprite.setScreenWH(300, 200);
        sprite.initial(0, 0, 0);
        while (sprite.object_y < 200) {
            sprite.logic();
        }
        // One more logic() call after reaching the bottom edge of 200 is needed before isAlive
        // turns false.
        sprite.logic();
        assertFalse(sprite.isAlive);
        Bitmap screen = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        float y = sprite.object_y;
        sprite.drawSelf(new Canvas(screen));
        // A dead sprite keeps its position when drawn, unlike the living sprites in the first
        // test.
        assertEquals(y, sprite.object_y, 0f);
    }
}
