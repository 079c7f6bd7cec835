package com.tm.hawyiy.view.activity.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.login.RWCScutTerebinthineBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RWCImmalleableVagusCullActivityTest {

    @Test
    public void opensOnTheTappedImageAndSwipesThroughAll() {
        ArrayList<RWCScutTerebinthineBean> beans = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            RWCScutTerebinthineBean b = new RWCScutTerebinthineBean();
            b.setImg("http://localhost/" + i + ".png");
            b.setBid(i == 1 ? 1 : -1);
            beans.add(b);
        }
        RWCImmalleableVagusCullActivity a = Robolectric.buildActivity(RWCImmalleableVagusCullActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RWCImmalleableVagusCullActivity.class).putExtra("ImgsBean", beans)).setup().get();
        ViewPager vp = a.findViewById(R.id.img_vp);
        TextView index = a.findViewById(R.id.index_tv);
        assertEquals(3, vp.getAdapter().getCount());
        assertEquals(1, vp.getCurrentItem());
        assertEquals("2/3", index.getText().toString());
        vp.setCurrentItem(2);
        assertEquals("3/3", index.getText().toString());
    }
}
