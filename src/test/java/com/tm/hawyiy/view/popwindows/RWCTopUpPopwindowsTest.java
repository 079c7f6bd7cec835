/*
 * Checks the diamond-spending popups: the price confirmation, the unlock prompt and the gift
 * panel. Each tap either calls the popup's listener and closes it, or starts another activity,
 * which nextScreen reads back. The text checks show where the constructor's price, balance and
 * times-left arguments land in the layout. got gathers listener calls in order, so any stray call
 * would show up in the final lists.
 */
package com.tm.hawyiy.view.popwindows;

import static com.tm.hawyiy.view.popwindows.PopupHost.anchor;
import static com.tm.hawyiy.view.popwindows.PopupHost.click;
import static com.tm.hawyiy.view.popwindows.PopupHost.find;
import static com.tm.hawyiy.view.popwindows.PopupHost.laidOut;
import static com.tm.hawyiy.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCElectrotypeTrifoldInterrogateBean;
import com.tm.hawyiy.listener.RWCPeachyBesmearListener;
import com.tm.hawyiy.view.activity.home.RWCNyassaContriveActivity;
import com.tm.hawyiy.view.activity.user.RWCOversewDigitalizationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Popups that spend diamonds and send the user to top up or to membership. */
@RunWith(RobolectricTestRunner.class)
public class RWCTopUpPopwindowsTest {
    private Activity activity;
    /**
     * JUnit makes a new instance for each test, so got starts empty in each one.
     */
    private final List<String> got = new ArrayList<>();

    @Before
    public void setUp() {
        activity = PopupHost.start();
    }

    /**
     * Takes the next started intent, which Robolectric removes from its queue, and returns its
     * class name, plus ":" and the type extra when that extra is present. If no activity was
     * started, next is null and this throws.
     */
    private String nextScreen() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next.getComponent().getClassName() + (next.hasExtra("type") ? ":" + next.getStringExtra("type") : "");
    }

    @Test
    public void priceConfirmAgreesOrSendsToTopUp() {
        // The cost 20 and the balance 8 fill the end and balance texts; the other two arguments
        // are not checked here.
        RWCOverwearPanduriformGaspereauWiondow price = new RWCOverwearPanduriformGaspereauWiondow(activity, anchor(activity), "20", 1, "", "8");
        assertEquals("需支付20钻石同意此订单", text(price, R.id.end_tv));
        assertEquals("钻石余额：8", text(price, R.id.price_tv));
        price.setTg_listener(() -> got.add("agree"));
        // Agreeing calls the listener once and closes the popup.
        click(price, R.id.continue_tv);
        assertEquals(Arrays.asList("agree"), got);
        assertFalse(price.isShowing());

        // With an empty balance, the top-up tap opens the top-up activity and closes the popup.
        RWCOverwearPanduriformGaspereauWiondow poor = new RWCOverwearPanduriformGaspereauWiondow(activity, anchor(activity), "20", 1, "", "");
        click(poor, R.id.cz_tv);
        assertEquals(RWCOversewDigitalizationActivity.class.getName(), nextScreen());
        assertFalse(poor.isShowing());
    }

    @Test
    public void unlockShowsTimesLeftOrThePriceAndOpensItsScreens() {
        // Type wx with 5 times left: the title names WeChat, the count shows as 5次 and the price
        // layout is hidden.
        RWCRedeCivitanWiondow times = new RWCRedeCivitanWiondow(activity, anchor(activity), "wx", "10", 5, "3");
        assertEquals("解锁微信需消耗", text(times, R.id.title_tv));
        assertEquals("5次", text(times, R.id.num_tv));
        assertEquals(View.GONE, find(times, R.id.price_layout).getVisibility());
        times.setTg_listener(position -> got.add("unlock" + position));
        // This tap leaves the popup open.
        click(times, R.id.qq_tv);
        assertTrue(times.isShowing());
        // With times left, pay_tv opens RWCNyassaContriveActivity with type 神豪 and closes the
        // popup.
        click(times, R.id.pay_tv);
        assertEquals(RWCNyassaContriveActivity.class.getName() + ":神豪", nextScreen());
        assertFalse(times.isShowing());

        // With 0 times left the price view is used instead: the count layout is hidden, and the
        // price and the balance 3 are shown.
        RWCRedeCivitanWiondow price = new RWCRedeCivitanWiondow(activity, anchor(activity), "qq", "10", 0, "3");
        assertEquals("10", text(price, R.id.price_tv));
        assertEquals(View.GONE, find(price, R.id.num_layout).getVisibility());
        assertEquals("钻石余额：3", text(price, R.id.tishi_tv));
        click(price, R.id.pay_tv);
        // Here pay_tv opens the same activity, with the type extra set to the word type.
        assertEquals(RWCNyassaContriveActivity.class.getName() + ":type", nextScreen());
        // cz_tv on a fresh popup opens the top-up activity with no type extra.
        click(new RWCRedeCivitanWiondow(activity, anchor(activity), "qq", "10", 0, "3"), R.id.cz_tv);
        assertEquals(RWCOversewDigitalizationActivity.class.getName(), nextScreen());
        // Only the first unlock popup had a listener, and across its taps it reported position 1
        // once.
        assertEquals(Arrays.asList("unlock1"), got);
    }

    @Test
    public void giftPanelSendsTheChosenGiftWithItsCount() {
        List<RWCElectrotypeTrifoldInterrogateBean> gifts = new ArrayList<>();
        for (String name : new String[]{"玫瑰", "跑车"}) {
            RWCElectrotypeTrifoldInterrogateBean gift = new RWCElectrotypeTrifoldInterrogateBean();
            gift.setGift_name(name);
            // Each gift's num is set to 9, and that 9 does not appear in the text the listener
            // records below.
            gift.setNum("9");
            gifts.add(gift);
        }
        RWCProudPortrayPopwindows panel = new RWCProudPortrayPopwindows(activity, anchor(activity));
        panel.setData(gifts);
        panel.setPrice("100");
        assertEquals("100", text(panel, R.id.gift_price_tv));
        panel.setSendGiftListener(new RWCPeachyBesmearListener() {
            @Override
            public void pay(int type, String name, String code) {
            }

            @Override
            public void gifOnclick(RWCElectrotypeTrifoldInterrogateBean bean, int position) {
                got.add(bean.getGift_name() + "x" + position + bean.getNum());
            }
        });
        // Picks the second gift; two adds and one minus then leave the counter at 2.
        laidOut(find(panel, R.id.gift_rv)).getChildAt(1).performClick();
        click(panel, R.id.gitf_add_tv);
        click(panel, R.id.gitf_add_tv);
        click(panel, R.id.gitf_minus_tv);
        assertEquals("2", text(panel, R.id.gitf_num_tv));
        // Rewarding reports the picked gift, recorded as 跑车x2, and closes the panel.
        click(panel, R.id.gift_reward_tv);
        assertEquals(Arrays.asList("跑车x2"), got);
        assertFalse(panel.isShowing());

        RWCProudPortrayPopwindows topUp = new RWCProudPortrayPopwindows(activity, anchor(activity));
        // A fresh panel with no data still opens the top-up activity from its pay view.
        click(topUp, R.id.gift_pay_tv);
        assertEquals(RWCOversewDigitalizationActivity.class.getName(), nextScreen());
    }
}
