/*
 * Builds the activity-list adapters under Robolectric, one or a few per test. Each test fills
 * beans or IM messages by hand, lays the adapter out with the shared show helper and reads cells
 * back with text. A tap on a row or one of its child views then either adds a label to taps, hands
 * a value straight to a listener, or starts an Activity whose Intent is read from the shadow of
 * the list's Activity. The tap helper and the record, order and skill factories keep repeated bean
 * setup in one place. Two tests write shared state first: a stored token and a popup's static
 * list.
 */
package com.tm.hawyiy.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.tm.hawyiy.view.adapter.FragmentListRowsTest.show;
import static com.tm.hawyiy.view.adapter.FragmentListRowsTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCPolymorphousRiflerBean;
import com.tm.hawyiy.bean.childbean.RWCDeconvolveRimationClearheadedBean;
import com.tm.hawyiy.bean.childbean.RWCDissatisfiedSingAsepsisAline;
import com.tm.hawyiy.bean.childbean.RWCEfficacityProteinousBean;
import com.tm.hawyiy.bean.childbean.RWCFunctionalizeDrowsyEthoxylBean;
import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;
import com.tm.hawyiy.bean.childbean.RWCHypsometryInaptBean;
import com.tm.hawyiy.bean.childbean.RWCImmortaliseUserinfoGentlestO;
import com.tm.hawyiy.bean.childbean.RWCLemuelPlugFussyBean;
import com.tm.hawyiy.bean.childbean.RWCLengthinessStenographBean;
import com.tm.hawyiy.bean.childbean.RWCOctaveRenewableBean;
import com.tm.hawyiy.bean.childbean.RWCParoemiographerForeknowBean;
import com.tm.hawyiy.bean.childbean.RWCPacifyTortrixSensorialBean;
import com.tm.hawyiy.bean.childbean.RWCPhosphorescentAxillaBean;
import com.tm.hawyiy.bean.childbean.RWCTyrannicMolechBean;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.listener.RWCConsumingAmphibrachListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.activity.home.RWCAlgatronInarguableActivity;
import com.tm.hawyiy.view.activity.user.RWCContainedBlastproofMarcellaActivity;
import com.tm.hawyiy.view.popwindows.RWCChemmyRejectivePopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** The lists of view/adapter/activity from A to M: rows shown from their items, taps reported. */
@RunWith(RobolectricTestRunner.class)
public class ActivityListRowsFirstHalfTest {
    private final List<String> taps = new ArrayList<>();

    /**
     * Clicks one child view of a laid-out row, found by id, rather than the row itself. row must
     * be one of the children that show created.
     */
    private static void tap(RecyclerView list, int row, int id) {
        list.getChildAt(row).findViewById(id).performClick();
    }

    @Test
    public void labelListsShowTheirTagsAndReportTaps() {
        RWCFlushingLastWhapAdapter labels = new RWCFlushingLastWhapAdapter();
        labels.setData(Arrays.asList("music", "games"));
        labels.setLabeladapter(position -> taps.add("label " + position));
        RecyclerView list = show(labels);
        // Row 1 shows the second string, and tapping it reports position 1 through the labels
        // listener.
        assertEquals("games", text(list, 1, R.id.label_tv));
        list.getChildAt(1).performClick();

        RWCHypsometryInaptBean tag = new RWCHypsometryInaptBean();
        tag.setName("calm");
        RWCIllocalMegaAdapter tags = new RWCIllocalMegaAdapter();
        // Here the listener is set before setTags, the reverse of the first adapter's order, and
        // the tap is still reported.
        tags.setLightningLableListener(position -> taps.add("tag " + position));
        tags.setTags(Collections.singletonList(tag));
        list = show(tags);
        assertEquals("calm", text(list, 0, R.id.label_tv));
        list.getChildAt(0).performClick();

        // This adapter takes a plain array and has no listener, so it adds nothing to taps.
        list = show(new RWCConvalescenceErosivePrecastAdapter(new String[]{"films", "travel"}));
        assertEquals("travel", text(list, 1, R.id.label_tv));
        assertEquals(Arrays.asList("label 1", "tag 0"), taps);
    }

    @Test
    public void professionPickerMarksTheChosenTradeAndReportsTheJob() {
        RWCLengthinessStenographBean trade = new RWCLengthinessStenographBean();
        trade.setJob("IT");
        RWCLengthinessStenographBean other = new RWCLengthinessStenographBean();
        other.setJob("Art");
        RWCFerrovanadiumReexamineAdapter left = new RWCFerrovanadiumReexamineAdapter();
        left.setData(Arrays.asList(trade, other));
        // setItem(1) marks the chosen trade. Only row 1 shows its left_v marker; row 0 has the
        // marker gone.
        left.setItem(1);
        left.setItemOnclick(position -> taps.add("trade " + position));
        RecyclerView list = show(left);
        assertEquals("Art", text(list, 1, R.id.left_tv));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.left_v).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.left_v).getVisibility());
        // Tapping the unmarked row 0 still reports 0.
        list.getChildAt(0).performClick();

        RWCEfficacityProteinousBean job = new RWCEfficacityProteinousBean();
        job.setJob("Coder");
        job.setJ_id(7);
        RWCMetallikeComputeAdapter right = new RWCMetallikeComputeAdapter();
        // The right-hand list reports the job's name and j_id, giving "Coder 7".
        right.setRightInterface((cause, date) -> taps.add(cause + " " + date));
        right.setItems(Collections.singletonList(job));
        list = show(right);
        assertEquals("Coder", text(list, 0, R.id.right_tv));
        list.getChildAt(0).performClick();
        assertEquals(Arrays.asList("trade 0", "Coder 7"), taps);
    }

    /**
     * Sets title and create_time to fixed values, so the records differ only in type, money and
     * remark. The time is shown exactly as given.
     */
    private static RWCTyrannicMolechBean record(int type, String money, String remark) {
        RWCTyrannicMolechBean bean = new RWCTyrannicMolechBean();
        bean.setType(type);
        bean.setMoney(money);
        bean.setRemark(remark);
        bean.setTitle("t");
        bean.setCreate_time("2020-01-02");
        return bean;
    }

    @Test
    public void incomeAndSpendingRecordsShowSignedAmounts() {
        RWCEnterologyDisembarrassAdapter income = new RWCEnterologyDisembarrassAdapter();
        income.setData(Collections.singletonList(record(1, "12.34", "收入")));
        RecyclerView list = show(income);
        // Money "12.34" is shown with one decimal, a plus sign and the 元 suffix: "+12.3元".
        assertEquals("+12.3元", text(list, 0, R.id.price_tv));
        assertEquals("2020-01-02", text(list, 0, R.id.time_tv));

        RWCBugMignonneDegradeAdapter spending = new RWCBugMignonneDegradeAdapter();
        spending.setData(Collections.singletonList(record(2, "5", "pay")));
        list = show(spending);
        // Money "5" becomes "-5.0元", with a minus sign and one decimal added. The remark fills
        // users_tv.
        assertEquals("-5.0元", text(list, 0, R.id.price_tv));
        assertEquals("pay", text(list, 0, R.id.users_tv));
    }

    @Test
    public void orderNoticesShowTheTextAndHandTheMessageOn() {
        // A received private text message stands in as the order notice, and both adapters are
        // given this same object.
        Message notice = new Message(Conversation.ConversationType.PRIVATE, "sys", Message.MessageDirection.RECEIVE,
                TextMessage.obtain("Order paid"), System.currentTimeMillis());
        List<Message> got = new ArrayList<>();
        RWCBullaProngyRepossessAdapter withPortrait = new RWCBullaProngyRepossessAdapter();
        withPortrait.setOrderListListener(got::add);
        // The second argument is a portrait URL for this adapter and empty for the next one. The
        // content and the tap are checked the same way for both.
        withPortrait.setMessages(Collections.singletonList(notice), "http://localhost/head.png");
        RecyclerView list = show(withPortrait);
        assertEquals("Order paid", text(list, 0, R.id.content_tv));
        list.getChildAt(0).performClick();

        RWCContainDemoticAdapter plain = new RWCContainDemoticAdapter();
        plain.setOrderListListener(got::add);
        plain.setMessages(Collections.singletonList(notice), "");
        list = show(plain);
        assertEquals("Order paid", text(list, 0, R.id.content_tv));
        list.getChildAt(0).performClick();
        // Each click hands on the Message object itself, so the list holds the same notice twice.
        assertEquals(Arrays.asList(notice, notice), got);
    }

    @Test
    public void helpNoticesShowTheirTitleAndOpenTheirPage() {
        // The notice's text is a JSON object. The row shows its title, and the tap opens a web
        // page at its url.
        Message notice = new Message(Conversation.ConversationType.PRIVATE, "sys", Message.MessageDirection.RECEIVE,
                TextMessage.obtain("{\"title\":\"News\",\"url\":\"http://localhost/news\",\"img\":\"http://localhost/n.png\"}"), 0);
        RWCEyereachSewnTrustfulAdapter adapter = new RWCEyereachSewnTrustfulAdapter();
        adapter.setMessageList(Collections.singletonList(notice));
        RecyclerView list = show(adapter);
        assertEquals("News", text(list, 0, R.id.name_tv));
        list.getChildAt(0).performClick();
        Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(YAWebViewActivity.class.getName(), started.getComponent().getClassName());
        // The url reaches the web activity as the "url" string extra.
        assertEquals("http://localhost/news", started.getStringExtra("url"));
    }

    @Test
    public void greetingsHandTheirRecordingToThePlayer() {
        RWCPhosphorescentAxillaBean greeting = new RWCPhosphorescentAxillaBean();
        greeting.setNick_name("Ann");
        greeting.setContent("http://localhost/hi.mp3");
        RWCCutlineUrologicalRevolveAdapter adapter = new RWCCutlineUrologicalRevolveAdapter();
        // The player listener receives the greeting's content, which here is the recording's URL.
        adapter.setPlayVoiceListener(taps::add);
        adapter.setData(Collections.singletonList(greeting));
        RecyclerView list = show(adapter);
        assertEquals("Ann", text(list, 0, R.id.name_tv));
        tap(list, 0, R.id.voice_iv);
        assertEquals(Collections.singletonList("http://localhost/hi.mp3"), taps);
    }

    @Test
    public void hotListCardsReportRowVoiceAndInviteTaps() {
        RWCGazetteHoikCancellousBean user = new RWCGazetteHoikCancellousBean();
        user.setNick_name("Bo");
        RWCDesquamativeBottlekhanaAdapter adapter = new RWCDesquamativeBottlekhanaAdapter();
        // Position 0 holds a plain string and position 1 holds the user, so every user check uses
        // row 1. "Paris" is an extra argument to setData that is not checked here.
        adapter.setData(new ArrayList<>(Arrays.asList("header", user)), "Paris");
        adapter.setWalkListener(new RWCConsumingAmphibrachListener() {
            @Override public void voice_iv(int position) { taps.add("voice " + position); }
            @Override public void itemOnclick(int position, int stat) { taps.add("item " + position + " " + stat); }
        });
        adapter.setInviteSign(position -> taps.add("invite " + position));
        RecyclerView list = show(adapter);
        assertEquals("Bo", text(list, 1, R.id.name_tv));
        // Clicking in this order gives item with stat 0, then voice, then invite, each with
        // position 1.
        list.getChildAt(1).performClick();
        tap(list, 1, R.id.voice_iv);
        // Tapping head_iv reports to the invite listener, not the walk listener.
        tap(list, 1, R.id.head_iv);
        assertEquals(Arrays.asList("item 1 0", "voice 1", "invite 1"), taps);
    }

    @Test
    public void giftCellsHighlightTheChosenOneAndReportIdPriceAndPosition() {
        RWCDeconvolveRimationClearheadedBean rose = new RWCDeconvolveRimationClearheadedBean();
        rose.setGift_id(3);
        rose.setGift_name("Rose");
        rose.setPrice(9.5);
        RWCFolklikeThriveFluvialistAdapter adapter = new RWCFolklikeThriveFluvialistAdapter();
        adapter.setGiftOnclick((id, price, position) -> taps.add(id + " " + price + " " + position));
        // A blank gift at index 0 puts the filled one at position 1. setItem is called after the
        // list is given.
        adapter.setGift_list(Arrays.asList(new RWCDeconvolveRimationClearheadedBean(), rose));
        adapter.setItem(1);
        RecyclerView list = show(adapter);
        assertEquals("Rose", text(list, 1, R.id.gift_name_tv));
        // Price 9.5 is shown as "9.5". The tap then reports id 3, price 9.5 and position 1 in a
        // single call.
        assertEquals("9.5", text(list, 1, R.id.price_tv));
        list.getChildAt(1).performClick();
        assertEquals(Collections.singletonList("3 9.5 1"), taps);
    }

    @Test
    public void helpTopicsShowAndTheHelpRowOpensFeedback() {
        RWCPolymorphousRiflerBean topic = new RWCPolymorphousRiflerBean();
        topic.setTitle("Pay");
        topic.setContent("How to pay");
        // A drawable resource id serves as the topic's image.
        topic.setImage(R.drawable.rwc_discard_glottal_anik_4);
        RWCGeophagyUnwrinkleFingerlikeAdapter topics = new RWCGeophagyUnwrinkleFingerlikeAdapter();
        topics.setHeleBeans(Collections.singletonList(topic));
        RecyclerView list = show(topics);
        assertEquals("How to pay", text(list, 0, R.id.content_tv));

        // The help adapter is given no data yet lays out two rows. Tapping the second row opens
        // the feedback activity.
        list = show(new RWCHardenSconeAdapter());
        assertEquals(2, list.getChildCount());
        list.getChildAt(1).performClick();
        Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(RWCContainedBlastproofMarcellaActivity.class.getName(), started.getComponent().getClassName());
    }

    /**
     * Builds an order whose id is "A" plus the status, so status 4 gives "A4". The status itself
     * is stored in the nested OrderInfo.
     */
    private static RWCImmortaliseUserinfoGentlestO order(int type, int status) {
        RWCImmortaliseUserinfoGentlestO order = new RWCImmortaliseUserinfoGentlestO();
        order.setType(type);
        order.setOrder_id("A" + status);
        RWCImmortaliseUserinfoGentlestO.OrderInfo info = new RWCImmortaliseUserinfoGentlestO.OrderInfo();
        info.setStatus(status);
        order.setOrderInfo(info);
        return order;
    }

    @Test
    public void theRecordsOrderListShowsOrdersAndReportsTheTappedAction() {
        // Writes a token into the app's shared preferences before the adapter is shown, so the
        // value is already stored when the rows are bound.
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "token", "12345678abc");
        RWCInfiltrateAnimatedLegsAdapter adapter = new RWCInfiltrateAnimatedLegsAdapter();
        adapter.setInviteListener((id, position) -> taps.add(id + " " + position));
        adapter.setData(Collections.singletonList(order(1, 4)));
        RecyclerView list = show(adapter);
        assertEquals("A4", text(list, 0, R.id.order_tv));
        // For an order of type 1 and status 4, tapping right_tv reports action 2 and position 0.
        tap(list, 0, R.id.right_tv);
        assertEquals(Collections.singletonList("2 0"), taps);
    }

    private static RWCDissatisfiedSingAsepsisAline skill(int id, String name) {
        RWCDissatisfiedSingAsepsisAline skill = new RWCDissatisfiedSingAsepsisAline();
        skill.setSkill_id(id);
        skill.setSkill_name(name);
        skill.setImg("http://localhost/" + id + ".png");
        skill.setStatus(1);
        skill.setType(2);
        return skill;
    }

    @Test
    public void skillListsReportTheTappedSkillAndShowTheListTheyCount() {
        RWCArseniuretedOverloadAdapter all = new RWCArseniuretedOverloadAdapter();
        // The listener gets id, name and type, so skill 4 named Chess with type 2 gives "4 Chess
        // 2".
        all.setAllClassInteface((id, name, type) -> taps.add(id + " " + name + " " + type));
        all.setData(Collections.singletonList(skill(4, "Chess")));
        RecyclerView list = show(all);
        assertEquals("Chess", text(list, 0, R.id.class_childe_name_tv));
        list.getChildAt(0).performClick();

        RWCInoculateZendAeneousAdapter add = new RWCInoculateZendAeneousAdapter();
        add.setData(Arrays.asList(skill(1, "Sing"), skill(2, "Dance")));
        // setGame adds one more skill, yet the list still shows two rows, one per entry given to
        // setData.
        add.setGame(Collections.singletonList(skill(9, "Go")));
        list = show(add);
        assertEquals(2, list.getChildCount());
        assertEquals("Dance", text(list, 1, R.id.class_childe_name_tv));
        // Only the first adapter's tap is recorded, because the second adapter has no listener
        // set.
        assertEquals(Collections.singletonList("4 Chess 2"), taps);
    }

    @Test
    public void expressionsShowTheirNamesAndReportThePosition() {
        RWCLyssophobiaPanickyAdapter adapter = new RWCLyssophobiaPanickyAdapter();
        adapter.setExpressionOnclickListener(position -> taps.add("face " + position));
        // The drawable list and the name list are paired by index, so row 1 shows "wink".
        adapter.setData(Arrays.asList(R.drawable.rwc_discard_glottal_anik_4, R.drawable.rwc_discard_glottal_anik_4),
                Arrays.asList("smile", "wink"));
        RecyclerView list = show(adapter);
        assertEquals("wink", text(list, 1, R.id.name_tv));
        list.getChildAt(1).performClick();
        assertEquals(Collections.singletonList("face 1"), taps);
    }

    @Test
    public void incomeUsersShowNameAndTotal() {
        RWCPacifyTortrixSensorialBean payer = new RWCPacifyTortrixSensorialBean();
        payer.setNick_name("Cy");
        payer.setTotal("30");
        RWCMenfolkUnequivocalAdapter income = new RWCMenfolkUnequivocalAdapter();
        income.setData(Collections.singletonList(payer));
        RecyclerView list = show(income);
        // The payer's total "30" appears in money_tv exactly as given.
        assertEquals("30", text(list, 0, R.id.money_tv));

        RWCLemuelPlugFussyBean invited = new RWCLemuelPlugFussyBean();
        invited.setNick_name("Di");
        invited.setTotal("8");
        RWCMonospermousAmphigouriAdapter detail = new RWCMonospermousAmphigouriAdapter();
        detail.setData(Collections.singletonList(invited));
        list = show(detail);
        assertEquals("Di", text(list, 0, R.id.name_tv));
        assertEquals("8", text(list, 0, R.id.money_tv));
    }

    @Test
    public void videoTilesPlayTheTappedVideo() {
        RWCOctaveRenewableBean video = new RWCOctaveRenewableBean();
        video.setSrc("http://localhost/v.mp4");
        video.setImg("http://localhost/v.png");
        RWCMonosynapticShinplasterAdapter adapter = new RWCMonosynapticShinplasterAdapter();
        // A blank video at index 0 puts the filled one at row 1. Tapping it opens the player
        // activity with the video's src and img in a bundle under "video".
        adapter.setVod(Arrays.asList(new RWCOctaveRenewableBean(), video));
        RecyclerView list = show(adapter);
        list.getChildAt(1).performClick();
        Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(RWCAlgatronInarguableActivity.class.getName(), started.getComponent().getClassName());
        // Inside the bundle, "video" holds the source and "video_img" holds the cover image.
        assertEquals("http://localhost/v.mp4", started.getBundleExtra("video").getString("video"));
        assertEquals("http://localhost/v.png", started.getBundleExtra("video").getString("video_img"));
    }

    @Test
    public void topUpOptionsAndHobbyTagsShowTheirStateAndReportTaps() {
        RWCFunctionalizeDrowsyEthoxylBean option = new RWCFunctionalizeDrowsyEthoxylBean();
        option.setMoney("60");
        RWCBenthamismUnselfishAdapter topUps = new RWCBenthamismUnselfishAdapter();
        topUps.setRows(Arrays.asList(option, option));
        topUps.setItemListener(position -> taps.add("top up " + position));
        RecyclerView list = show(topUps);
        // Both rows share one bean. Row 1 shows "60", and its tap reports position 1.
        assertEquals("60", text(list, 1, R.id.money_tv));
        list.getChildAt(1).performClick();

        RWCParoemiographerForeknowBean hobby = new RWCParoemiographerForeknowBean();
        hobby.setTag("hiking");
        // The popup class's static chenck list is replaced before binding, with entries lining up
        // with rows by index. Row 1's entry is true, so that row is expected selected. Because the
        // field is static, the new list stays in place after this test.
        RWCChemmyRejectivePopwindows.chenck = new ArrayList<>(Arrays.asList(false, true));
        RWCConjoinUnconscionableVoiceprintAdapter hobbies = new RWCConjoinUnconscionableVoiceprintAdapter();
        hobbies.setData(Arrays.asList(hobby, hobby));
        hobbies.setLabel_adapter(position -> taps.add("hobby " + position));
        list = show(hobbies);
        assertEquals("hiking", text(list, 0, R.id.label_tv));
        assertTrue(list.getChildAt(1).findViewById(R.id.label_tv).isSelected());
        list.getChildAt(0).performClick();
        // The top-up tap and the hobby tap go into the same list in click order.
        assertEquals(Arrays.asList("top up 1", "hobby 0"), taps);
    }
}
