/*
 * Checks the chat-room row views, each filled by setContent with the sender "Ann". It covers the
 * leave, follow, like, live-end, ad and muted rows and reads the text they place in their
 * TextViews. The ad row is also checked with a null notice, the "-1" notice and an empty link.
 */
package com.tm.hawyiy.chatroom.messageview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;


import com.tm.hawyiy.R;
import com.tm.hawyiy.chatroom.message.RWCAdpressVariometerAds;
import com.tm.hawyiy.chatroom.message.RWCOverestimatePyoidLike;
import com.tm.hawyiy.chatroom.message.RWCSeptemviralTypefoundryDenaturizeEnd;
import com.tm.hawyiy.chatroom.model.RWCCobalticDisafforestView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.imlib.model.MessageContent;

@RunWith(RobolectricTestRunner.class)
public class RWCEphemeridSpanishViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Fills a row with the given content and the fixed sender name, then returns the same view so
     * it can be read.
     */
    private static RWCEphemeridSpanishView shown(RWCEphemeridSpanishView row, MessageContent content) {
        row.setContent(content, "Ann");
        return row;
    }

    private static RWCAdpressVariometerAds ads(String notice, String object) {
        RWCAdpressVariometerAds ads = new RWCAdpressVariometerAds();
        ads.setNotice(notice);
        ads.setObject(object);
        return ads;
    }

    @Test
    public void eachRowShowsItsMessage() {
        RWCSeptemviralTypefoundryDenaturizeEnd end = new RWCSeptemviralTypefoundryDenaturizeEnd();
        end.setDuration(45);
        RWCOverestimatePyoidLike like = new RWCOverestimatePyoidLike();
        like.setCounts(3);

        // The leave and follow rows are given null content, so their text comes only from the
        // sender name.
        View left = shown(new RWCGladiusNearsightedView(context), null);
        // Name and message text are joined here with no separator added, so the two spaces come
        // from the row's own fields.
        assertEquals("Ann  离开了直播间", text(left, R.id.username) + text(left, R.id.msg_text));
        View followed = shown(new RWCPeckishPsychochemistryGrappleView(context), null);
        assertEquals("Ann  关注了主播", text(followed, R.id.username) + text(followed, R.id.info_text));
        // A count of 3 becomes "给主播点了3个赞" after the name.
        View liked = shown(new RWCTackleConsigneeView(context), like);
        assertEquals("Ann  给主播点了3个赞", text(liked, R.id.username) + text(liked, R.id.info_text));
        // A duration of 45 is shown as "45分钟" inside a fixed system notice.
        assertEquals("系统通知  本次直播已结束，直播时长45分钟",
                text(shown(new RWCModredFloridWomaniseView(context), end), R.id.tv_system_info));
        View ad = shown(new RWCPerceptivityCyclometricSchlepView(context), ads("今晚八点开播", "http://a.b/c"));
        // The notice goes to tv_system_info and the object to title_tv.
        assertEquals("今晚八点开播|http://a.b/c", text(ad, R.id.tv_system_info) + "|" + text(ad, R.id.title_tv));
        View banned = shown(new RWCCobalticDisafforestView(context), null);
        assertEquals("系统消息  已被管理员禁言", text(banned, R.id.tv_system_info));
        // The muted row colours its system text with the red resource.
        assertEquals(context.getColor(R.color.red), ((TextView) banned.findViewById(R.id.tv_system_info)).getCurrentTextColor());
    }

    @Test
    public void adRowHandlesAMissingNoticeAndTheMinusOneNotice() {
        // A null notice shows the placeholder "暂无".
        View none = shown(new RWCPerceptivityCyclometricSchlepView(context), ads(null, null));
        assertEquals("暂无", text(none, R.id.tv_system_info));
        // The notice "-1" hides the notice view and leaves only the object as the title.
        View titleOnly = shown(new RWCPerceptivityCyclometricSchlepView(context), ads("-1", "只显示标题"));
        assertEquals(View.GONE, titleOnly.findViewById(R.id.tv_system_info).getVisibility());
        assertEquals("只显示标题", text(titleOnly, R.id.title_tv));
        // An empty object hides the title view.
        View noLink = shown(new RWCPerceptivityCyclometricSchlepView(context), ads("公告", ""));
        assertEquals(View.GONE, noLink.findViewById(R.id.title_tv).getVisibility());
    }
}
