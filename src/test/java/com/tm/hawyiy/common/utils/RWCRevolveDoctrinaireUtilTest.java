/*
 * Parses a date string to a timestamp and formats it back in two layouts, checks that unparseable
 * input gives 0, and checks that a drawable with no bitmap of its own is painted onto a square
 * bitmap of the requested size.
 */
package com.tm.hawyiy.common.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes Robolectric draw real pixels, which the getPixel check in the
 * drawable test needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RWCRevolveDoctrinaireUtilTest {

    @Test
    public void dateStringsRoundTripThroughTimeStamps() {
        long t = RWCRevolveDoctrinaireUtil.dateToTimeStamp("2024-02-29 13:45:10");
        assertEquals("2024-02-29 13:45:10", RWCRevolveDoctrinaireUtil.stampToDate1(t));
        assertEquals("2024.02.29", RWCRevolveDoctrinaireUtil.stampToDate2(t));
        // Unparseable input yields 0 from dateToTimeStamp1 rather than an exception.
        assertEquals(0, RWCRevolveDoctrinaireUtil.dateToTimeStamp1("not a date"));
    }

    @Test
    public void nonBitmapDrawableIsPaintedIntoASquare() {
        Bitmap b = RWCRevolveDoctrinaireUtil.drawableToBitmap(16, new ColorDrawable(Color.RED));
        assertEquals(16, b.getWidth());
        assertEquals(16, b.getHeight());
        assertEquals(Color.RED, b.getPixel(8, 8));
    }
}
