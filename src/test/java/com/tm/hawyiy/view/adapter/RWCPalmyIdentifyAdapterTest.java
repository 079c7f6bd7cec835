/*
 * Runs under Robolectric and checks that the marquee adapter, given two users, gives the marquee
 * one child per user. Each child names the user before a fixed suffix. A four-character name is
 * cut to its first two characters plus three asterisks, and a two-character name is left whole.
 */
package com.tm.hawyiy.view.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCWallboardNappedDuser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RWCPalmyIdentifyAdapterTest {
    private static RWCWallboardNappedDuser user(String name) {
        RWCWallboardNappedDuser user = new RWCWallboardNappedDuser();
        user.setNick_name(name);
        return user;
    }

    @Test
    public void theMarqueeShowsEachNewMemberWithLongNamesMasked() {
        XMarqueeView marquee = new XMarqueeView(RuntimeEnvironment.getApplication(), null);
        marquee.setAdapter(new RWCPalmyIdentifyAdapter(Arrays.asList(user("小明同学"), user("阿杰")),
                marquee.getContext(), marquee));
        assertEquals(2, marquee.getChildCount());
        // 小明同学 has four characters, so it becomes 小明 followed by ***. 阿杰 has two characters and
        // keeps them all; both are then followed by a space and the same suffix.
        assertEquals("小明*** 刚开通精英认证", ((TextView) marquee.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        assertEquals("阿杰 刚开通精英认证", ((TextView) marquee.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());
    }
}
