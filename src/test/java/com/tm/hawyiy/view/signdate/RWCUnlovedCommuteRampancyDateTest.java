package com.tm.hawyiy.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCBuccolingualChyackTrehalaseEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RWCUnlovedCommuteRampancyDateTest {

    private static int statusColor(View cell) {
        ImageView iv = cell.findViewById(R.id.ivStatus);
        return ((BitmapDrawable) iv.getDrawable()).getBitmap().getPixel(8, 8);
    }

    @Test
    public void monthGridMarksTheSignedDayUnderSundayFirstHeader() {
        Context context = RuntimeEnvironment.getApplication();
        RWCEpithelioidChinookView grid = new RWCEpithelioidChinookView(context);
        RWCPillowcaseDeregulatePyicWeek week = new RWCPillowcaseDeregulatePyicWeek(context);
        assertEquals(7, week.getCount());
        assertEquals("日", ((TextView) week.getView(0, null, grid).findViewById(R.id.tvWeek)).getText().toString());

        RWCUnlovedCommuteRampancyDate month = new RWCUnlovedCommuteRampancyDate(context);
        int blanks = RWCXanthicLordshipUnbarUtil.getFirstDayOfMonth() - 1;
        assertEquals(blanks + RWCXanthicLordshipUnbarUtil.getCurrentMonthLastDay(), month.getCount());
        RWCBuccolingualChyackTrehalaseEntity signed = new RWCBuccolingualChyackTrehalaseEntity();
        signed.setDay("5");
        month.setStatus(Collections.singletonList(signed));

        View fifth = month.getView(blanks + 4, null, grid);
        View sixth = month.getView(blanks + 5, null, grid);
        assertEquals("5", ((TextView) fifth.findViewById(R.id.tvWeek)).getText().toString());
        assertNotEquals(statusColor(fifth), statusColor(sixth));
        assertEquals(0xFF2EAD5B, statusColor(fifth));
        if (blanks > 0) {
            assertEquals(View.GONE, month.getView(0, null, grid).findViewById(R.id.rlItem).getVisibility());
        }
    }
}
