/*
 * Builds list adapters under Robolectric from beans filled in by hand, lays each adapter out with
 * the shared show helper and reads cells back with text. In tests that check taps, every listener
 * call is added to taps as a short label in click order. The whole list is compared at the end, so
 * both the reported values and the order of the callbacks are checked. Some tests read instead the
 * Intent that a tap started, from the shadow of the list's Activity. The user helper and
 * assertAllWithin are shared by the tests that fill per-day rows of people.
 */
package com.tm.hawyiy.view.adapter;

import static com.tm.hawyiy.view.adapter.FragmentListRowsTest.show;
import static com.tm.hawyiy.view.adapter.FragmentListRowsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.RWCNonconstantLatenAntilogyBean;
import com.tm.hawyiy.bean.childbean.ItemBean;
import com.tm.hawyiy.bean.childbean.RWCBarfLuthierVengefulPosts;
import com.tm.hawyiy.bean.childbean.RWCFandomHeterodesmicBean;
import com.tm.hawyiy.bean.childbean.RWCInhabitHolokuAeriferousO;
import com.tm.hawyiy.bean.childbean.RWCMovementRealizableEntity;
import com.tm.hawyiy.bean.childbean.RWCPerhydrogenateAncylostomiasisHomelessEntity;
import com.tm.hawyiy.bean.childbean.RWCRasorialDepriveAcholuriaBean;
import com.tm.hawyiy.bean.childbean.RWCSatyromaniaBadianRetrocedeBean;
import com.tm.hawyiy.bean.childbean.RWCSerjeantApocarpousO;
import com.tm.hawyiy.bean.login.RWCScutTerebinthineBean;
import com.tm.hawyiy.bean.childbean.RWCSpankBussMutableO;
import com.tm.hawyiy.bean.childbean.RWCTechnicalizePhilanthropoidMarcusianO;
import com.tm.hawyiy.bean.childbean.RWCTumefyCockeyedBean;
import com.tm.hawyiy.bean.childbean.RWCWarrantableRenumberO;
import com.tm.hawyiy.bean.childbean.RWCWebbyElectrocuteSalvoO;
import com.tm.hawyiy.bean.childbean.ReassessResult;
import com.tm.hawyiy.bean.message.RWCAngelUnadvisableNitrogenizeBean;
import com.tm.hawyiy.bean.message.RWCEvacuationInstantizeBean;
import com.tm.hawyiy.bean.message.RWCGentlehoodGawsyO;
import com.tm.hawyiy.bean.message.RWCPaleobiologyRoughcastO;
import com.tm.hawyiy.bean.message.RWCSaturantFidleyPlenishO;
import com.tm.hawyiy.bean.message.RWCUnweariedPerhydrogenateBean;
import com.tm.hawyiy.listener.RWCAmmonHarassedListerner;
import com.tm.hawyiy.listener.RWCDostSensuousSoothsayingState;
import com.tm.hawyiy.listener.RWCExtracellularSneerListener;
import com.tm.hawyiy.view.activity.home.RWCImmalleableVagusCullActivity;
import com.tm.hawyiy.view.activity.home.RWCMunicipalHumThrombocytosisActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/** More lists of view/adapter: user, day, post, task and gift rows shown from their items, taps reported. */
@RunWith(RobolectricTestRunner.class)
public class UserAndPostRowsTest {
    /**
     * Each listener call adds one label here. JUnit builds a fresh instance for each test method,
     * so the list starts empty in every test and the final equality check sees only that test's
     * taps, in the order they were made.
     */
    private final List<String> taps = new ArrayList<>();

    /**
     * Generic, so each bean subclass keeps its own type for its other setters. It fills the two
     * fields these rows read and returns the same object, which lets one bean be passed twice to
     * make two rows.
     */
    private static <T extends RWCSpankBussMutableO> T user(T user, String id, String name) {
        user.setUser_id(id);
        user.setNick_name(name);
        return user;
    }

    /** Every person of a day is laid out side by side within the day's strip. */
    private static void assertAllWithin(RecyclerView strip, int people) {
        // people must be at least 1, or getChildAt gets -1. With people 2 the last child is index
        // 1, and its right edge must not pass the strip's width, so both people fit inside the
        // strip.
        assertEquals(people, strip.getChildCount());
        assertTrue(strip.getChildAt(people - 1).getRight() <= strip.getWidth());
    }

    @Test
    public void nationwideUsersShowNameAndAgeAndReportTheRow() {
        RWCMovementRealizableEntity ann = user(new RWCMovementRealizableEntity(), "u1", "Ann");
        ann.setAge(20);
        RWCAnticlockwiseHandpickRetiaAdapter adapter = new RWCAnticlockwiseHandpickRetiaAdapter("home");
        // The same bean twice gives two identical rows, so the tap on row 1 can only be told apart
        // by the position the listener reports.
        adapter.setData(Arrays.asList(ann, ann));
        adapter.setNationListener(position -> taps.add("user " + position));
        RecyclerView list = show(adapter);
        // Age 20 is shown as the number followed by the 岁 suffix.
        assertEquals("20岁", text(list, 1, R.id.age_tv));
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("user 1"), taps);
    }

    @Test
    public void visitorDaysReportAllAndTheVisitorsId() {
        RWCTumefyCockeyedBean day = new RWCTumefyCockeyedBean();
        day.setDate("12-01");
        // One day holding two visitors: the outer list has one row per day, and the inner like_rv
        // has one row per visitor.
        day.setRows(Arrays.asList(user(new RWCSpankBussMutableO(), "u5", "Bo"), user(new RWCSpankBussMutableO(), "u6", "Ed")));
        RWCScalariformPlewAdapter adapter = new RWCScalariformPlewAdapter();
        adapter.setData(Collections.singletonList(day));
        adapter.setLookListerner(new RWCAmmonHarassedListerner() {
            @Override public void onclick(int position) { taps.add("all " + position); }
            @Override public void Childonclick(String id) { taps.add("visitor " + id); }
        });
        RecyclerView list = show(adapter);
        assertEquals("12-01", text(list, 0, R.id.like_tv));
        // The day's all_tv reports the day's position, 0. A visitor row in the inner list reports
        // that visitor's user id instead of a position.
        list.getChildAt(0).findViewById(R.id.all_tv).performClick();
        RecyclerView visitors = list.getChildAt(0).findViewById(R.id.like_rv);
        assertEquals("Bo", text(visitors, 0, R.id.name_tv));
        assertAllWithin(visitors, 2);
        visitors.getChildAt(0).performClick();
        assertEquals(Arrays.asList("all 0", "visitor u5"), taps);
    }

    @Test
    public void likeDaysReportTheLikeAndTheLikersId() {
        RWCFandomHeterodesmicBean day = new RWCFandomHeterodesmicBean();
        day.setDate("12-02");
        // The ids run u8 then u7, so reporting u8 for child 0 shows that the inner rows follow
        // list order.
        day.setRows(Arrays.asList(user(new RWCTechnicalizePhilanthropoidMarcusianO(), "u8", "Cy"),
                user(new RWCTechnicalizePhilanthropoidMarcusianO(), "u7", "Fa")));
        RWCNannettePsychoanalyseFortnightlyAdapter adapter = new RWCNannettePsychoanalyseFortnightlyAdapter();
        adapter.setRows(Collections.singletonList(day));
        adapter.setLikeListener(new RWCExtracellularSneerListener() {
            @Override public void StartOnclick(String id) { taps.add("liker " + id); }
            @Override public void Onclick(int type, int position) { taps.add("like " + type + " " + position); }
        });
        RecyclerView list = show(adapter);
        assertEquals("12-02", text(list, 0, R.id.like_tv));
        RecyclerView likers = list.getChildAt(0).findViewById(R.id.like_rv);
        assertAllWithin(likers, 2);
        // Tapping the liker row reports type 0 and position 0 through Onclick. Tapping the avatar
        // inside the same row reports the liker's id through StartOnclick, so two separate entries
        // are recorded.
        likers.getChildAt(0).performClick();
        likers.getChildAt(0).findViewById(R.id.head_iv).performClick();
        assertEquals(Arrays.asList("like 0 0", "liker u8"), taps);
    }

    @Test
    public void likesDetailCountsTheUsersInItsHead() {
        RWCNecroseMisalignedBrunchAdapter adapter = new RWCNecroseMisalignedBrunchAdapter();
        adapter.setUps(Arrays.asList(new RWCInhabitHolokuAeriferousO(), new RWCInhabitHolokuAeriferousO(), new RWCInhabitHolokuAeriferousO()));
        RecyclerView list = show(adapter);
        assertEquals(3, list.getChildCount());
        // The count comes from the size of the list given to setUps. Three beans give 3 followed
        // by the fixed suffix, shown in the first row's count_tv.
        assertEquals("3人赞过", text(list, 0, R.id.count_tv));
    }

    @Test
    public void postsShowTheirTextAndReportLikeAndRow() {
        RWCPerhydrogenateAncylostomiasisHomelessEntity mine = new RWCPerhydrogenateAncylostomiasisHomelessEntity();
        mine.setTitle("Sunny");
        mine.setImgs(Arrays.asList("a.png", "b.png"));
        DynamicAdapter own = new DynamicAdapter(null);
        // setData runs twice, first with an empty id and then with "u1". Every check below runs
        // against the state after the second call.
        own.setData(Collections.singletonList(mine), "");
        own.setData(Collections.singletonList(mine), "u1");
        own.setDzListener((type, position) -> taps.add("mine " + type + " " + position));
        RecyclerView list = show(own);
        assertEquals("Sunny", text(list, 0, R.id.title_tv));
        // Two image paths give two children in the post's own nested image list.
        assertEquals(2, ((RecyclerView) list.getChildAt(0).findViewById(R.id.imgs_rv)).getChildCount());
        // Tapping up_tv reports type 1 with row 0, recorded as "mine 1 0".
        list.getChildAt(0).findViewById(R.id.up_tv).performClick();

        RWCBarfLuthierVengefulPosts theirs = new RWCBarfLuthierVengefulPosts();
        theirs.setUp_num(4);
        RWCInterceptionCalmSnipAdapter other = new RWCInterceptionCalmSnipAdapter(null);
        other.setData(Collections.singletonList(theirs), "u2", null);
        other.setDzListener((x, y) -> taps.add("theirs " + x + " " + y));
        list = show(other);
        // up_num 4 is shown as the plain text "4".
        assertEquals("4", text(list, 0, R.id.up_tv));
        // Here the whole-row tap reports type 0, where the first adapter's up_tv tap reported type
        // 1.
        list.getChildAt(0).performClick();
        assertEquals(Arrays.asList("mine 1 0", "theirs 0 0"), taps);
    }

    @Test
    public void postPicturesReportTheTappedOneAndProfilePhotosOpenTheGallery() {
        RWCSoarableVouchAdapter pictures = new RWCSoarableVouchAdapter();
        // Two paths are given together with the number 2. Tapping child 1 reports position 1.
        pictures.setImgs(Arrays.asList("a.png", "b.png"), 2);
        pictures.setDyListener(position -> taps.add("picture " + position));
        show(pictures).getChildAt(1).performClick();
        assertEquals(Arrays.asList("picture 1"), taps);

        RWCScutTerebinthineBean photo = new RWCScutTerebinthineBean();
        photo.setImg("http://localhost/p.png");
        RWCCharacterizeJibaroAdapter photos = new RWCCharacterizeJibaroAdapter();
        // The same photo bean is given twice. The gallery receives the whole list, so its extra
        // holds 2 entries even though only row 1 was tapped.
        photos.setImgs(Arrays.asList(photo, photo));
        RecyclerView list = show(photos);
        list.getChildAt(1).performClick();
        // getNextStartedActivity returns the Intent that the tap passed to startActivity on the
        // list's Activity, so the target and extras can be read without running that screen.
        Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(RWCImmalleableVagusCullActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, ((List<?>) started.getSerializableExtra("ImgsBean")).size());
    }

    @Test
    public void groupsAndPrivacyRowsShowTheirTextAndReportTheTap() {
        RWCEvacuationInstantizeBean group = new RWCEvacuationInstantizeBean();
        group.setTitle("Night owls");
        group.setLast_nums(3);
        group.setMax(5);
        RWCDelayPhosphaticAdapter groups = new RWCDelayPhosphaticAdapter(Collections.singletonList(group));
        groups.setRecycleListener(() -> taps.add("group"));
        RecyclerView list = show(groups);
        // last_nums 3 and max 5 are shown joined by a slash.
        assertEquals("3/5", text(list, 0, R.id.nums_tv));
        list.getChildAt(0).performClick();
        // This adapter is given no listener; the check is only that its single string appears in
        // red_tv.
        assertEquals("chat", text(show(new RWCConveyTrdditionRoricAdapter(Arrays.asList("chat"))), 0, R.id.red_tv));

        RWCUnweariedPerhydrogenateBean rule = new RWCUnweariedPerhydrogenateBean();
        rule.setTitle("Who can see me");
        RWCNoggDicynodontAdapter privacy = new RWCNoggDicynodontAdapter(Collections.singletonList(rule));
        // Neither the group listener nor the privacy listener takes an argument, so only the label
        // order in taps shows which rows were tapped.
        privacy.setRecycleListener(() -> taps.add("privacy"));
        list = show(privacy);
        assertEquals("Who can see me", text(list, 0, R.id.title_tv));
        list.getChildAt(0).performClick();
        assertEquals(Arrays.asList("group", "privacy"), taps);
    }

    @Test
    public void tasksAndTagsReportTheirTap() {
        RWCWarrantableRenumberO task = new RWCWarrantableRenumberO();
        task.setTitle("Sign in");
        task.setAmount("5");
        RWCRodentPolyversityAdapter1 tasks = new RWCRodentPolyversityAdapter1(Collections.singletonList(task));
        tasks.setTaskAdapterListener(position -> taps.add("task " + position));
        RecyclerView list = show(tasks);
        // Amount "5" is shown with a leading plus sign.
        assertEquals("+5", text(list, 0, R.id.amount_tv));
        list.getChildAt(0).performClick();

        RWCAngelUnadvisableNitrogenizeBean tag = new RWCAngelUnadvisableNitrogenizeBean();
        tag.setId(6);
        tag.setName("funny");
        RWCInexplicitNoreenDeadenA2 tags = new RWCInexplicitNoreenDeadenA2(Collections.singletonList(tag), null);
        // The listener receives the tag's id, 6, not its name, together with row 0.
        tags.setDzListener((id, position) -> taps.add("tag " + id + " " + position));
        list = show(tags);
        assertEquals("funny", text(list, 0, R.id.tag_tv));
        list.getChildAt(0).performClick();

        RWCAssemblySolicitPennilessAdapter needs = new RWCAssemblySolicitPennilessAdapter(Arrays.asList("sing", "talk"));
        needs.setUserInfoNeedListener(position -> taps.add("need " + position));
        list = show(needs);
        assertEquals("talk", text(list, 1, R.id.content_tv));
        CheckBox talk = list.getChildAt(1).findViewById(R.id.balance_check);
        // The box is marked pressed for the click, as a real touch would leave it, and unpressed
        // again afterwards. The rebind checks below then run on a box that is not pressed.
        talk.setPressed(true);
        talk.performClick();
        talk.setPressed(false);
        assertEquals(Arrays.asList("task 0", "tag 6 0", "need 1"), taps);
        RecyclerView.ViewHolder recycled = list.getChildViewHolder(list.getChildAt(1));
        // The same holder, whose view is still the checked box, is bound to position 0 and then
        // back to position 1. The box clears and then checks again, so the checked state follows
        // the position and not the view.
        needs.onBindViewHolder(recycled, 0);
        assertFalse(talk.isChecked());
        needs.onBindViewHolder(recycled, 1);
        assertTrue(talk.isChecked());
    }

    @Test
    public void commitGiftsMarkTheChosenOneAndReportTheTap() {
        RWCSatyromaniaBadianRetrocedeBean gift = new RWCSatyromaniaBadianRetrocedeBean();
        gift.setGift_name("Star");
        gift.setPrice("9");
        RWCPluviometricTopicalityAdapter adapter = new RWCPluviometricTopicalityAdapter(Arrays.asList(gift, gift));
        // setItem(1) marks row 1 as the chosen gift before the list is shown, and that row's
        // View.isSelected reflects the mark.
        adapter.setItem(1);
        adapter.setItemOnclickListener(position -> taps.add("gift " + position));
        RecyclerView list = show(adapter);
        // Price "9" is shown followed by the 钻 suffix.
        assertEquals("9钻", text(list, 0, R.id.gift_price_tv));
        assertTrue(list.getChildAt(1).isSelected());
        // Tapping row 0 reports 0 even though row 1 is the marked one. Whether the mark moves is
        // not checked.
        list.getChildAt(0).performClick();
        assertEquals(Arrays.asList("gift 0"), taps);
    }

    @Test
    public void ordersReportALongPressAndTheirStatusTap() {
        RWCRasorialDepriveAcholuriaBean order = new RWCRasorialDepriveAcholuriaBean();
        order.setSkill_name("Chess");
        // Status 3 comes back as the type argument of changeState when state_tv is tapped.
        order.setStatus(3);
        RWCQuaquaversalMaquisardAdapter adapter = new RWCQuaquaversalMaquisardAdapter();
        adapter.setData(Collections.singletonList(order));
        adapter.setOrderState(new RWCDostSensuousSoothsayingState() {
            @Override public void onLongCheck(int position) { taps.add("long " + position); }
            @Override public void changeState(int type, int position) { taps.add("state " + type + " " + position); }
        });
        RecyclerView list = show(adapter);
        assertEquals("Chess", text(list, 0, R.id.skill_tv));
        // A long press on the row reports its position through onLongCheck, separately from the
        // status tap.
        list.getChildAt(0).performLongClick();
        list.getChildAt(0).findViewById(R.id.state_tv).performClick();
        assertEquals(Arrays.asList("long 0", "state 3 0"), taps);
    }

    @Test
    public void likeGroupsShowTheDayAndReportTheLikeAndTheLikersId() {
        ReassessResult day = new ReassessResult();
        // From "2020-03-04" the row shows the day part in like_tv1 as "/04".
        day.setDate("2020-03-04");
        day.setRows(Arrays.asList(user(new RWCWebbyElectrocuteSalvoO(), "u9", "Di"), user(new RWCWebbyElectrocuteSalvoO(), "u4", "Gu")));
        RWCSluggardUnedifyingAdapter adapter = new RWCSluggardUnedifyingAdapter();
        adapter.setRows(Collections.singletonList(day));
        adapter.setLikeListener(new RWCExtracellularSneerListener() {
            @Override public void StartOnclick(String id) { taps.add("liker " + id); }
            @Override public void Onclick(int type, int position) { taps.add("like " + type + " " + position); }
        });
        RecyclerView list = show(adapter);
        assertEquals("/04", text(list, 0, R.id.like_tv1));
        RecyclerView likers = list.getChildAt(0).findViewById(R.id.like_rv);
        assertAllWithin(likers, 2);
        likers.getChildAt(0).performClick();
        likers.getChildAt(0).findViewById(R.id.head_iv).performClick();
        assertEquals(Arrays.asList("like 0 0", "liker u9"), taps);

        // The date on the same bean is moved to yesterday and formatted yyyy-MM-dd in the default
        // time zone. A fresh show binds the bean again, and like_tv then holds the yesterday label
        // 昨天 instead of a date.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        day.setDate(new SimpleDateFormat("yyyy-MM-dd").format(yesterday.getTime()));
        assertEquals("昨天", text(show(adapter), 0, R.id.like_tv));
    }

    @Test
    public void redPacketRecordsAndShareRankingsShowTheirAmounts() {
        RWCGentlehoodGawsyO sender = new RWCGentlehoodGawsyO();
        sender.setNick_name("Fay");
        RWCSaturantFidleyPlenishO record = new RWCSaturantFidleyPlenishO();
        record.setUser(sender);
        record.setMoney("6");
        // Built with the second argument 1. The name is shown after the 来自 prefix and a space, and
        // money "6" is shown with a plus sign.
        RecyclerView list = show(new RWCHepatizeScorbuticBarricadoAdapter(Collections.singletonList(record), 1));
        assertEquals("来自 Fay", text(list, 0, R.id.name_tv));
        assertEquals("+6", text(list, 0, R.id.money_tv));

        RWCSerjeantApocarpousO share = new RWCSerjeantApocarpousO();
        share.setAmount("8");
        share.setTotal("80");
        // Row 1 shows rank "2", its position plus one, and money_tv shows the total "80" rather
        // than the amount "8".
        list = show(new RWCFinickGallateAdapter(Arrays.asList(share, share), 2));
        assertEquals("2", text(list, 1, R.id.num_iv));
        assertEquals("80", text(list, 1, R.id.money_tv));
    }

    @Test
    public void sharersRankWithBadgesOpenTheirPageAndTheirRebatesRead() {
        RWCPaleobiologyRoughcastO sharer = new RWCPaleobiologyRoughcastO();
        sharer.setNick_name("Hal");
        List<RWCNonconstantLatenAntilogyBean> rows = new ArrayList<>();
        // All four rows share one user but carry the ids s0 to s3, so the page that opens can be
        // matched to the tapped row's own user_id.
        for (int i = 0; i < 4; i++) {
            RWCNonconstantLatenAntilogyBean row = new RWCNonconstantLatenAntilogyBean();
            row.setUser(sharer);
            row.setUser_id("s" + i);
            rows.add(row);
        }
        RecyclerView list = show(new RWCDetickSpontaneousAdapter(rows));
        // Row 0's number text is empty, while row 3 shows "4", its position plus one.
        assertEquals("", text(list, 0, R.id.num_iv));
        assertEquals("4", text(list, 3, R.id.num_iv));
        list.getChildAt(1).findViewById(R.id.head_iv).performClick();
        Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(RWCMunicipalHumThrombocytosisActivity.class.getName(), started.getComponent().getClassName());
        // Tapping the avatar in row 1 passes that row's user_id, "s1", to the user page as a
        // string extra.
        assertEquals("s1", started.getStringExtra("user_id"));

        ItemBean rebate = new ItemBean();
        rebate.setRelation_user(sharer);
        rebate.setTitle("充值");
        rebate.setAmount("2");
        list = show(new RWCDehydroisoandrosteroneThrillMonovalentAdapter(Collections.singletonList(rebate)));
        // The detail joins the related user's nick, the title, a comma, the text 返现 and the
        // amount: Hal, 充值, then ,返现 and 2.
        assertEquals("Hal充值,返现2", text(list, 0, R.id.detail_tv));
    }
}
