package com.tm.hawyiy.common.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RWCIndustriousPersonifyPatencyLayoutTest {
    @Test
    public void eachScrollReachesTheListenerWithTheNewAndOldPlace() {
        RWCIndustriousPersonifyPatencyLayout layout = new RWCIndustriousPersonifyPatencyLayout(RuntimeEnvironment.getApplication(), null);
        TextView tall = new TextView(layout.getContext());
        tall.setHeight(2000);
        layout.addView(tall);
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        List<String> seen = new ArrayList<>();
        layout.setScrollViewListener((view, x, y, oldx, oldy) -> seen.add(y + " from " + oldy));
        layout.scrollTo(0, 40);
        assertEquals("[40 from 0]", seen.toString());
    }
}
