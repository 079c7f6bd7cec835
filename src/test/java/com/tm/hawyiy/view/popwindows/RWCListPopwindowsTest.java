/*
 * Feeds lists into five list popups and checks the rows their RecyclerViews bind, what a row tap
 * reports and when the popup closes. laidOut lays a found RecyclerView out so its children can be
 * read by index, and the tests call it again after a tap so later reads see the rebound rows. The
 * order and label pickers keep their selection in static lists on the popup class, which the tests
 * read directly, so that state is shared by every instance. A commit on the label picker sets its
 * list to null. Both pickers refuse an empty commit with a toast.
 */
package com.tm.hawyiy.view.popwindows;

import static com.tm.hawyiy.view.popwindows.PopupHost.anchor;
import static com.tm.hawyiy.view.popwindows.PopupHost.click;
import static com.tm.hawyiy.view.popwindows.PopupHost.find;
import static com.tm.hawyiy.view.popwindows.PopupHost.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCBizoniaOverpotArboraceousBeam;
import com.tm.hawyiy.bean.childbean.RWCDissolveFenestratedRomaineBean;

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
        // Only the nick name is set on each server, and the rows show the names in list order.
        List<RWCBizoniaOverpotArboraceousBeam> servers = new ArrayList<>();
        for (String name : new String[]{"小雨", "阿杰"}) {
            RWCBizoniaOverpotArboraceousBeam server = new RWCBizoniaOverpotArboraceousBeam();
            server.setNick_name(name);
            servers.add(server);
        }
        RWCPreselectHabilimentBaconianPopwindows popup = new RWCPreselectHabilimentBaconianPopwindows(activity, anchor(activity), servers);
        RecyclerView list = laidOut(find(popup, R.id.server_rv));
        // Two servers give two bound rows, and the second row shows the second name.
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
        // With nothing checked the commit only toasts and reports nothing.
        click(popup, R.id.commit_tv);
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());

        RecyclerView list = laidOut(find(popup, R.id.order_rv));
        assertEquals("进行中", ((TextView) list.getChildAt(1).findViewById(R.id.content_tv)).getText().toString());
        // Tapping row 1 and then row 2 moves the single check, so the static check list ends as
        // false, false, true and row 1's box reads unchecked after the next layout.
        tap(list.getChildAt(1).findViewById(R.id.balance_check));
        tap(laidOut(list).getChildAt(2).findViewById(R.id.balance_check));
        // Lays the list out again so row 1's CheckBox is rebound from the list before it is read.
        laidOut(list);
        assertEquals(Arrays.asList(false, false, true), RWCDepredateAlkalizationPopwindows.check);
        assertFalse(((CheckBox) list.getChildAt(1).findViewById(R.id.balance_check)).isChecked());
        // Checking a row does not close the popup; the commit below closes it and reports index 2.
        assertTrue(popup.isShowing());

        click(popup, R.id.commit_tv);
        assertEquals(Arrays.asList(2), got);
        assertFalse(popup.isShowing());
    }

    @Test
    public void expressionGridReportsTheTappedExpressionAndCloses() {
        List<Integer> got = new ArrayList<>();
        RWCPardonAmyloidalPopwindows popup = new RWCPardonAmyloidalPopwindows(activity, anchor(activity));
        popup.setExpressionListener(got::add);
        // setData takes two parallel lists, drawable ids and names, and each pair becomes one
        // cell.
        popup.setData(Arrays.asList(R.mipmap.scavengerforthcome, R.mipmap.endocarditisglamorize), Arrays.asList("笑", "哭"));
        RecyclerView grid = laidOut(find(popup, R.id.gift_rv));
        assertEquals(2, grid.getChildCount());
        // Tapping cell 1 both reports index 1 and closes the popup.
        grid.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), got);
        assertFalse(popup.isShowing());
    }

    @Test
    public void skillStripShowsTheSkillsAndClosesOnATap() {
        RWCDissolveFenestratedRomaineBean skill = new RWCDissolveFenestratedRomaineBean();
        skill.setSkill_name("陪玩");
        RWCPsychoanalyzeScolopophorePopwindows popup = new RWCPsychoanalyzeScolopophorePopwindows(activity, anchor(activity),
                Arrays.asList(skill), "target");
        RecyclerView strip = laidOut(find(popup, R.id.gift_rv));
        assertEquals("陪玩", ((TextView) strip.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        // Tapping the cell closes the popup even though no listener is set.
        strip.getChildAt(0).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void labelPickerTakesAtMostThreeAndSendsThemJoined() {
        List<String> got = new ArrayList<>();
        RWCSkylabAnthophilousPopwindows popup = new RWCSkylabAnthophilousPopwindows(activity, anchor(activity),
                Arrays.asList("温柔", "幽默", "阳光", "成熟"));
        popup.setLabelInterface(got::add);
        // An empty commit toasts the prompt and sends nothing.
        click(popup, R.id.commit_tv);
        assertEquals("请选择期望对象", ShadowToast.getTextOfLatestToast());

        RecyclerView labels = laidOut(find(popup, R.id.label_rv));
        for (int i = 0; i < 4; i++) {
            // Each pass lays the list out again so the child read is current. The fourth tap is
            // refused with the limit toast, and its entry stays false.
            laidOut(labels).getChildAt(i).performClick();
        }
        assertEquals("期望最多选择三个", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(true, true, true, false), RWCSkylabAnthophilousPopwindows.chenck);
        click(popup, R.id.commit_tv);
        // The three picked labels are joined with commas in the order tapped, which here is also
        // list order. The commit then sets the static chenck list to null and closes the popup.
        assertEquals(Arrays.asList("温柔,幽默,阳光"), got);
        assertNull(RWCSkylabAnthophilousPopwindows.chenck);
        assertFalse(popup.isShowing());
    }
}
