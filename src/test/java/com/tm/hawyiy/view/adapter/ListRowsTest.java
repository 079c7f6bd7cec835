/*
 * Checks the adapters of view/adapter and view/adapter/popwindows in the same way as
 * FragmentListRowsTest, whose show() and text() it imports. Each adapter is filled, laid out in a
 * RecyclerView, and read or tapped row by row, with taps recorded as strings. Some adapters read
 * static lists held by other classes: RWCProhibitSelenocentricActivity.gitlist,
 * RWCBarfGastrologerHelisphericalPopwindows.tagsBeanList and
 * RWCDepredateAlkalizationPopwindows.check. Those fields are set before such an adapter is shown.
 */
package com.tm.hawyiy.view.adapter;

import static com.tm.hawyiy.view.adapter.FragmentListRowsTest.show;
import static com.tm.hawyiy.view.adapter.FragmentListRowsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCUnquestionedJacksonEssentializeBean;
import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;
import com.tm.hawyiy.bean.childbean.RWCTechnicalizePhilanthropoidMarcusianO;
import com.tm.hawyiy.bean.message.RWCMasterplanRinglikeAmeroenglishO;
import com.tm.hawyiy.bean.RWCFluorometryAsocialReinvestigateBean;
import com.tm.hawyiy.bean.RWCPurulentBespakeRepercussivenessO;
import com.tm.hawyiy.bean.childbean.RWCLatheScabbyBean;
import com.tm.hawyiy.bean.childbean.RWCLowbornOpponensO;
import com.tm.hawyiy.bean.message.RWCWaspOmitO;
import com.tm.hawyiy.bean.usercenter.RWCEffaceDoradoLardaceousO;
import com.tm.hawyiy.view.adapter.popwindows.RWCFictionizeFloodmarkAliturgicalAdapter;
import com.tm.hawyiy.view.adapter.popwindows.RWCSolaceTrinalAdapter;
import com.tm.hawyiy.view.popwindows.RWCBarfGastrologerHelisphericalPopwindows;
import com.tm.hawyiy.view.popwindows.RWCDepredateAlkalizationPopwindows;
import com.tm.hawyiy.listener.RWCMarcusRenoiresqueHappifyListener;
import com.tm.hawyiy.view.activity.home.RWCProhibitSelenocentricActivity;
import com.tm.hawyiy.listener.RWCOunceFleeListener;
import com.tm.hawyiy.bean.activity.RWCBizoniaOverpotArboraceousBeam;
import com.tm.hawyiy.bean.childbean.RWCElectrotypeTrifoldInterrogateBean;
import com.tm.hawyiy.bean.childbean.RWCOutriggeredPhosphoriseMesenchymaBean;
import com.tm.hawyiy.bean.childbean.RWCPalmateDecontaminateBean;
import com.tm.hawyiy.bean.childbean.RWCSatyromaniaBadianRetrocedeBean;
import com.tm.hawyiy.view.adapter.popwindows.RWCAtomizeInfantineAdapter;
import com.tm.hawyiy.view.adapter.popwindows.RWCBrevirostrateRecapitulateAdapter;
import com.tm.hawyiy.view.adapter.popwindows.RWCCorrodeSerialGalliassAdapter;
import com.tm.hawyiy.view.adapter.popwindows.RWCEnrollPitilessClerisyAdapter;
import com.tm.hawyiy.view.adapter.popwindows.RWCInterlayGiddinessAdaprer;
import com.tm.hawyiy.view.adapter.popwindows.RWCRecommitRedeemableAdapter;
import com.tm.hawyiy.view.adapter.popwindows.RWCUnperceivedTholepinImpartAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The lists of view/adapter and view/adapter/popwindows: rows shown from their items, taps reported. */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    /**
     * Filled by the listener lambdas, and compared at the end of each test with the taps it made,
     * in order.
     */
    private final List<String> taps = new ArrayList<>();

    @Test
    public void rankingAfterTheHeadStartsAtTheFourthUser() {
        List<RWCGazetteHoikCancellousBean> users = new ArrayList<>();
        for (String name : new String[]{"A", "B", "C", "D", "E"}) {
            RWCGazetteHoikCancellousBean user = new RWCGazetteHoikCancellousBean();
            user.setNick_name(name);
            users.add(user);
        }
        // FirstHeadAdapter leaves out the first three users and lists the rest, so 5 users give 2
        // rows.
        RecyclerView list = show(new FirstHeadAdapter(users));
        assertEquals(2, list.getChildCount());
        assertEquals("D", text(list, 0, R.id.name_tv));
        // num_tv counts the rank over the whole list, so D, the fourth user, shows 4 although it
        // sits in row 0.
        assertEquals("4", text(list, 0, R.id.num_tv));
        // With only two users nothing is left after the first three, and the count is 0 rather
        // than negative.
        assertEquals(0, new FirstHeadAdapter(users.subList(0, 2)).getItemCount());
    }

    @Test
    public void likedUsersFallBackToMyOwnLikesAndReportBothTaps() {
        RWCTechnicalizePhilanthropoidMarcusianO mine = new RWCTechnicalizePhilanthropoidMarcusianO();
        mine.setNick_name("Eve");
        // null and 0 are passed ahead of the list, and the rows come from the list given last,
        // here a single user named Eve.
        RWCExcitiveIlludeChaplaincyAdapter adapter = new RWCExcitiveIlludeChaplaincyAdapter(null, 0, Arrays.asList(mine));
        // Onclick reports a row tap and StartOnclick an avatar tap, both with the row position.
        adapter.setAllListener(new RWCMarcusRenoiresqueHappifyListener() {
            @Override public void Onclick(int position) { taps.add("row " + position); }
            @Override public void StartOnclick(int position) { taps.add("avatar " + position); }
        });
        RecyclerView list = show(adapter);
        assertEquals("Eve", text(list, 0, R.id.name_tv));
        list.getChildAt(0).performClick();
        list.getChildAt(0).findViewById(R.id.head_iv).performClick();
        assertEquals(Arrays.asList("row 0", "avatar 0"), taps);
    }

    @Test
    public void publishedNeedsReportInviteAndDeleteWithTheirId() {
        RWCUnquestionedJacksonEssentializeBean need = new RWCUnquestionedJacksonEssentializeBean();
        need.setId("n1");
        need.setTitle("陪玩");
        RWCIngurgitateMangroveOceanicAdapter adapter = new RWCIngurgitateMangroveOceanicAdapter();
        adapter.setBeanList(Arrays.asList(need));
        // Both buttons report the need's id, "n1", rather than the row position.
        adapter.setPublishNeedListener(new RWCOunceFleeListener() {
            @Override public void inviteUp(String id) { taps.add("invite " + id); }
            @Override public void delete(String id) { taps.add("delete " + id); }
        });
        RecyclerView list = show(adapter);
        assertEquals("陪玩", text(list, 0, R.id.title_tv));
        list.getChildAt(0).findViewById(R.id.invite_tv).performClick();
        list.getChildAt(0).findViewById(R.id.delete_tv).performClick();
        assertEquals(Arrays.asList("invite n1", "delete n1"), taps);
    }

    @Test
    public void redPacketsSayWhetherTheyAreTakenExpiredOrWhatIsLeft() {
        RWCMasterplanRinglikeAmeroenglishO taken = new RWCMasterplanRinglikeAmeroenglishO();
        taken.setIs_get(1);
        RWCMasterplanRinglikeAmeroenglishO expired = new RWCMasterplanRinglikeAmeroenglishO();
        expired.setIs_expire(1);
        RWCMasterplanRinglikeAmeroenglishO open = new RWCMasterplanRinglikeAmeroenglishO();
        open.setNum(5);
        open.setRemaining_packet(2);
        RWCCuddleRamstamAdapter adapter = new RWCCuddleRamstamAdapter(1);
        // The three packets cover the three states: is_get 1, is_expire 1, and neither of these
        // with 2 of 5 left.
        adapter.setRows(Arrays.asList(taken, expired, open));
        adapter.setRedListener(position -> taps.add("red " + position));
        RecyclerView list = show(adapter);
        assertEquals("已领取", text(list, 0, R.id.state_tv));
        assertEquals("已过期", text(list, 1, R.id.state_tv));
        // An open packet shows what is left over num: remaining_packet 2 and num 5 give 剩余2/5.
        assertEquals("剩余2/5", text(list, 2, R.id.state_tv));
        list.getChildAt(2).performClick();
        assertEquals(Arrays.asList("red 2"), taps);
    }

    @Test
    public void bannerCardsReportTheirPosition() {
        // No context is passed, yet the row is still built inside show(); the bean's second text,
        // 每日推荐, is what tv_text2 shows.
        RWCDragSubtitlingFledgedAdapter adapter = new RWCDragSubtitlingFledgedAdapter(null, Arrays.asList(
                new RWCFluorometryAsocialReinvestigateBean(R.mipmap.eluvialnormalize, "精选", "每日推荐", "#7B61FF")));
        adapter.setOnBannerItemClickListener(position -> taps.add("banner " + position));
        RecyclerView list = show(adapter);
        assertEquals("每日推荐", text(list, 0, R.id.tv_text2));
        list.getChildAt(0).performClick();
        assertEquals(Arrays.asList("banner 0"), taps);
    }

    @Test
    public void popupChoicesShowTheirStateAndReportChecks() {
        RWCAtomizeInfantineAdapter adapter = new RWCAtomizeInfantineAdapter();
        // Each row shows the prefix followed by its 1-based number, so row 1 reads 第2.
        adapter.setPopString("第");
        // One boolean per row sets both the number of rows and the state of each checkbox.
        adapter.setBooleanList(Arrays.asList(false, true));
        adapter.setChangeListOnclick(position -> taps.add("check " + position));
        RecyclerView list = show(adapter);
        assertEquals("第2", text(list, 1, R.id.content_tv));
        CheckBox second = list.getChildAt(1).findViewById(R.id.balance_check);
        assertTrue(second.isChecked());
        CheckBox first = list.getChildAt(0).findViewById(R.id.balance_check);
        // The box is marked as pressed before the click, as a touch would leave it, and the tap is
        // then reported as check 0.
        first.setPressed(true);
        first.performClick();
        assertEquals(Arrays.asList("check 0"), taps);

        // A menu built from three plain strings; the last one, 取消, is bound into red_tv.
        RecyclerView menu = show(new RWCUnperceivedTholepinImpartAdapter(new String[]{"举报", "拉黑", "取消"}));
        assertEquals("取消", text(menu, 2, R.id.red_tv));
        assertEquals(View.VISIBLE, menu.getChildAt(0).getVisibility());
    }

    @Test
    public void popupGiftsHighlightTheChosenOneAndReportTaps() {
        RWCElectrotypeTrifoldInterrogateBean rose = new RWCElectrotypeTrifoldInterrogateBean();
        rose.setGift_name("Rose");
        rose.setPrice("5");
        RWCBrevirostrateRecapitulateAdapter chat = new RWCBrevirostrateRecapitulateAdapter();
        // The same bean twice gives two rows, and setItem(1) marks the second row as chosen, which
        // is the row checked for a background.
        chat.setData(Arrays.asList(rose, rose));
        chat.setItem(1);
        chat.setGiftOnclickListener(position -> taps.add("chat gift " + position));
        RecyclerView list = show(chat);
        assertEquals("Rose", text(list, 0, R.id.gift_name_tv));
        assertTrue(list.getChildAt(1).getBackground() != null);
        list.getChildAt(0).performClick();

        RWCSatyromaniaBadianRetrocedeBean star = new RWCSatyromaniaBadianRetrocedeBean();
        star.setGift_id(4);
        star.setGift_name("Star");
        RWCCorrodeSerialGalliassAdapter skill = new RWCCorrodeSerialGalliassAdapter();
        // This listener receives the position and a flag.
        skill.setGiftOnclick((position, flag) -> taps.add("skill gift " + position + " " + flag));
        // The second argument, "4", is a gift id given as a string; it equals star's gift_id.
        skill.setGift(Collections.singletonList(star), "4");
        list = show(skill);
        list.getChildAt(0).performClick();

        RWCOutriggeredPhosphoriseMesenchymaBean form = new RWCOutriggeredPhosphoriseMesenchymaBean();
        form.setForm_name("voice");
        form.setGifts(Arrays.asList(star, star));
        // Set before the forms adapter is shown, with one -1 per form.
        RWCProhibitSelenocentricActivity.gitlist = new ArrayList<>(Arrays.asList(-1, -1));
        RWCEnrollPitilessClerisyAdapter forms = new RWCEnrollPitilessClerisyAdapter();
        forms.setForm(Arrays.asList(form, form));
        list = show(forms);
        // Two forms are passed, but only one row is built.
        assertEquals(1, list.getChildCount());
        // That single row holds a nested list with one entry per gift of the form, so two entries.
        assertEquals(2, ((RecyclerView) list.getChildAt(0).findViewById(R.id.gift_rv)).getChildCount());
        // Two taps are made, but three entries are expected: after the chat gift, the skill gift
        // listener must report position 0 twice, first with flag 1 and then with -1.
        assertEquals(Arrays.asList("chat gift 0", "skill gift 0 1", "skill gift 0 -1"), taps);
    }

    @Test
    public void popupUsersShowTheirNameAndOnlineOnesReportTaps() {
        RWCBizoniaOverpotArboraceousBeam server = new RWCBizoniaOverpotArboraceousBeam();
        server.setNick_name("Kefu");
        RWCInterlayGiddinessAdaprer servers = new RWCInterlayGiddinessAdaprer();
        servers.setList(Collections.singletonList(server));
        assertEquals("Kefu", text(show(servers), 0, R.id.name_tv));

        RWCPalmateDecontaminateBean online = new RWCPalmateDecontaminateBean();
        online.setLevel(3);
        RWCRecommitRedeemableAdapter adapter = new RWCRecommitRedeemableAdapter();
        adapter.setData(Arrays.asList(online, online));
        adapter.setOnlineOnlcick(position -> taps.add("online " + position));
        RecyclerView list = show(adapter);
        // The level is shown after an "Lv." prefix: level 3 gives Lv.3.
        assertEquals("Lv.3", text(list, 1, R.id.level_tv));
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("online 1"), taps);
    }

    @Test
    public void pricePackagesShowTheirPriceAndReportTheBuyButton() {
        RWCPurulentBespakeRepercussivenessO month = new RWCPurulentBespakeRepercussivenessO();
        month.setDesc("30 days");
        month.setMoney("18");
        // This adapter takes a context and its rows in the constructor instead of through a
        // setter.
        RWCZootoxinInterrogativeAda prices = new RWCZootoxinInterrogativeAda(RuntimeEnvironment.getApplication(), Collections.singletonList(month));
        prices.setOnItemClickListener(new RWCZootoxinInterrogativeAda.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) { taps.add("price " + position); }
            @Override public void onItemLongClick(View view, int position) { }
        });
        RecyclerView list = show(prices);
        // money "18" is shown after a ¥ sign.
        assertEquals("¥18", text(list, 0, R.id.tv_price));
        // Only the buy button, sl_subBtn, is tapped, and onItemClick must still receive the row
        // position.
        list.getChildAt(0).findViewById(R.id.sl_subBtn).performClick();

        RWCEffaceDoradoLardaceousO vip = new RWCEffaceDoradoLardaceousO();
        vip.setTip("hot");
        vip.setMoney("30");
        vip.setExpire("month");
        RWCGuardedHoopAda vips = new RWCGuardedHoopAda(RuntimeEnvironment.getApplication(), Arrays.asList(vip, vip));
        vips.setOnItemClickListener(new RWCGuardedHoopAda.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) { taps.add("vip " + position); }
            @Override public void onItemLongClick(View view, int position) { }
        });
        list = show(vips);
        // Money and expire are joined as ¥money/expire: "30" and "month" give ¥30/month.
        assertEquals("¥30/month", text(list, 1, R.id.tv_timeAndPrice));
        list.getChildAt(1).findViewById(R.id.sl_subBtn).performClick();
        assertEquals(Arrays.asList("price 0", "vip 1"), taps);
    }

    @Test
    public void firstCommitRowsShowTheirItemsAndReportTaps() {
        RWCWaspOmitO packet = new RWCWaspOmitO();
        packet.setNum(3);
        RWCFoistJayhawkingAdapter packets = new RWCFoistJayhawkingAdapter();
        packets.setBase(Collections.singletonList(packet));
        packets.setItemOnclick(position -> taps.add("packet " + position));
        RecyclerView list = show(packets);
        // num 3 is shown with the 个 suffix.
        assertEquals("3个", text(list, 0, R.id.num_tv));
        list.getChildAt(0).performClick();

        RWCLatheScabbyBean skill = new RWCLatheScabbyBean();
        skill.setSkill_name("Chess");
        RWCOffencefulStartIsidoreAdapter skills = new RWCOffencefulStartIsidoreAdapter();
        skills.setRows(Collections.singletonList(skill));
        skills.setCategoryOnclik(position -> taps.add("skill " + position));
        list = show(skills);
        assertEquals("Chess", text(list, 0, R.id.about_play_tv));
        list.getChildAt(0).performClick();

        RWCLowbornOpponensO tag = new RWCLowbornOpponensO();
        tag.setTag_name("kind");
        // The same bean is placed in this static list and in the adapter, so the tap on the row
        // can mark it.
        RWCBarfGastrologerHelisphericalPopwindows.tagsBeanList = new ArrayList<>(Arrays.asList(tag));
        RWCFictionizeFloodmarkAliturgicalAdapter tags = new RWCFictionizeFloodmarkAliturgicalAdapter();
        tags.setTags(Collections.singletonList(tag));
        tags.setEvaluteListener(position -> taps.add("tag " + position));
        list = show(tags);
        list.getChildAt(0).performClick();
        // A tap sets the bean's checked flag as well as reporting the position.
        assertTrue(tag.isChencked());

        // The order adapter takes its checkbox states from this list, one per row, so row 1 must
        // come out checked.
        RWCDepredateAlkalizationPopwindows.check = new ArrayList<>(Arrays.asList(false, true));
        RWCEdinburghAcclimatiseDilapidatedAdapter orders = new RWCEdinburghAcclimatiseDilapidatedAdapter(new String[]{"a", "b"});
        list = show(orders);
        assertTrue(((CheckBox) list.getChildAt(1).findViewById(R.id.balance_check)).isChecked());
        // RWCSolaceTrinalAdapter builds four rows although no data is set on it.
        assertEquals(4, show(new RWCSolaceTrinalAdapter()).getChildCount());
        // One entry for each adapter that was tapped; the order adapter and the four-row adapter
        // are not tapped.
        assertEquals(Arrays.asList("packet 0", "skill 0", "tag 0"), taps);
    }
}
