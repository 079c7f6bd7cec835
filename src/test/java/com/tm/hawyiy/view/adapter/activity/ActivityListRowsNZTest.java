/*
 * Robolectric tests that fill each list adapter with hand-built beans, lay it out through the
 * shared show helper, and read rows back with text and findViewById, checking text, visibility,
 * backgrounds and paint flags. Taps are made with performClick, and each adapter's listener
 * appends a string to the taps list. A test then compares taps with the exact ordered list it
 * expects, so a missing, extra or out-of-order callback fails it. JUnit builds a new instance for
 * every test, so taps starts empty each time.
 */
package com.tm.hawyiy.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.tm.hawyiy.view.adapter.FragmentListRowsTest.show;
import static com.tm.hawyiy.view.adapter.FragmentListRowsTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDissatisfiedSingAsepsisAline;
import com.tm.hawyiy.bean.childbean.RWCDissolveFenestratedRomaineBean;
import com.tm.hawyiy.bean.childbean.RWCHollywoodizeHatchelBean;
import com.tm.hawyiy.bean.childbean.RWCMezzotintLoudenBean;
import com.tm.hawyiy.bean.childbean.RWCImmortaliseUserinfoGentlestO;
import com.tm.hawyiy.bean.childbean.RWCImprescriptibleDesulfurBean;
import com.tm.hawyiy.bean.childbean.RWCInmeshMultinationalBean;
import com.tm.hawyiy.bean.childbean.RWCPhosphoriseSuggestiveBean;
import com.tm.hawyiy.bean.childbean.RWCPredicatoryPrequisiteBean;
import com.tm.hawyiy.bean.childbean.RWCPsittaceousResoundDugongUnlock;
import com.tm.hawyiy.bean.childbean.RWCRealiseReclosableBean;
import com.tm.hawyiy.bean.childbean.RWCVassalTotemicUnlockBean;
import com.tm.hawyiy.bean.childbean.TradeBean;
import com.tm.hawyiy.bean.login.RWCScutTerebinthineBean;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.listener.RWCConsistentAstrogateSkill;
import com.tm.hawyiy.listener.RWCEncrimsonBroadbrimmedToothletListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.activity.user.RWCContainedBlastproofMarcellaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The lists of view/adapter/activity from N to Z: rows shown from their items, taps reported. */
@RunWith(RobolectricTestRunner.class)
public class ActivityListRowsNZTest {
    /**
     * Listeners append here in click order; the assertions compare the whole list, so the strings'
     * format must match the expected lists exactly.
     */
    private final List<String> taps = new ArrayList<>();

    /**
     * trade_type and create_time are fixed, so rows differ only in type, money and remark; types 1
     * and 2 pick the two row texts checked below.
     */
    private static TradeBean trade(int type, double money, String remark) {
        TradeBean trade = new TradeBean();
        trade.setType(type);
        trade.setMoney(money);
        trade.setRemark(remark);
        trade.setTrade_type("done");
        trade.setCreate_time("2026-12-01");
        return trade;
    }

    @Test
    public void tradesShowRechargesWithRemarkAndWithdrawalsWithout() {
        // Type 1 rows show a prefix, the money and the remark appended as is, so " card" with its
        // leading space gives the expected text; the type 2 row leaves the remark out although it
        // has one, and 10.0 prints as "10.0" through Java's double-to-string.
        RWCObfuscatePsychomotorSizarAdapter topUps = new RWCObfuscatePsychomotorSizarAdapter();
        topUps.setData(Arrays.asList(trade(1, 10.0, " card"), trade(2, 5.0, " card")));
        RecyclerView list = show(topUps);
        assertEquals("充值10.0 card", text(list, 0, R.id.content_tv));
        assertEquals("提现5.0", text(list, 1, R.id.content_tv));
        assertEquals("2026-12-01", text(list, 1, R.id.time_tv));

        // This adapter shows trade_type rather than the amount in price_name_tv, and its remark is
        // null, so the row must bind without one.
        RWCViperChaceAdapter withdrawals = new RWCViperChaceAdapter();
        withdrawals.setData(Collections.singletonList(trade(2, 7.5, null)));
        assertEquals("done", text(show(withdrawals), 0, R.id.price_name_tv));
    }

    @Test
    public void labelRowsShowTheirTextAndReportTaps() {
        RWCPervadePyromagneticLockmasterAdapter grades = new RWCPervadePyromagneticLockmasterAdapter();
        grades.setGrade(Arrays.asList("A", "B"));
        grades.setOnclickItem(position -> taps.add("grade " + position));
        RecyclerView list = show(grades);
        assertEquals("B", text(list, 1, R.id.label_tv));
        // The click on row 1 must reach the listener as position 1; together with the label click
        // below it yields "grade 1" then "label 0", in click order.
        list.getChildAt(1).performClick();

        RWCUnplaguedCombineAdapter labels = new RWCUnplaguedCombineAdapter();
        labels.setData(Arrays.asList("x", "y"));
        labels.setLabel_adapter(position -> taps.add("label " + position));
        list = show(labels);
        assertEquals("x", text(list, 0, R.id.label_tv));
        list.getChildAt(0).performClick();

        // No listener is set and no tag row is clicked, so this adapter adds nothing to taps.
        RWCTristigmaticSliderAdapter tags = new RWCTristigmaticSliderAdapter();
        tags.setTags(Arrays.asList("fast", "kind"));
        assertEquals("kind", text(show(tags), 1, R.id.red_tv));
        assertEquals(Arrays.asList("grade 1", "label 0"), taps);
    }

    @Test
    public void offerStylesPreferTheSkillsOwnForms() {
        RWCImprescriptibleDesulfurBean general = new RWCImprescriptibleDesulfurBean();
        general.setForm_name("voice");
        RWCPhosphoriseSuggestiveBean own = new RWCPhosphoriseSuggestiveBean();
        own.setForm_name("video");
        RWCUnreeveUpscaleAdapter adapter = new RWCUnreeveUpscaleAdapter();
        // With only the general forms set, two rows appear and row 1 shows "voice".
        adapter.setFormBeans(Arrays.asList(general, general));
        adapter.setOfferStyleOnclick(position -> taps.add("style " + position));
        assertEquals("voice", text(show(adapter), 1, R.id.label_tv));
        // Once the skill's own forms are set, the list shows them instead: one row with "video",
        // although the general list still holds two beans.
        adapter.setForm(Collections.singletonList(own));
        RecyclerView list = show(adapter);
        assertEquals(1, list.getChildCount());
        assertEquals("video", text(list, 0, R.id.label_tv));
        list.getChildAt(0).performClick();
        assertEquals(Arrays.asList("style 0"), taps);
    }

    @Test
    public void skillRowsShowNameAndServerRowsReportTaps() {
        RWCDissolveFenestratedRomaineBean skill = new RWCDissolveFenestratedRomaineBean();
        skill.setSkill_name("Singing");
        skill.setExplain("ten years");
        // This adapter binds the skill's explain text into explain_tv.
        RWCReaggregateJacquardAdapter1 levels = new RWCReaggregateJacquardAdapter1();
        levels.setSkill_list(Collections.singletonList(skill));
        assertEquals("ten years", text(show(levels), 0, R.id.explain_tv));

        RWCPercipienceDispiritedAdapter servers = new RWCPercipienceDispiritedAdapter("u1");
        // The server listener takes no argument, so the tap is recorded as "server" with no
        // position.
        servers.setServerOnclick(() -> taps.add("server"));
        servers.setSkill_list(Arrays.asList(skill, skill));
        RecyclerView list = show(servers);
        assertEquals("Singing", text(list, 1, R.id.name_tv));
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("server"), taps);
    }

    @Test
    public void qualificationsReportShelfStateAndDeleteTheirApplication() {
        RWCRealiseReclosableBean onShelf = new RWCRealiseReclosableBean();
        onShelf.setSkill_name("Chess");
        onShelf.setIs_use(1);
        onShelf.setApply_id(42);
        RWCRealiseReclosableBean offShelf = new RWCRealiseReclosableBean();
        offShelf.setSkill_name("Go");
        // The adapter is built with a null constructor argument and still binds both rows.
        RWCPutUnscholarlyHoggAdapter adapter = new RWCPutUnscholarlyHoggAdapter(null);
        // onclick gets a number and a status string, delete gets only a status; both are turned
        // into strings so their values can be checked.
        adapter.setShelfSkill(new RWCConsistentAstrogateSkill() {
            @Override public void onclick(int how, String status) { taps.add("shelf " + how + " " + status); }
            @Override public void delete(String status) { taps.add("delete " + status); }
        });
        adapter.setData(Arrays.asList(onShelf, offShelf));
        RecyclerView list = show(adapter);
        // The is_use 1 row and the default row get different shelf_tv labels, which is the shelf
        // state this test checks.
        assertEquals("下架", text(list, 0, R.id.shelf_tv));
        assertEquals("上架", text(list, 1, R.id.shelf_tv));
        // The shelf tap on the is_use 1 row at row 0 arrives as 0 and "1"; the delete tap arrives
        // with apply_id 42 as the string "42".
        list.getChildAt(0).findViewById(R.id.shelf_tv).performClick();
        list.getChildAt(0).findViewById(R.id.delete_tv).performClick();
        assertEquals(Arrays.asList("shelf 0 1", "delete 42"), taps);
    }

    @Test
    public void selectedGiftAndPrivilegeRowsAreHighlighted() {
        RWCHollywoodizeHatchelBean gift = new RWCHollywoodizeHatchelBean();
        gift.setGift_name("Rose");
        gift.setPrice(9.0);
        RWCPeevishPodzolisationScratchbuildAdapter gifts = new RWCPeevishPodzolisationScratchbuildAdapter();
        gifts.setGift_list(Arrays.asList(gift, gift));
        // setItem(1) selects row 1, so only that row gets a background, while row 0 has none; the
        // 9.0 price is shown with a suffix.
        gifts.setItem(1);
        RecyclerView list = show(gifts);
        assertEquals("9.0钻", text(list, 0, R.id.gift_price_tv));
        assertNull(list.getChildAt(0).getBackground());
        assertNotNull(list.getChildAt(1).getBackground());

        RWCPsittaceousResoundDugongUnlock power = new RWCPsittaceousResoundDugongUnlock();
        power.setName("Badge");
        power.setBrief("shown on the card");
        RWCViolentRefloatAdapter powers = new RWCViolentRefloatAdapter();
        // setPower takes the list and the selected index; both rows get a ColorDrawable
        // background, alpha 0 for row 0 and 255 for the selected row 1.
        powers.setPower(Arrays.asList(power, power), 1);
        list = show(powers);
        assertEquals("Badge", text(list, 0, R.id.title_tv));
        assertEquals(0, ((ColorDrawable) list.getChildAt(0).getBackground()).getAlpha());
        assertEquals(255, ((ColorDrawable) list.getChildAt(1).getBackground()).getAlpha());
    }

    @Test
    public void luckListShowsWinnersAndAmounts() {
        RWCInmeshMultinationalBean winner = new RWCInmeshMultinationalBean();
        winner.setNick_name("Ann");
        // amount is a String, so "3.20" is shown with its trailing zero, unlike a double.
        winner.setAmount("3.20");
        RWCSyntonizePseudocoelomateHeterophoriaAdapter adapter = new RWCSyntonizePseudocoelomateHeterophoriaAdapter();
        adapter.setData(Collections.singletonList(winner));
        RecyclerView list = show(adapter);
        assertEquals("Ann", text(list, 0, R.id.name_tv));
        assertEquals("3.20", text(list, 0, R.id.money_tv));
    }

    @Test
    public void payRowsNumberTheExplanationsWhenThereIsNoPriceText() {
        // With an empty price list the rows come from the explanations, and logy_pay_iv holds the
        // 1-based position padded to two digits: position 1 gives "02".
        RecyclerView list = show(new RWCSensatePsychoanalyseKendalAdapter(new ArrayList<>(), Arrays.asList("one", "two")));
        assertEquals("02", text(list, 1, R.id.logy_pay_iv));
        assertEquals("two", text(list, 1, R.id.pay_text_tv));
        // With a price text present, that text is shown and logy_pay_iv gets a background instead
        // of a number.
        list = show(new RWCSensatePsychoanalyseKendalAdapter(Arrays.asList("vip"), new ArrayList<>()));
        assertEquals("vip", text(list, 0, R.id.pay_text_tv));
        assertNotNull(list.getChildAt(0).findViewById(R.id.logy_pay_iv).getBackground());
    }

    @Test
    public void rechargeRowsShowPricesTheLifetimeOptionAndReportTaps() {
        List<RWCVassalTotemicUnlockBean> options = new ArrayList<>();
        // All three options cost "90" and differ only in give, which decides the duration label
        // and the extra badge below.
        for (String give : new String[]{"1", "0.5", "3"}) {
            RWCVassalTotemicUnlockBean option = new RWCVassalTotemicUnlockBean();
            option.setPrice("90");
            option.setGive(give);
            options.add(option);
        }
        RWCSequelVolubileAdapter adapter = new RWCSequelVolubileAdapter();
        adapter.setHearListener(position -> taps.add("pay " + position));
        adapter.setItems(options, false);
        RecyclerView list = show(adapter);
        // The struck-through figure is 100 while the price is 90, so content_tv is not the raw
        // price; the assertion checks the strike-through paint flag.
        assertEquals("￥100", text(list, 0, R.id.content_tv));
        assertTrue((((TextView) list.getChildAt(0).findViewById(R.id.content_tv)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // give "0.5" and "3" map to two different duration labels, and only the "3" row makes
        // svip_tv visible.
        assertEquals("半个月", text(list, 1, R.id.dw_tv));
        assertEquals("终身有效", text(list, 2, R.id.dw_tv));
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.svip_tv).getVisibility());
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("pay 1"), taps);
    }

    @Test
    public void limitRowsReportPriceEditsAndChecks() {
        RWCPredicatoryPrequisiteBean hour = new RWCPredicatoryPrequisiteBean();
        hour.setTime("1h");
        hour.setPrice("5");
        RWCSubsurfaceImbrownProlanAdapter adapter = new RWCSubsurfaceImbrownProlanAdapter();
        // Both rows share one bean; the checkbox on row 0 starts checked without any call.
        adapter.setConfig(Arrays.asList(hour, hour));
        adapter.setLimitCheckListener(new RWCEncrimsonBroadbrimmedToothletListener() {
            @Override public void imtemCheck(int position, String edit_content) { taps.add("price " + position + " " + edit_content); }
            @Override public void check(int position, String isCheck) { taps.add("check " + position + " " + isCheck); }
        });
        RecyclerView list = show(adapter);
        assertEquals("1h", text(list, 1, R.id.time_tv));
        assertTrue(((CheckBox) list.getChildAt(0).findViewById(R.id.limit_cb)).isChecked());
        ((EditText) list.getChildAt(1).findViewById(R.id.price_et)).setText("8");
        list.getChildAt(1).findViewById(R.id.limit_cb).performClick();
        assertEquals(Arrays.asList("price 1 8", "check 1 true"), taps);
    }

    @Test
    public void pictureCellsOfANewPostReportTaps() {
        RWCSignifyTannableMamboAadapter adapter = new RWCSignifyTannableMamboAadapter();
        // Two empty beans still yield two cells, and a tap reports the cell's position.
        adapter.setList(Arrays.asList(new RWCScutTerebinthineBean(), new RWCScutTerebinthineBean()));
        adapter.setPublishListener(position -> taps.add("picture " + position));
        RecyclerView list = show(adapter);
        assertEquals(2, list.getChildCount());
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("picture 1"), taps);
    }

    @Test
    public void incomeRowsAreFiveAndOpenTheHelpScreen() {
        // No data is set, yet five rows appear; the list's context is the hosting activity, so its
        // shadow can report the activity that the tap on row 3 started.
        RecyclerView list = show(new RWCTeleviewWoodcutterAdapter());
        assertEquals(5, list.getChildCount());
        list.getChildAt(3).performClick();
        assertEquals(RWCContainedBlastproofMarcellaActivity.class.getName(),
                shadowOf((Activity) list.getContext()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * order_id is "o" plus the status, so each order in a test has a different id; the status goes
     * into the nested OrderInfo.
     */
    private static RWCImmortaliseUserinfoGentlestO order(int type, int status) {
        RWCImmortaliseUserinfoGentlestO order = new RWCImmortaliseUserinfoGentlestO();
        order.setType(type);
        order.setOrder_id("o" + status);
        RWCImmortaliseUserinfoGentlestO.OrderInfo info = new RWCImmortaliseUserinfoGentlestO.OrderInfo();
        info.setStatus(status);
        order.setOrderInfo(info);
        return order;
    }

    @Test
    public void ordersOfferTheActionsOfTheirStatusAndReportButtonAndRow() {
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "token", "abcdefgh1234");
        RWCSuperfoetationConvolveHemophilioidAdapter adapter = new RWCSuperfoetationConvolveHemophilioidAdapter();
        // Type 1 with status 3 offers two buttons, type 1 with status 4 hides the left one, and
        // type 2 with status 1 shows its own right label.
        adapter.setData(Arrays.asList(order(1, 3), order(1, 4), order(2, 1)));
        adapter.setInviteListener((id, position) -> taps.add(id + " at " + position));
        RecyclerView list = show(adapter);
        assertEquals("申请退款", text(list, 0, R.id.left_tv));
        assertEquals("完成服务", text(list, 0, R.id.right_tv));
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.left_tv).getVisibility());
        assertEquals("确认订单", text(list, 2, R.id.right_tv));
        // The listener's first argument is a button code, 1 for this left tap and 2 for this right
        // tap, not the order_id; the second is the row position.
        list.getChildAt(0).findViewById(R.id.left_tv).performClick();
        list.getChildAt(2).findViewById(R.id.right_tv).performClick();
        assertEquals(Arrays.asList("1 at 0", "2 at 2"), taps);
    }

    @Test
    public void qualificationsToAddComeFromTheFirstNonEmptyListAndReportTheSkill() {
        RWCDissatisfiedSingAsepsisAline skill = new RWCDissatisfiedSingAsepsisAline();
        skill.setSkill_id(7);
        skill.setSkill_name("Drawing");
        skill.setImg("d.png");
        skill.setStatus(1);
        RWCRepristinateRevisalAdapter adapter = new RWCRepristinateRevisalAdapter();
        adapter.setAddListener((id, url, av) -> taps.add(id + " " + url + " " + av));
        // An empty bean comes first, so the filled skill is row 1; its tap reports skill_id 7, the
        // image and true for this skill with status 1.
        adapter.setGame(Arrays.asList(new RWCDissatisfiedSingAsepsisAline(), skill));
        RecyclerView list = show(adapter);
        assertEquals("Drawing", text(list, 1, R.id.class_childe_name_tv));
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("7 d.png true"), taps);
    }

    @Test
    public void vipOptionsShowTypeAndPriceAndReportTheTap() {
        RWCMezzotintLoudenBean vip = new RWCMezzotintLoudenBean();
        vip.setType_text("SVIP");
        vip.setPrice("30");
        RWCTropopauseFulminateReferentialAdapter adapter = new RWCTropopauseFulminateReferentialAdapter();
        adapter.setRows(Arrays.asList(vip, vip));
        adapter.setBuy_vip_listener(position -> taps.add("vip " + position));
        RecyclerView list = show(adapter);
        // This price prefix is the half-width yuan sign, unlike the full-width one in the recharge
        // rows, and the comparison is exact.
        assertEquals("¥30", text(list, 1, R.id.price_tv));
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("vip 1"), taps);
    }
}
