package com.tm.hawyiy.view.popwindows;

import static com.tm.hawyiy.view.popwindows.PopupHost.anchor;
import static com.tm.hawyiy.view.popwindows.PopupHost.click;
import static com.tm.hawyiy.view.popwindows.PopupHost.find;
import static com.tm.hawyiy.view.popwindows.PopupHost.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCBizoniaOverpotArboraceousBeam;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Popups that list rows through their adapters. */
@RunWith(RobolectricTestRunner.class)
public class RWCListPopwindowsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = PopupHost.start();
    }

    /** A finger's tap: the check is pressed while it toggles. */
    private static void tap(View check) {
        check.setPressed(true);
        check.performClick();
        check.setPressed(false);
    }

    @Test
    public void serverListShowsEachServerByName() {
        List<RWCBizoniaOverpotArboraceousBeam> servers = new ArrayList<>();
        for (String name : new String[]{"小雨", "阿杰"}) {
            RWCBizoniaOverpotArboraceousBeam server = new RWCBizoniaOverpotArboraceousBeam();
            server.setNick_name(name);
            servers.add(server);
        }
        RWCPreselectHabilimentBaconianPopwindows popup = new RWCPreselectHabilimentBaconianPopwindows(activity, anchor(activity), servers);
        RecyclerView list = laidOut(find(popup, R.id.server_rv));
        assertEquals(2, list.getChildCount());
        assertEquals("阿杰", ((TextView) list.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());
        click(popup, R.id.cancel_tv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void orderChoiceKeepsOneCheckAndReportsItsPosition() {
        List<Integer> got = new ArrayList<>();
        RWCDepredateAlkalizationPopwindows popup = new RWCDepredateAlkalizationPopwindows(activity, anchor(activity),
                new String[]{"全部", "进行中", "已完成"});
        popup.setOrderListener(got::add);
        click(popup, R.id.commit_tv);
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());

        RecyclerView list = laidOut(find(popup, R.id.order_rv));
        assertEquals("进行中", ((TextView) list.getChildAt(1).findViewById(R.id.content_tv)).getText().toString());
        tap(list.getChildAt(1).findViewById(R.id.balance_check));
        tap(laidOut(list).getChildAt(2).findViewById(R.id.balance_check));
        laidOut(list);
        assertEquals(Arrays.asList(false, false, true), RWCDepredateAlkalizationPopwindows.check);
        assertFalse(((CheckBox) list.getChildAt(1).findViewById(R.id.balance_check)).isChecked());
        assertTrue(popup.isShowing());

        click(popup, R.id.commit_tv);
        assertEquals(Arrays.asList(2), got);
        assertFalse(popup.isShowing());
    }
}
