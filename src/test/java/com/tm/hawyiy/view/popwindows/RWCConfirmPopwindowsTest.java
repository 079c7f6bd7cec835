/*
 * Covers the yes/no popups. Each is built over a bare activity, its listener appends a label to
 * calls, and PopupHost.click taps one button and idles the looper. The first test taps each yes
 * button once and compares the labels in tap order. The second taps the other buttons and checks
 * which ones add to calls and which leave the popup open, and the third checks the video menu's
 * optional rows. These popups show themselves on construction, so they can be read and tapped at
 * once.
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
import android.view.View;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCIndecentInitiateClick;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Popups that ask for a yes or no: the yes button calls the listener, the no button only closes. */
@RunWith(RobolectricTestRunner.class)
public class RWCConfirmPopwindowsTest {
    private Activity activity;
    /**
     * Labels in call order, compared once per test.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = PopupHost.start();
    }

    @Test
    public void yesCallsTheListenerAndCloses() {
        TiShiPopwindows tip = new TiShiPopwindows(activity, anchor(activity), "确认举报？");
        assertEquals("确认举报？", text(tip, R.id.content_tv));
        tip.setReport_listener(() -> calls.add("tip"));
        click(tip, R.id.commit_tv);
        assertFalse(tip.isShowing());

        RWCPodagricKatakanaWindows main = new RWCPodagricKatakanaWindows(activity, anchor(activity), "seed", 0);
        assertEquals("seed", text(main, R.id.domain_tv));
        // Records isShowing from inside the listener; "main:false" shows the popup is dismissed
        // before its listener runs.
        main.setMainListerner(() -> calls.add("main:" + main.isShowing()));
        click(main, R.id.commit_tv);

        RWCSwareSpellboundYoniPopwindows qq = new RWCSwareSpellboundYoniPopwindows(activity, anchor(activity));
        qq.setTg_listener(() -> calls.add("qq"));
        click(qq, R.id.qq_tv);

        RWCVertebratedDispleaseAnopiaPopwindows cancel = new RWCVertebratedDispleaseAnopiaPopwindows(activity, anchor(activity));
        cancel.setContent("取消订单？");
        // setContent replaces the text shown in chancel_tv, checked before any tap.
        assertEquals("取消订单？", text(cancel, R.id.chancel_tv));
        cancel.setCancleInterface(() -> calls.add("cancel"));
        click(cancel, R.id.confirm_tv);

        RWCSubmentalWomanPopwindows delete = new RWCSubmentalWomanPopwindows(activity, anchor(activity));
        delete.setMainlistener(() -> calls.add("delete"));
        click(delete, R.id.commit_tv);

        AgreementPopwindows terms = new AgreementPopwindows(activity, anchor(activity));
        assertTrue(text(terms, R.id.qq_tv).contains("《服务协议》和《隐私政策》"));
        // close_tv reports false to the agreement listener.
        terms.setXieYiListener(ok -> calls.add("terms:" + ok));
        click(terms, R.id.close_tv);

        assertEquals(Arrays.asList("tip", "main:false", "qq", "cancel", "delete", "terms:false"), calls);
        // Each of these was showing before its tap, so false means the tap closed it. tip's close
        // is asserted above, and main's through its own listener.
        assertFalse(qq.isShowing() || cancel.isShowing() || delete.isShowing() || terms.isShowing());
    }

    @Test
    public void noClosesWithoutTheListenerAndSomeYesButtonsLeaveThePopupOpen() {
        RWCRiddlingMeddlePopwindows black = new RWCRiddlingMeddlePopwindows(activity, anchor(activity));
        // relieve_tv calls the listener yet keeps the popup up; confirm_tv then closes it without
        // adding to calls.
        black.setCancelBlackListener(() -> calls.add("unblock"));
        click(black, R.id.relieve_tv);
        assertTrue(black.isShowing());
        click(black, R.id.confirm_tv);
        assertFalse(black.isShowing());

        RWCWastewaterHoisePopwindows call = new RWCWastewaterHoisePopwindows(activity, anchor(activity));
        call.setCallOnclickListener(() -> calls.add("call"));
        // On this popup chancel_tv is the button that calls the listener and stays open;
        // continue_tv closes without reporting.
        click(call, R.id.chancel_tv);
        assertTrue(call.isShowing());
        click(call, R.id.continue_tv);
        assertFalse(call.isShowing());

        // Mode 1 keeps the popup open when qq_layout is tapped; no listener is set here.
        RWCPodagricKatakanaWindows locked = new RWCPodagricKatakanaWindows(activity, anchor(activity), "seed", 1);
        click(locked, R.id.qq_layout);
        assertTrue(locked.isShowing());

        RWCProbableMiserereFractionizeWiondow bought = new RWCProbableMiserereFractionizeWiondow(activity, anchor(activity));
        assertEquals("购买成功！", text(bought, R.id.create_chat_tv));
        click(bought, R.id.add_friend_tv);
        assertFalse(bought.isShowing());

        // Only the two stay-open buttons reported; confirm_tv and continue_tv added nothing.
        assertEquals(Arrays.asList("unblock", "call"), calls);
    }

    @Test
    public void videoMenuOffersPlayAndDeleteOnlyWhenAsked() {
        RWCQuantizeBalanoidGueneverePopwindows video = new RWCQuantizeBalanoidGueneverePopwindows(activity, anchor(activity));
        // Turning delete off hides delete_tv. After it is turned back on, play_tv is checked as
        // visible.
        video.setHasDelete(false);
        assertEquals(View.GONE, find(video, R.id.delete_tv).getVisibility());
        video.setHasDelete(true);
        assertEquals(View.VISIBLE, find(video, R.id.play_tv).getVisibility());
        video.setInterfaceonClick(new RWCIndecentInitiateClick() {
            @Override
            public void playVideo() {
                calls.add("play");
            }

            @Override
            public void upvidoe() {
                calls.add("up");
            }

            @Override
            public void delete() {
                calls.add("delete");
            }
        });
        // up_tv calls upvidoe only, then closes the menu.
        click(video, R.id.up_tv);
        assertEquals(Arrays.asList("up"), calls);
        assertFalse(video.isShowing());
    }
}
