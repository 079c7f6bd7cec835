/*
 * Checks three popups. The payment chooser shows or hides its four ways from stored flags and
 * reports the number of the checked way. The membership offer sets its button text from the stored
 * member status and logs an analytics event before it calls its listener. The avatar viewer shows
 * a zoomable PhotoView and asks to change the picture. Stored values are written through pref
 * before each popup is built, because the tests expect them to take effect at construction.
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
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bm.library.PhotoView;
import com.tm.hawyiy.R;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.umeng.analytics.MobclickAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The payment choice, the membership offer and the avatar viewer. */
@RunWith(RobolectricTestRunner.class)
public class RWCMemberPopwindowsTest {
    private Activity activity;
    /**
     * JUnit makes a new instance for each test, so got starts empty in each one.
     */
    private final List<Integer> got = new ArrayList<>();

    @Before
    public void setUp() {
        activity = PopupHost.start();
    }

    private void pref(String key, String value) {
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(activity, key, value);
    }

    @Test
    public void paymentShowsTheEnabledWaysAndReportsTheCheckedOne() {
        // The four flags are read when the popup is built; with 0, 1, 1, 0 the two plain layouts
        // show and the two x layouts are gone.
        pref("payOne", "0");
        pref("payTwo", "1");
        pref("payThree", "1");
        pref("payFour", "0");
        RWCSatiricalHugPopwindows pay = new RWCSatiricalHugPopwindows(activity, anchor(activity), "30");
        assertEquals("¥ 30", text(pay, R.id.price_tv));
        assertEquals(View.VISIBLE, find(pay, R.id.weichat_layout).getVisibility());
        assertEquals(View.GONE, find(pay, R.id.weichatx_layout).getVisibility());
        assertEquals(View.VISIBLE, find(pay, R.id.alipy_layput).getVisibility());
        assertEquals(View.GONE, find(pay, R.id.alipayx_layout).getVisibility());
        pay.setTg_listener(got::add);

        // With no box checked the tap toasts and reports nothing.
        click(pay, R.id.pay_tv);
        assertEquals("请选择支付方式！", ShadowToast.getTextOfLatestToast());
        ((CheckBox) find(pay, R.id.alipayx_checkBox)).setChecked(true);
        // With only the hidden alipayx box checked, the tap reports 4 but leaves the popup open.
        click(pay, R.id.pay_tv);
        assertTrue(pay.isShowing());
        ((CheckBox) find(pay, R.id.alipay_check)).setChecked(true);
        ((CheckBox) find(pay, R.id.alipayx_checkBox)).setChecked(false);
        // With alipay checked instead, the tap reports 1 and closes the popup, so got holds 4 then
        // 1.
        click(pay, R.id.pay_tv);
        assertEquals(Arrays.asList(4, 1), got);
        assertFalse(pay.isShowing());
    }

    @Test
    public void membershipOfferRecordsTheAnswerBeforeReportingIt() {
        // Member status 2 makes the button offer renewal.
        pref("is_member", "2");
        RWCSuppressTranscriptorTailoredWiondow offer = new RWCSuppressTranscriptorTailoredWiondow(activity, anchor(activity), 0);
        assertEquals("立即续费", text(offer, R.id.add_friend_tv));
        offer.setTextString("会员即将到期");
        assertEquals("会员即将到期", text(offer, R.id.create_chat_tv));
        // The listener records the position only if the analytics event is already logged when it
        // runs, and records -1 otherwise, so a recorded 1 proves the event comes first.
        offer.setTg_listener(position -> got.add(MobclickAgent.getEvents().indexOf("memberTopupPopupClickYes") >= 0 ? position : -1));
        click(offer, R.id.add_friend_tv);
        assertEquals(Arrays.asList(1), got);
        assertFalse(offer.isShowing());
    }

    @Test
    public void avatarViewerShowsTheZoomablePictureAndAsksToChangeIt() {
        RWCRobertPushyPlacatePopwindows head = new RWCRobertPushyPlacatePopwindows(activity, anchor(activity), "");
        PhotoView photo = find(head, R.id.phone_v);
        assertEquals(ImageView.ScaleType.FIT_CENTER, photo.getScaleType());
        head.setChangeHeadOnclick(() -> got.add(0));
        // Between the two icon taps the listener fires once. The right icon leaves the viewer
        // open, and the left one closes it.
        click(head, R.id.activity_title_include_right_iv);
        assertTrue(head.isShowing());
        click(head, R.id.activity_title_include_left_iv);
        assertEquals(Arrays.asList(0), got);
        assertFalse(head.isShowing());
    }
}
