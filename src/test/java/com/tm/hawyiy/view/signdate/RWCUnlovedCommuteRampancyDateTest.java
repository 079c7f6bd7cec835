/*
 * Builds the December 2026 month grid with Calendar.getInstance pinned to 16 December 2026, which
 * fixes the adapter's cell count and padding. It then checks the Sunday-first week header, the
 * colour that marks the signed day, and the height of the laid-out grid. NATIVE graphics mode
 * renders real bitmaps, so the marker colour can be read as a pixel.
 */
package com.tm.hawyiy.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCBuccolingualChyackTrehalaseEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RWCUnlovedCommuteRampancyDateTest {

    /**
     * Reads the pixel at (8, 8) of the status icon. The drawable must be a BitmapDrawable at least
     * 9 pixels square, or this throws.
     */
    private static int statusColor(View cell) {
        ImageView iv = cell.findViewById(R.id.ivStatus);
        return ((BitmapDrawable) iv.getDrawable()).getBitmap().getPixel(8, 8);
    }

    /** December 2026 starts on a Tuesday: two padding cells come before day 1. */
    private static MockedStatic<Calendar> december2026() {
        // CALLS_REAL_METHODS keeps every other static of Calendar real. The caller must close the
        // returned mock, as the try-with-resources below does, or the pinned date stays in force
        // on this thread.
        MockedStatic<Calendar> calendar = Mockito.mockStatic(Calendar.class, Mockito.CALLS_REAL_METHODS);
        calendar.when(Calendar::getInstance).thenAnswer(call -> new GregorianCalendar(2026, Calendar.DECEMBER, 16));
        return calendar;
    }

    @Test
    public void monthGridMarksTheSignedDayUnderSundayFirstHeader() {
        try (MockedStatic<Calendar> ignored = december2026()) {
            Context context = RuntimeEnvironment.getApplication();
            RWCEpithelioidChinookView grid = new RWCEpithelioidChinookView(context);
            RWCPillowcaseDeregulatePyicWeek week = new RWCPillowcaseDeregulatePyicWeek(context);
            // Seven header cells, with Sunday first.
            assertEquals(7, week.getCount());
            assertEquals("日", ((TextView) week.getView(0, null, grid).findViewById(R.id.tvWeek)).getText().toString());

            RWCUnlovedCommuteRampancyDate month = new RWCUnlovedCommuteRampancyDate(context);
            // Two padding cells before day 1 plus 31 days give 33 cells.
            assertEquals(2 + 31, month.getCount());
            RWCBuccolingualChyackTrehalaseEntity signed = new RWCBuccolingualChyackTrehalaseEntity();
            signed.setDay("5");
            month.setStatus(Collections.singletonList(signed));

            // Day n sits at position 2 + n - 1, so day 5 is position 6 and day 6 is position 7.
            View fifth = month.getView(2 + 4, null, grid);
            View sixth = month.getView(2 + 5, null, grid);
            assertEquals("5", ((TextView) fifth.findViewById(R.id.tvWeek)).getText().toString());
            assertNotEquals(statusColor(fifth), statusColor(sixth));
            // Only the signed day 5 gets the opaque green marker, so its pixel differs from day
            // 6's.
            assertEquals(0xFF2EAD5B, statusColor(fifth));
            // Padding cells hide their content.
            assertEquals(View.GONE, month.getView(0, null, grid).findViewById(R.id.rlItem).getVisibility());

            // Laid out, the grid has the height of its five weeks and holds every day.
            grid.setNumColumns(7);
            grid.setAdapter(month);
            // A height spec of 0 is UNSPECIFIED, which leaves the height to the grid's own
            // measuring, while the width is fixed at 700 across 7 columns.
            grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), 0);
            grid.layout(0, 0, 700, grid.getMeasuredHeight());
            assertEquals(2 + 31, grid.getChildCount());
            assertEquals("1", ((TextView) grid.getChildAt(2).findViewById(R.id.tvWeek)).getText().toString());
            // 33 cells fill five rows of seven with the last two slots empty, so the height must
            // cover at least five cell heights.
            assertTrue(grid.getHeight() >= 5 * grid.getChildAt(2).getHeight());
        }
    }
}
