/*
 * Exercises each popup in this group over a bare activity, sorted by how a tap behaves. The groups
 * are buttons that report then close, buttons and backdrops that close without reporting, buttons
 * that report yet stay open, and popups with lists, pickers, animations or screen launches.
 * tapCloses and tapStaysOpen wrap PopupHost.click with the showing checks. List popups go through
 * PopupHost.laidOut so their rows exist as children before clicks or reads. Listener values land
 * in got, which mixes ints, strings and beans and is compared whole at the end of each test;
 * screen launches are read back with started, which consumes the next recorded intent.
 */
package com.tm.hawyiy.view.popwindows;

import static com.tm.hawyiy.view.popwindows.PopupHost.click;
import static com.tm.hawyiy.view.popwindows.PopupHost.find;
import static com.tm.hawyiy.view.popwindows.PopupHost.laidOut;
import static com.tm.hawyiy.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGADrawable;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;
import com.tm.hawyiy.bean.childbean.RWCOutriggeredPhosphoriseMesenchymaBean;
import com.tm.hawyiy.bean.childbean.RWCParoemiographerForeknowBean;
import com.tm.hawyiy.bean.childbean.RWCPolyhydroxyNonprosO;
import com.tm.hawyiy.bean.childbean.RWCSatyromaniaBadianRetrocedeBean;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.activity.home.RWCNyassaContriveActivity;
import com.tm.hawyiy.view.activity.user.RWCHebraizeBrownishAbbeysteadActivity;
import com.tm.hawyiy.view.activity.user.RWCOversewDigitalizationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Each popup of the first half, constructed over a started screen with its listener. */
@RunWith(RobolectricTestRunner.class)
public class RWCFirstHalfPopwindowsTest {
    private Activity activity;
    private View anchor;
    /**
     * Typed as Object because listeners report ints, strings or beans depending on the popup.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() {
        activity = PopupHost.start();
        anchor = PopupHost.anchor(activity);
    }

    private static void tapCloses(PopupWindow p, int id) {
        // Guards against a popup that never showed, which would make the closed check below pass
        // trivially.
        assertTrue(p.isShowing());
        click(p, id);
        assertFalse(p.isShowing());
    }

    private static void tapStaysOpen(PopupWindow p, int id) {
        click(p, id);
        // Only the state after the tap is checked; where a popup does not show itself, the caller
        // shows it first.
        assertTrue(p.isShowing());
    }

    private static void idle() {
        // Runs tasks posted to the main looper, such as work a popup schedules after construction.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buttonsReportToTheirListenerThenClose() {
        // A fresh popup per id, because each tap closes the one it hits.
        for (int id : new int[]{R.id.close_iv, R.id.get_tv}) {
            NewRegisterPopwindows p = new NewRegisterPopwindows(activity, anchor);
            p.setOhterLoginOnclick(got::add);
            tapCloses(p, id);
        }
        RWCAdjuratoryAugmentPopwiondows adjuratory = new RWCAdjuratoryAugmentPopwiondows(activity, anchor);
        adjuratory.setOhterLoginOnclick(got::add);
        tapCloses(adjuratory, R.id.know_tv);
        for (int id : new int[]{R.id.login_tv, R.id.phone_layout, R.id.head_iv}) {
            RWCCivilianizeFricandoWiondow p = new RWCCivilianizeFricandoWiondow(activity, anchor, 0);
            p.setTg_listener(got::add);
            tapCloses(p, id);
        }
        for (int id : new int[]{R.id.item_popupwindows_camera, R.id.item_popupwindows_Photo}) {
            RWCLacquerLatenPopwindows p = new RWCLacquerLatenPopwindows(activity, anchor);
            p.setChangeVideo(got::add);
            tapCloses(p, id);
        }
        // Tap order to values: close_iv 1, get_tv 1, know_tv 1, the three
        // RWCCivilianizeFricandoWiondow taps 2 each, camera 1 and Photo 2.
        assertEquals(Arrays.asList(1, 1, 1, 2, 2, 2, 1, 2), got);
        // Cleared so the second half checks only the string labels.
        got.clear();

        RWCCriminalisticMinyanWiondow criminalistic = new RWCCriminalisticMinyanWiondow(activity, anchor, 3);
        criminalistic.setTg_listener(() -> got.add("continue"));
        // The count passed in, 3, appears in end_tv's text.
        assertEquals("当天报名次数还剩3次", text(criminalistic, R.id.end_tv));
        tapCloses(criminalistic, R.id.continue_tv);
        RWCFreebooterIntercalateMisboundPopwindows freebooter = new RWCFreebooterIntercalateMisboundPopwindows(activity, anchor, "T");
        freebooter.setTg_listener(() -> got.add("qq"));
        assertEquals("T", text(freebooter, R.id.t_tv));
        tapCloses(freebooter, R.id.qq_tv);
        for (int id : new int[]{R.id.head_iv, R.id.commit_tv}) {
            RWCHypokinesisHoneysweetPopwindows p = new RWCHypokinesisHoneysweetPopwindows(activity, anchor);
            p.setMainlistener(() -> got.add("main"));
            tapCloses(p, id);
        }
        RWCLaminativeMartializeWiondow laminative = new RWCLaminativeMartializeWiondow(activity, anchor, 1);
        laminative.setTg_listener(() -> got.add("activate"));
        // Mode 1 sets both the button and the message text; with 0, the confirm_tv button in the
        // next test closes without reporting.
        assertEquals("激活", text(laminative, R.id.add_friend_tv));
        assertEquals("该账号已被注销，未满7天，是否激活？", text(laminative, R.id.create_chat_tv));
        tapCloses(laminative, R.id.add_friend_tv);
        RWCDartlePhytotoxicantIndevoutWindows dartle = new RWCDartlePhytotoxicantIndevoutWindows(activity, anchor);
        dartle.setShowPhoto(() -> got.add("photo"));
        // By default this popup shows delete_Photo and hides car_layout.
        assertEquals(View.VISIBLE, find(dartle, R.id.delete_Photo).getVisibility());
        assertEquals(View.GONE, find(dartle, R.id.car_layout).getVisibility());
        tapCloses(dartle, R.id.item_popupwindows_Photo);
        assertEquals(Arrays.asList("continue", "qq", "main", "main", "activate", "photo"), got);
    }

    @Test
    public void closeButtonsAndBackdropsCloseWithoutReporting() {
        RWCCivilianizeFricandoWiondow civilianize = new RWCCivilianizeFricandoWiondow(activity, anchor, 0);
        civilianize.setTg_listener(got::add);
        // Tapping the outer layout dismisses the popup without calling the listener.
        tapCloses(civilianize, R.id.pop_layout);
        for (int id : new int[]{R.id.chancel_tv, R.id.pop_layout}) {
            RWCCriminalisticMinyanWiondow p = new RWCCriminalisticMinyanWiondow(activity, anchor, 1);
            // id is a fresh variable on each loop pass, so the lambda would record the button that
            // was tapped if it ever ran.
            p.setTg_listener(() -> got.add(id));
            tapCloses(p, id);
        }
        RWCFreebooterIntercalateMisboundPopwindows freebooter = new RWCFreebooterIntercalateMisboundPopwindows(activity, anchor, "T");
        freebooter.setTg_listener(() -> got.add("qq"));
        tapCloses(freebooter, R.id.tg_p_layout);
        RWCHypokinesisHoneysweetPopwindows hypokinesis = new RWCHypokinesisHoneysweetPopwindows(activity, anchor);
        hypokinesis.setMainlistener(() -> got.add("main"));
        tapCloses(hypokinesis, R.id.cancle_tv);
        RWCInterdependenceAboPreservePopwindows price = new RWCInterdependenceAboPreservePopwindows(activity, anchor, "9.90");
        assertEquals("9.90", text(price, R.id.price_tv));
        tapCloses(price, R.id.close_iv);
        RWCLacquerLatenPopwindows lacquer = new RWCLacquerLatenPopwindows(activity, anchor);
        lacquer.setChangeVideo(got::add);
        tapCloses(lacquer, R.id.item_popupwindows_cancel);
        RWCLaminativeMartializeWiondow laminative = new RWCLaminativeMartializeWiondow(activity, anchor, 0);
        laminative.setTg_listener(() -> got.add("activate"));
        tapCloses(laminative, R.id.confirm_tv);
        for (int id : new int[]{R.id.item_v, R.id.item_popupwindows_cancel}) {
            RWCDartlePhytotoxicantIndevoutWindows p = new RWCDartlePhytotoxicantIndevoutWindows(activity, anchor);
            p.setShowPhoto(() -> got.add("photo"));
            tapCloses(p, id);
        }
        for (int id : new int[]{R.id.close_iv, R.id.plane_layout}) {
            // An empty bean and an empty label are enough, since only closing is checked.
            RWCFungusEmpatheticPopwindows p = new RWCFungusEmpatheticPopwindows(activity, anchor, new RWCGazetteHoikCancellousBean(), "");
            p.setPasswordListener(got::add);
            tapCloses(p, id);
        }
        for (int id : new int[]{R.id.cancle_tv, R.id.pop_layout}) {
            RWCGavialPolygynoecialWiondow p = new RWCGavialPolygynoecialWiondow(activity, anchor);
            p.setTg_listener(got::add);
            tapCloses(p, id);
        }
        // This popup needs showAtLocation before it can be tapped; its backdrop dtw_layout closes
        // it.
        RWCHydrographyTaffetizedDroptWindows hydrography = new RWCHydrographyTaffetizedDroptWindows(activity);
        hydrography.setPopOnClick(got::add);
        hydrography.showAtLocation(anchor, 0, 0, 0);
        tapCloses(hydrography, R.id.dtw_layout);
        // Compared with an empty list: none of the taps above reached a listener.
        assertEquals(new ArrayList<>(), got);
    }

    @Test
    public void buttonsThatReportButKeepThePopupOpen() {
        RWCMagnetosheathLeadFurcalPopwindows magnetosheath = new RWCMagnetosheathLeadFurcalPopwindows(activity, anchor);
        magnetosheath.setFsPopListener(() -> got.add("fs"));
        tapStaysOpen(magnetosheath, R.id.ok_tv);
        // close_iv reports too and leaves the popup up, so "fs" appears twice.
        tapStaysOpen(magnetosheath, R.id.close_iv);

        RWCHydrographyTaffetizedDroptWindows hydrography = new RWCHydrographyTaffetizedDroptWindows(activity);
        hydrography.setPopOnClick(got::add);
        // Not shown by its constructor, unlike the anchored popups.
        assertFalse(hydrography.isShowing());
        hydrography.showAtLocation(anchor, 0, 0, 0);
        tapStaysOpen(hydrography, R.id.tv_1);
        tapStaysOpen(hydrography, R.id.tv_2);
        // tv_1 to tv_3 report 1, 2 and 3 in that order.
        tapStaysOpen(hydrography, R.id.tv_3);

        RWCGazetteHoikCancellousBean user = new RWCGazetteHoikCancellousBean();
        user.setNick_name("Ann");
        user.setStatus("online");
        RWCFungusEmpatheticPopwindows fungus = new RWCFungusEmpatheticPopwindows(activity, anchor, user, "Chat");
        fungus.setPasswordListener(got::add);
        assertEquals("Ann", text(fungus, R.id.name_tv));
        assertEquals("online", text(fungus, R.id.sex_tv));
        assertEquals("Chat", text(fungus, R.id.create_chat_tv));
        // cancel_reason_layout reports the bean passed to the constructor, which the final list
        // compares with equals.
        tapStaysOpen(fungus, R.id.cancel_reason_layout);
        assertEquals(Arrays.asList("fs", "fs", 1, 2, 3, user), got);
    }

    @Test
    public void acclimateListsTheFourReasonsAndCommitCloses() {
        RWCAcclimateInterestPopwindows p = new RWCAcclimateInterestPopwindows(activity, anchor);
        p.setClossActivity(() -> got.add("closs"));
        // Laid out first, because the reasons only exist as child views after measure and layout.
        RecyclerView rv = laidOut(find(p, R.id.cancel_reason_rv));
        assertEquals(4, rv.getChildCount());
        assertEquals("邀请内容填写错误", ((TextView) rv.getChildAt(0)).getText().toString());
        tapCloses(p, R.id.commit_tv);
        assertEquals(Arrays.asList("closs"), got);
    }

    /**
     * Builds tag beans carrying only their names, in the order given.
     */
    private static List<RWCParoemiographerForeknowBean> tags(String... names) {
        List<RWCParoemiographerForeknowBean> list = new ArrayList<>();
        for (String n : names) {
            RWCParoemiographerForeknowBean b = new RWCParoemiographerForeknowBean();
            b.setTag(n);
            list.add(b);
        }
        return list;
    }

    @Test
    public void chemmyCommitsTheSelectedTagsUpToFive() {
        RWCChemmyRejectivePopwindows p = new RWCChemmyRejectivePopwindows(activity, anchor, tags("a", "b", "c", "d", "e", "f"));
        p.setLabelInterface(got::add);
        // Committing with nothing selected shows a toast and reports nothing.
        click(p, R.id.commit_tv);
        assertEquals("请选择爱好", ShadowToast.getTextOfLatestToast());
        RecyclerView rv = laidOut(find(p, R.id.label_rv));
        // Six clicks against a limit of five: a to e are selected, and the sixth click is refused
        // with the limit toast.
        for (int i = 0; i < 6; i++) {
            rv.getChildAt(i).performClick();
        }
        assertEquals("爱好最多选择五个", ShadowToast.getTextOfLatestToast());
        // Clicking b again deselects it, leaving a, c, d and e.
        rv.getChildAt(1).performClick();
        // Laid out again so the children reflect the adapter's new selection state.
        rv = laidOut(find(p, R.id.label_rv));
        assertTrue(rv.getChildAt(0).isSelected());
        assertFalse(rv.getChildAt(1).isSelected());
        assertFalse(rv.getChildAt(5).isSelected());
        tapCloses(p, R.id.commit_tv);
        // The commit joins the selected names with commas in list order, giving "a,c,d,e".
        assertEquals(Arrays.asList("a,c,d,e"), got);
        // The static chenck is expected to be null once the commit has run.
        assertNull(RWCChemmyRejectivePopwindows.chenck);
    }

    @Test
    public void constrainReportsTheTappedJobAndCloses() {
        List<RWCPolyhydroxyNonprosO> jobs = new ArrayList<>();
        for (String j : new String[]{"1", "2"}) {
            RWCPolyhydroxyNonprosO job = new RWCPolyhydroxyNonprosO();
            job.setJ_id(j);
            job.setJob("job" + j);
            jobs.add(job);
        }
        // Mode 0 shows only title_tv, with no second title and no commit button.
        RWCConstrainCondolatoryPopwindows p = new RWCConstrainCondolatoryPopwindows(activity, anchor, jobs, 0);
        p.setLabelInterface((id, name) -> got.add(id + "/" + name));
        assertEquals("请选择您的职业", text(p, R.id.title_tv));
        assertEquals(View.GONE, find(p, R.id.title_tv1).getVisibility());
        assertEquals(View.GONE, find(p, R.id.commit_tv).getVisibility());
        RecyclerView rv = laidOut(find(p, R.id.label_rv));
        assertEquals("job2", ((TextView) rv.getChildAt(1)).getText().toString());
        // A row tap reports the job's id and name and closes the popup, so row 1 gives "2/job2".
        rv.getChildAt(1).performClick();
        assertFalse(p.isShowing());
        assertEquals(Arrays.asList("2/job2"), got);
    }

    @Test
    public void gavialReportsThePresetWeightOrTheTappedOne() {
        RWCGavialPolygynoecialWiondow p = new RWCGavialPolygynoecialWiondow(activity, anchor);
        p.setTg_listener(got::add);
        assertEquals("请选择体重", text(p, R.id.title_tv));
        // Lets the picker settle on its preset value before ok_tv, which reports 45kg without any
        // tap.
        idle();
        tapCloses(p, R.id.ok_tv);
        p = new RWCGavialPolygynoecialWiondow(activity, anchor);
        p.setTg_listener(got::add);
        ((ViewGroup) find(p, R.id.daty_view)).getChildAt(3).performClick();
        idle();
        tapCloses(p, R.id.ok_tv);
        assertEquals(Arrays.asList("45kg", "46kg"), got);
    }

    @Test
    public void irradiationPaysTheGiftsFromTheTappedOneOn() {
        RWCOutriggeredPhosphoriseMesenchymaBean form = new RWCOutriggeredPhosphoriseMesenchymaBean();
        // One form with id 7 holding gifts 11 to 14, each priced "5".
        form.setForm_id(7);
        List<RWCSatyromaniaBadianRetrocedeBean> gifts = new ArrayList<>();
        for (int i = 11; i <= 14; i++) {
            RWCSatyromaniaBadianRetrocedeBean g = new RWCSatyromaniaBadianRetrocedeBean();
            g.setGift_id(i);
            g.setGift_name("g" + i);
            g.setPrice("5");
            gifts.add(g);
        }
        form.setGifts(gifts);
        GiftPopwindows p = new GiftPopwindows(activity, anchor, Arrays.asList(form));
        p.setSendGiftListener((formId, ids, from) -> got.add(formId + "|" + ids + "|" + from));
        RecyclerView rv = laidOut(find(p, R.id.gift_rv));
        // Row 0 is selected on open.
        assertTrue(rv.getChildAt(0).isSelected());
        // The shown price is the gift's price followed by a suffix, so "5" becomes "5钻".
        assertEquals("5钻", ((TextView) rv.getChildAt(2).findViewById(R.id.gift_price_tv)).getText().toString());
        rv.getChildAt(2).performClick();
        rv = laidOut(find(p, R.id.gift_rv));
        assertTrue(rv.getChildAt(2).isSelected());
        assertFalse(rv.getChildAt(0).isSelected());
        tapCloses(p, R.id.gift_pay_tv);
        // The report is the form id, then the ids from the tapped gift to the end, each followed
        // by a comma, then the tapped index. Tapping row 2 gives 7, "13,14," and 2.
        assertEquals(Arrays.asList("7|13,14,|2"), got);

        GiftPopwindows none = new GiftPopwindows(activity, anchor, new ArrayList<>());
        none.setSendGiftListener((formId, ids, from) -> got.add(formId));
        // With no forms, pay does nothing and the popup stays up; got keeps only the earlier
        // entry.
        tapStaysOpen(none, R.id.gift_pay_tv);
        assertEquals(1, got.size());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds, idling the main looper on each pass.
        // It returns quietly on timeout, so the assertion after it is what reports a failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    @Test
    public void completivePlaysTheLoadedAnimationThenCloses() throws Exception {
        // A temporary .svga file holding three bytes, loaded through a file URL.
        File movie = File.createTempFile("gift", ".svga");
        Files.write(movie.toPath(), new byte[]{1, 2, 3});
        RWCCompletiveSyllogizeBreatherPopwindows p = new RWCCompletiveSyllogizeBreatherPopwindows(activity, anchor);
        ImageView svg = (ImageView) find(p, R.id.svg_iv);
        p.setAnimationFileName(movie.toURI().toURL().toString(), "gift");
        // The image view is visible as soon as a file name is set, before loading finishes.
        assertEquals(View.VISIBLE, svg.getVisibility());
        waitFor(() -> svg.getDrawable() != null);
        assertTrue(svg.getDrawable() instanceof SVGADrawable);
        assertTrue(p.isShowing());
        // Advancing the looper's clock by three seconds is enough for the popup to close after
        // playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(p.isShowing());

        RWCCompletiveSyllogizeBreatherPopwindows missing = new RWCCompletiveSyllogizeBreatherPopwindows(activity, anchor);
        // For a file that does not exist, the popup closes on its own and shows a load-error
        // toast.
        missing.setAnimationFileName(new File(movie.getParentFile(), "none.svga").toURI().toURL().toString(), "gift");
        waitFor(() -> !missing.isShowing());
        assertFalse(missing.isShowing());
        assertEquals("动画加载错误", ShadowToast.getTextOfLatestToast());
    }

    private Intent started() {
        // Each call consumes the next recorded launch, so calls must follow the launch order.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void adoptShowsTheCountOrThePriceAndOpensMembershipOrTopUp() {
        // Arguments are two empty strings, count 3 and balance "12". The count and balance appear
        // in num_tv and tishi_tv, and the price row is hidden.
        RWCAdoptUricosuricWiondow p = new RWCAdoptUricosuricWiondow(activity, anchor, "", "", 3, "12");
        p.setTg_listener(got::add);
        assertEquals("开通会员，免费聊天并查看微信、QQ", text(p, R.id.qq_tv));
        assertEquals("可用微信QQ次数：3次", text(p, R.id.num_tv));
        assertEquals("钻石余额：12", text(p, R.id.tishi_tv));
        assertEquals(View.GONE, find(p, R.id.price_layout).getVisibility());
        // num_tv reports 1 and keeps the popup up; qq_tv closes it and launches
        // RWCNyassaContriveActivity with type "type".
        tapStaysOpen(p, R.id.num_tv);
        assertEquals(Arrays.asList(1), got);
        tapCloses(p, R.id.qq_tv);
        Intent intent = started();
        assertEquals(RWCNyassaContriveActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("type", intent.getStringExtra("type"));

        // A count of 20000 is shown as text instead of a number, and pay_tv is hidden.
        RWCAdoptUricosuricWiondow unlimited = new RWCAdoptUricosuricWiondow(activity, anchor, "", "", 20000, "0");
        assertEquals("可用微信QQ次数：无限", text(unlimited, R.id.num_tv));
        assertEquals(View.GONE, find(unlimited, R.id.pay_tv).getVisibility());
        tapCloses(unlimited, R.id.close_iv);

        // Stored before construction, because the popup reads the membership flag when built and
        // switches to the price layout.
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(activity, "is_member", "1");
        RWCAdoptUricosuricWiondow member = new RWCAdoptUricosuricWiondow(activity, anchor, "", "9.9", 0, "0");
        assertEquals("9.9", text(member, R.id.price_tv));
        assertEquals(View.VISIBLE, find(member, R.id.pay_layout).getVisibility());
        assertEquals(View.GONE, find(member, R.id.num_layout).getVisibility());
        tapCloses(member, R.id.cz_tv);
        assertEquals(RWCOversewDigitalizationActivity.class.getName(), started().getComponent().getClassName());
        // A second popup is needed because cz_tv closed the first; for a member, qq_tv launches
        // with a different type extra.
        member = new RWCAdoptUricosuricWiondow(activity, anchor, "", "9.9", 0, "0");
        tapCloses(member, R.id.qq_tv);
        assertEquals("神豪", started().getStringExtra("type"));
    }

    @Test
    public void cuckoldShowsTheStoredTotalAndOpensTheTaskScreen() {
        // The stored total is read when the popup is built and shown in price_tv.
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(activity, "task_total", "30");
        RWCCuckoldResurgePopwindows p = new RWCCuckoldResurgePopwindows(activity, anchor);
        assertEquals("30", text(p, R.id.price_tv));
        // go_tv launches RWCHebraizeBrownishAbbeysteadActivity without closing the popup; close_iv
        // then closes it.
        tapStaysOpen(p, R.id.go_tv);
        assertEquals(RWCHebraizeBrownishAbbeysteadActivity.class.getName(), started().getComponent().getClassName());
        tapCloses(p, R.id.close_iv);
    }
}
