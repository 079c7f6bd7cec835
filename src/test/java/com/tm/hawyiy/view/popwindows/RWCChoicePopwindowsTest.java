/*
 * Checks the popups that hand a single int to their listener. Each is built over a bare activity
 * and given a method reference that appends to got, then one option is tapped through
 * PopupHost.click, which also idles the main looper. The first test covers popups that show on
 * construction and close on the tap. The second covers menus built without an anchor, which the
 * test shows itself and which stay open after a tap. got is checked once at the end, so its order
 * is the order of the taps.
 */
package com.tm.hawyiy.view.popwindows;

import static com.tm.hawyiy.view.popwindows.PopupHost.anchor;
import static com.tm.hawyiy.view.popwindows.PopupHost.click;
import static com.tm.hawyiy.view.popwindows.PopupHost.find;
import static com.tm.hawyiy.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import com.tm.hawyiy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Popups whose options each report a number to the listener. */
@RunWith(RobolectricTestRunner.class)
public class RWCChoicePopwindowsTest {
    private Activity activity;
    /**
     * Collects listener values across all popups in a test; JUnit makes a new instance per test,
     * so it starts empty.
     */
    private final List<Integer> got = new ArrayList<>();

    @Before
    public void setUp() {
        activity = PopupHost.start();
    }

    @Test
    public void sheetsReportTheTappedOptionAndClose() {
        RWCReflateLinealAstrologistPopwindows share = new RWCReflateLinealAstrologistPopwindows(activity, anchor(activity));
        share.setShareListener(got::add);
        click(share, R.id.share_space_layout);
        assertFalse(share.isShowing());

        RWCSacahuisteLysogenizeSoftheartedWindows media = new RWCSacahuisteLysogenizeSoftheartedWindows(activity, anchor(activity));
        media.setVoiceListerner(got::add);
        click(media, R.id.delete_Photo);
        assertFalse(media.isShowing());

        RWCSatirizeVerrucaUnschooledWindows user = new RWCSatirizeVerrucaUnschooledWindows(activity, anchor(activity), 2);
        // The third constructor argument, 2 here, decides the block button's label before any tap.
        assertEquals("取消拉黑", text(user, R.id.block_tv));
        user.setUserInfoListener(got::add);
        click(user, R.id.report_tv);
        assertFalse(user.isShowing());

        RWCReeligibleRechargeRoughnessPopwindows change = new RWCReeligibleRechargeRoughnessPopwindows(activity, anchor(activity), 1);
        assertEquals("选择成为线上大神", text(change, R.id.manchange_1_tv));
        change.setMainlistener(got::add);
        // Only the reported value is checked here; whether this popup closes is not asserted.
        click(change, R.id.cancle_tv);

        RWCTurboshaftScappleAlphabeticWiondow walk = new RWCTurboshaftScappleAlphabeticWiondow(activity, anchor(activity));
        walk.setTg_listener(got::add);
        click(walk, R.id.jin_tv);
        assertFalse(walk.isShowing());

        // Each value in tap order: share_space_layout gives 3, delete_Photo 2, report_tv 2,
        // cancle_tv 10 and jin_tv 2.
        assertEquals(Arrays.asList(3, 2, 2, 10, 2), got);
    }

    @Test
    public void menusShownByTheirCallerReportEachRowAndStayOpen() {
        RWCOverfreeApprehendWindows menu = new RWCOverfreeApprehendWindows(activity);
        menu.setPopOnClick(got::add);
        // Built without an anchor, this menu only shows when the caller asks.
        menu.showAtLocation(anchor(activity), Gravity.BOTTOM, 0, 0);
        click(menu, R.id.tv_2);
        assertTrue(menu.isShowing());

        // With argument 1, rows tv_3 and tv_4 are offered; with 0 both are gone, as checked on
        // member below.
        RWCPoroplasticDatabaseWindows leader = new RWCPoroplasticDatabaseWindows(activity, 1);
        leader.setPopOnClick(got::add);
        leader.showAtLocation(anchor(activity), Gravity.BOTTOM, 0, 0);
        click(leader, R.id.tv_4);
        assertEquals(Arrays.asList(2, 4), got);

        RWCPoroplasticDatabaseWindows member = new RWCPoroplasticDatabaseWindows(activity, 0);
        // member is never shown, yet find reads its content view all the same.
        assertEquals(View.GONE, find(member, R.id.tv_3).getVisibility());
        assertEquals(View.GONE, find(member, R.id.tv_4).getVisibility());
    }
}
