/*
 * Checks the list adapters of view/adapter/fragment by putting each into a real RecyclerView and
 * reading or tapping its rows. show() builds a host activity and lays the list out at a fixed
 * size, so the rows exist as children, and text() reads a TextView from one row. Taps go to
 * listeners that append strings to taps, and each test compares that list with the expected calls
 * in order. ListRowsTest imports show() and text() and works the same way.
 */
package com.tm.hawyiy.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCContaminatedCommandressBean;
import com.tm.hawyiy.bean.childbean.RWCDangleUnselectiveLumpenproleBean;
import com.tm.hawyiy.bean.home.RWCCuddleRiometerAffrontiveAdapter;
import com.tm.hawyiy.bean.childbean.RWCExceedEpidermoidBean;
import com.tm.hawyiy.bean.childbean.RWCMagellanicChordMetricateBean;
import com.tm.hawyiy.bean.childbean.RWCMoistenDorkingMaglemoseanBean;
import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;
import com.tm.hawyiy.bean.childbean.RWCPlenchYompJonesianBean;
import com.tm.hawyiy.listener.RWCConsumingAmphibrachListener;
import com.tm.hawyiy.view.adapter.fragment.RWCCaeciformVersatilityAdapter;
import com.tm.hawyiy.view.adapter.fragment.RWCGalenMissionizeLigamentaryAdapter;
import com.tm.hawyiy.view.adapter.fragment.RWCInarmLifespanMaritimeAdapter;
import com.tm.hawyiy.view.adapter.fragment.RWCInterdictoryAssurorAdapter;
import com.tm.hawyiy.view.adapter.fragment.RWCPhototubePluraliseDrizzlyAdapter;
import com.tm.hawyiy.view.adapter.fragment.RWCSemitizeFijianBiparousAdapter;
import com.tm.hawyiy.view.adapter.fragment.RWCShilohOverfiredAdapter;
import com.tm.hawyiy.view.adapter.fragment.RWCStrickenHuckabackRindlessAdapter;
import com.tm.hawyiy.view.adapter.fragment.RWCSufflateSlapmanMulticentreAdapter;

import io.rong.imkit.ConversationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The lists of view/adapter/fragment: rows shown from their items, taps reported. */
@RunWith(RobolectricTestRunner.class)
public class FragmentListRowsTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list;
     * entries appear in the order the listeners were called.
     */
    private final List<String> taps = new ArrayList<>();

    /**
     * Each call builds its own host activity, so activities started from a row are recorded on
     * that host, which is reachable through list.getContext().
     */
    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Measuring and laying out by hand at 480×1600 makes the RecyclerView create and bind its
        // rows right away, without waiting for a frame. Rows that do not fit into 1600 pixels
        // would not become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    /**
     * row is a child index, which equals the adapter position here only because show() lays the
     * list out from the top without scrolling.
     */
    public static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * Generic, so that subclasses of RWCGazetteHoikCancellousBean, such as
     * RWCPlenchYompJonesianBean below, are filled the same way and come back as their own type.
     */
    private static <T extends RWCGazetteHoikCancellousBean> T user(T bean, String name) {
        bean.setNick_name(name);
        bean.setStatus("online");
        return bean;
    }

    @Test
    public void userCardsShowNamesAndReportRowAvatarAndVoiceTaps() {
        RWCGalenMissionizeLigamentaryAdapter adapter = new RWCGalenMissionizeLigamentaryAdapter();
        adapter.setData(Arrays.asList(user(new RWCGazetteHoikCancellousBean(), "Ann"),
                user(new RWCGazetteHoikCancellousBean(), "Bo")));
        // A row tap is reported with stat 0 and an avatar tap with stat 1, both with the row
        // position; the voice icon reports the position alone.
        adapter.setWalkListener(new RWCConsumingAmphibrachListener() {
            @Override public void voice_iv(int position) { taps.add("voice " + position); }
            @Override public void itemOnclick(int position, int stat) { taps.add("item " + position + " " + stat); }
        });
        RecyclerView list = show(adapter);
        assertEquals(2, list.getChildCount());
        assertEquals("Bo", text(list, 1, R.id.name_tv));
        // Row, avatar and voice taps are made in that order and on different rows, so each
        // recorded entry shows which position and stat it received.
        list.getChildAt(1).performClick();
        list.getChildAt(1).findViewById(R.id.head_iv).performClick();
        list.getChildAt(0).findViewById(R.id.voice_iv).performClick();
        assertEquals(Arrays.asList("item 1 0", "item 1 1", "voice 0"), taps);
    }

    @Test
    public void cardsWithAPlainListenerReportThePosition() {
        RWCInarmLifespanMaritimeAdapter adapter = new RWCInarmLifespanMaritimeAdapter(
                Arrays.asList(user(new RWCPlenchYompJonesianBean(), "Cy")));
        // The plain listener is a lambda that takes only the position.
        adapter.setInviteSign(position -> taps.add("row " + position));
        RecyclerView list = show(adapter);
        // These cards keep the voice icon hidden.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.voice_iv).getVisibility());
        list.getChildAt(0).performClick();
        assertEquals(Arrays.asList("row 0"), taps);
    }

    @Test
    public void labelsAndBlacklistRowsReportTheirTaps() {
        RWCCaeciformVersatilityAdapter labels = new RWCCaeciformVersatilityAdapter();
        // Labels come as plain strings, one row each, and the second row must show "B".
        labels.setGrade(Arrays.asList("A", "B"));
        labels.setOnclickItem(position -> taps.add("label " + position));
        RecyclerView list = show(labels);
        assertEquals("B", text(list, 1, R.id.label_tv));
        list.getChildAt(1).performClick();

        RWCExceedEpidermoidBean blocked = new RWCExceedEpidermoidBean();
        blocked.setUser_id("u7");
        blocked.setNick_name("Dee");
        RWCSufflateSlapmanMulticentreAdapter blacklist = new RWCSufflateSlapmanMulticentreAdapter();
        blacklist.setData(Arrays.asList(blocked));
        // The remove button reports the user_id of its row, "u7", rather than the row position.
        blacklist.setRemoverInter(id -> taps.add("remove " + id));
        list = show(blacklist);
        list.getChildAt(0).findViewById(R.id.remove_tv).performClick();
        assertEquals(Arrays.asList("label 1", "remove u7"), taps);
    }

    @Test
    public void postImagesShowAtMostThree() {
        RWCStrickenHuckabackRindlessAdapter adapter = new RWCStrickenHuckabackRindlessAdapter();
        // Four images are given, but only three rows are built.
        adapter.setImgs(Arrays.asList("a.png", "b.png", "c.png", "d.png"));
        assertEquals(3, show(adapter).getChildCount());
    }

    @Test
    public void followedLovedAndGuardingUsersShowTheirNames() {
        RWCContaminatedCommandressBean followed = new RWCContaminatedCommandressBean();
        followed.setNick_name("Eve");
        RWCSemitizeFijianBiparousAdapter attention = new RWCSemitizeFijianBiparousAdapter();
        // Each of these three adapters binds one field of its bean into a TextView: nick_name for
        // followed users, status for loved users and total for guards.
        attention.setData(Arrays.asList(followed));
        assertEquals("Eve", text(show(attention), 0, R.id.name_tv));

        RWCMoistenDorkingMaglemoseanBean loved = new RWCMoistenDorkingMaglemoseanBean();
        loved.setStatus("online");
        RWCInterdictoryAssurorAdapter love = new RWCInterdictoryAssurorAdapter();
        love.setData(Arrays.asList(loved));
        assertEquals("online", text(show(love), 0, R.id.status_tv));

        RWCMagellanicChordMetricateBean guard = new RWCMagellanicChordMetricateBean();
        guard.setTotal("520");
        RWCPhototubePluraliseDrizzlyAdapter guards = new RWCPhototubePluraliseDrizzlyAdapter();
        guards.setData(Arrays.asList(guard));
        assertEquals("520", text(show(guards), 0, R.id.num_tv));
    }

    @Test
    public void messageEntriesOpenTheServiceAndTheSystemConversations() {
        // This adapter has six fixed entries and is given no data.
        RecyclerView list = show(new RWCShilohOverfiredAdapter());
        assertEquals(6, list.getChildCount());
        // Rows 2 and 4 are tapped, and the two started intents are read back. One must open the
        // customer-service conversation, and the other must target "system".
        list.getChildAt(2).performClick();
        list.getChildAt(4).performClick();
        Activity activity = (Activity) list.getContext();
        Intent system = shadowOf(activity).getNextStartedActivity();
        Intent service = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), service.getComponent().getClassName());
        assertEquals("CUSTOMER_SERVICE", service.getStringExtra("conversationType"));
        assertEquals("system", system.getStringExtra("targetId"));
    }

    @Test
    public void serviceStylesShowTagAndCountOnTheirLevelsBackground() {
        RWCDangleUnselectiveLumpenproleBean style = new RWCDangleUnselectiveLumpenproleBean();
        style.setTag_name("patient");
        style.setNum(12);
        // Level 2 picks the tag's background, and the test only checks that some background is
        // set.
        style.setLevel(2);
        RWCCuddleRiometerAffrontiveAdapter adapter = new RWCCuddleRiometerAffrontiveAdapter();
        adapter.setForms(Arrays.asList(style));
        RecyclerView list = show(adapter);
        // Tag name and count are joined as name(count): "patient" and 12 give patient(12).
        assertEquals("patient(12)", text(list, 0, R.id.style_tv));
        assertNotNull(list.getChildAt(0).findViewById(R.id.style_tv).getBackground());
    }
}
