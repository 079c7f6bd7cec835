/*
 * Drives three input popups in a Robolectric activity and checks what reaches their listeners. The
 * top-up phone popup trims the typed number and only toasts on blank input. The contact editor
 * sets its hint, input type and icon from its type argument and reports the text together with
 * that type. The refund popup joins the picked reasons with the extra text, but first rejects any
 * word from the stored sensitive list. Each test builds a popup on an anchor from PopupHost, wires
 * its listener to got, taps views by id and compares got and the latest toast.
 */
package com.tm.hawyiy.view.popwindows;

import static com.tm.hawyiy.view.popwindows.PopupHost.anchor;
import static com.tm.hawyiy.view.popwindows.PopupHost.click;
import static com.tm.hawyiy.view.popwindows.PopupHost.find;
import static com.tm.hawyiy.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCDisannexJustinianPearlizedClick;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Popups that send what the user typed or picked. */
@RunWith(RobolectricTestRunner.class)
public class RWCInputPopwindowsTest {
    private Activity activity;
    /**
     * JUnit makes a new instance for each test, so got starts empty every time and collects
     * listener calls in the order they happen.
     */
    private final List<String> got = new ArrayList<>();

    @Before
    public void setUp() {
        activity = PopupHost.start();
    }

    @Test
    public void topUpPhoneIsSentTrimmedAndAnEmptyOneOnlyWarns() {
        // The third argument "3" comes back as the count text "3次".
        RWCManufactureSuperfluousBabsPopwindows phone = new RWCManufactureSuperfluousBabsPopwindows(activity, anchor(activity), "3");
        assertEquals("3次", text(phone, R.id.coin_tv));
        phone.setPhoneListener(got::add);
        ((EditText) find(phone, R.id.phone_edt)).setText("   ");
        // Three spaces trim to empty, so the tap only toasts and nothing is added to got.
        click(phone, R.id.sig_in_tv);
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) find(phone, R.id.phone_edt)).setText(" 13800000000 ");
        click(phone, R.id.sig_in_tv);
        // The spaces around the number are stripped before it is sent, and sending leaves the
        // popup open.
        assertEquals(Arrays.asList("13800000000"), got);
        assertTrue(phone.isShowing());
    }

    @Test
    public void contactEditorFitsWeChatOrQqAndSendsTheNumberWithItsType() {
        // Type 2 with an empty number gives the WeChat hint, free-text input and the matching
        // icon; type 1 below switches to number-only input.
        RWCRachiticIchnoliteExorciseWindows wx = new RWCRachiticIchnoliteExorciseWindows(activity, anchor(activity), "", 2);
        EditText edit = find(wx, R.id.qq_edt);
        assertEquals("请输入微信号", edit.getHint().toString());
        assertEquals(InputType.TYPE_CLASS_TEXT, edit.getInputType());
        assertEquals(R.mipmap.antisabbatarianostracize,
                shadowOf(((ImageView) find(wx, R.id.type_icon)).getDrawable()).getCreatedFromResId());

        RWCRachiticIchnoliteExorciseWindows qq = new RWCRachiticIchnoliteExorciseWindows(activity, anchor(activity), "12345", 1);
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText) find(qq, R.id.qq_edt)).getInputType());
        qq.setPopOnClick(new RWCDisannexJustinianPearlizedClick() {
            @Override
            public void Onclick(String string, int position) {
                got.add(string + "/" + position);
            }

            @Override
            public void Dismiss() {
                got.add("dismiss");
            }
        });
        // Confirm passes the prefilled text and the type, 12345 and 1, and cancel calls Dismiss,
        // which fixes the order seen in got.
        click(qq, R.id.confirm_tv);
        click(qq, R.id.cancel_tv);
        assertEquals(Arrays.asList("12345/1", "dismiss"), got);
    }

    @Test
    public void refundReasonJoinsThePickedReasonsAndRefusesSensitiveWords() {
        // The sensitive words are read from this stored JSON, whose data.rows array holds the
        // banned words, so it is written before any commit is tried.
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(activity, "Sensitive",
                "{\"code\":1,\"msg\":\"\",\"data\":{\"rows\":[\"骗子\"]}}");
        RWCTrankDiaconalPopwindosw refund = new RWCTrankDiaconalPopwindosw(activity, anchor(activity));
        refund.setRefundListener(got::add);
        click(refund, R.id.commit_tv);
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());

        // Both reasons are tapped, and the first one's background switches to the selected
        // drawable.
        click(refund, R.id.refund_tv);
        click(refund, R.id.refund_tv2);
        assertEquals(R.drawable.rwc_fascinate_assaying_10,
                shadowOf(find(refund, R.id.refund_tv).getBackground()).getCreatedFromResId());
        ((EditText) find(refund, R.id.evalute_edt)).setText("是骗子");
        click(refund, R.id.commit_tv);
        // The text contains the stored word, so the commit only toasts and the listener is never
        // called.
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());

        ((EditText) find(refund, R.id.evalute_edt)).setText("太慢");
        click(refund, R.id.commit_tv);
        // The two picked reasons are each followed by 、, then " 补充原因：" and the typed 太慢 are
        // appended, giving the single line below, and a successful send closes the popup.
        assertEquals(Arrays.asList("不想要了、其他原因、 补充原因：太慢"), got);
        assertFalse(refund.isShowing());
    }
}
