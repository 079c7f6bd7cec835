/*
 * Drives the order list screen end to end under Robolectric against a local order server. Each
 * test seeds orders through OrderEndpoints and opens RWCRazzGeophysicalActivity with open. It then
 * taps a row's left or right button with tap, confirms in the popup that appears, and waits with
 * changesTo until both the server's stored status and the row's right button have caught up.
 * lastInviteStatus reads the status field of the newest chat message sent to the other user, so
 * each action is also checked for the message it sends. All waiting goes through Idle.until
 * because replies and list updates arrive asynchronously; controller is set by open and torn down
 * in close, so every test must call open.
 */
package com.tm.hawyiy.view.fragment.main.usermanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.hawyiy.R;
import com.tm.hawyiy.chatmessage.RWCStromatoliteSeptifragalUnderdoMessage;
import com.tm.hawyiy.logic.main.aActivity.RWCRazzGeophysicalActivity;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.activity.home.RWCMunicipalHumThrombocytosisActivity;
import com.tm.hawyiy.view.activity.user.RWCOrceinRestartActivity;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.Idle;
import standin.server.OrderEndpoints;

@RunWith(RobolectricTestRunner.class)
public class OrderRecordFragmentTest {
    /**
     * User ids for the signed-in user and the other party. Swapping them between the first two
     * addOrder arguments gives the two sets of row actions the tests exercise.
     */
    private static final String ME = "u9000001";
    private static final String BOB = "u9000002";
    private OrderEndpoints server;
    private ActivityController<RWCRazzGeophysicalActivity> controller;
    private RWCRazzGeophysicalActivity activity;
    private RecyclerView list;

    @Before
    public void signIn() throws Exception {
        // Each test starts with both users registered and ME signed in. Tests that need a
        // different setup clear the server and sign in again.
        server = Idle.signIn(ME, BOB);
    }

    @After
    public void close() {
        // Depends on open having run; every test calls it, otherwise controller would be null
        // here.
        controller.pause().stop().destroy();
    }

    /**
     * Opens the main screen and waits until its list shows the server's first page of rows, and
     * for the user's own info, which every status message reads.
     */
    private void open(int rows) throws Exception {
        // setup drives the activity through create, start and resume, so the fragment begins
        // loading its first page here.
        controller = Robolectric.buildActivity(RWCRazzGeophysicalActivity.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.invite_rv);
        // The count is compared exactly, so callers pass the number of rows the first page will
        // hold, e.g. 0 when nothing is seeded.
        Idle.until(() -> list.getAdapter().getItemCount() == rows);
        // Assumes the order fragment is the first one held by the activity's fragment manager.
        OrderRecordFragment record = (OrderRecordFragment) activity.getSupportFragmentManager().getFragments().get(0);
        Idle.until(() -> record.userInfoBaseBean != null);
    }

    private void tap(int row, int button) throws Exception {
        // The row's view holder only exists once the list has laid it out, so wait before reaching
        // into it.
        Idle.until(() -> list.findViewHolderForAdapterPosition(row) != null);
        // Button 1 taps the left label and any other value taps the right one, so tap(0, 2) hits
        // the right button of the top row.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(button == 1 ? R.id.left_tv : R.id.right_tv).performClick();
    }

    /** Waits for a showing popup holding the view, and returns that view. */
    private static View popupView(int viewId) throws Exception {
        Idle.until(() -> {
            // Asks the application shadow for the most recently shown popup, so an older popup
            // that is still open is ignored once a newer one appears.
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing() && popup.getContentView().findViewById(viewId) != null;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(viewId);
    }

    private static void inPopup(int viewId) throws Exception {
        popupView(viewId).performClick();
    }

    /** Waits until the server holds the order in the status and its row offers the right action for it (0: none). */
    private void changesTo(int row, String id, int status, int rightAction) throws Exception {
        // Waits on the server's copy first, then on the row, so a passing check means the stored
        // status and the displayed button agree.
        Idle.until(() -> server.order(id).getStatus() == status);
        // Resolved once, before polling; 0 means the right button must be hidden instead of
        // showing a label.
        String label = rightAction == 0 ? null : activity.getString(rightAction);
        Idle.until(() -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(row);
            // A missing holder counts as not yet updated, so the loop keeps polling while the list
            // rebinds.
            TextView right = holder == null ? null : holder.itemView.findViewById(R.id.right_tv);
            // contentEquals compares the label with whatever CharSequence the TextView holds, not
            // only a String.
            return right != null && (label == null ? right.getVisibility() == View.GONE
                    : right.getVisibility() == View.VISIBLE && label.contentEquals(right.getText()));
        });
    }

    private static int lastInviteStatus(String to) throws Exception {
        // Messages of the private conversation with the given user; the last one in the list is
        // taken as the newest.
        List<Message> sent = RongIMClient.getInstance().getMessages(Conversation.ConversationType.PRIVATE, to);
        // Throws if nothing has been sent to that user yet, since index size - 1 is then -1; the
        // last test relies on this by catching the exception and retrying.
        String json = ((RWCStromatoliteSeptifragalUnderdoMessage) sent.get(sent.size() - 1).getContent()).getTt_invite_jsonString();
        return new JSONObject(json).getInt("status");
    }

    @Test
    public void listsTheFirstPageAndShowsTheEmptyViewWhenThereAreNone() throws Exception {
        // With no orders seeded the first page is empty, so the empty layout must be visible.
        open(0);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.invite_no_layout).getVisibility());

        // Twelve orders but only ten rows after the refresh: the first page is capped at ten, so
        // 12 seeded gives 10 shown.
        for (int i = 0; i < 12; i++) {
            server.addOrder(BOB, ME, "Sing", "Voice", 1, "30", 1);
        }
        ((SmartRefreshLayout) activity.findViewById(R.id.refresh_find)).autoRefresh();
        Idle.until(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(View.GONE, activity.findViewById(R.id.invite_no_layout).getVisibility());

        // Clear removes the orders, and ME signs in again, as the other tests do after a clear,
        // before the refresh that must bring the list back to zero and the empty layout back.
        server.clear();
        server.signIn(ME);
        ((SmartRefreshLayout) activity.findViewById(R.id.refresh_find)).autoRefresh();
        Idle.until(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.invite_no_layout).getVisibility());
    }

    @Test
    public void withoutAStoredTokenOrTheUsersInfoAnActionStillChangesTheOrder() throws Exception {
        // Stores an empty token before the screen opens, so the action below runs without one.
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token", "");
        server.clear();
        // After the clear only BOB is added as a user, then ME signs in.
        server.addUser(BOB, "Bob", "", "");
        server.signIn(ME);
        String order = server.addOrder(BOB, ME, "Sing", "Voice", 1, "30", 1);
        open(1);

        // Right button then confirm moves the order from status 1 to 2 even with the blank token,
        // and a status 2 message still reaches BOB.
        tap(0, 2);
        inPopup(R.id.confirm_tv);
        changesTo(0, order, 2, R.string.act2_order_cancel);
        assertEquals(2, lastInviteStatus(BOB));
    }

    @Test
    public void serverSideActionsChangeTheOrderAndTellTheBuyer() throws Exception {
        // With BOB first and ME second, the actions traced below are 1 → 2 → 6 on the right button
        // and 7 → 8 on the left.
        String confirmed = server.addOrder(BOB, ME, "Sing", "Voice", 1, "30", 1);
        String refunded = server.addOrder(BOB, ME, "Sing", "Voice", 1, "30", 7);
        open(2);

        tap(0, 2);
        inPopup(R.id.confirm_tv);
        // After the first confirm the right button is relabelled with act2_order_cancel;
        // confirming again moves the order to 6 and hides that button.
        changesTo(0, confirmed, 2, R.string.act2_order_cancel);
        assertEquals(2, lastInviteStatus(BOB));
        tap(0, 2);
        inPopup(R.id.confirm_tv);
        changesTo(0, confirmed, 6, 0);
        assertEquals(6, lastInviteStatus(BOB));

        // Row 1 holds the status 7 order; its left button followed by confirm moves it to 8.
        tap(1, 1);
        inPopup(R.id.confirm_tv);
        changesTo(1, refunded, 8, 0);
        assertEquals(8, lastInviteStatus(BOB));
    }

    @Test
    public void buyerSideActionsChangeTheOrderAndEvaluateWithTheChosenTags() throws Exception {
        // With ME first and BOB second, the right button moves 2 → 3 → 4 with no popup. The left
        // button on the status 3 order opens the refund choice.
        String order = server.addOrder(ME, BOB, "Sing", "Voice", 1, "30", 2);
        String refund = server.addOrder(ME, BOB, "Sing", "Voice", 1, "30", 3);
        open(2);

        tap(0, 2);
        changesTo(0, order, 3, R.string.act2_order_finish);
        assertEquals(3, lastInviteStatus(BOB));
        tap(0, 2);
        changesTo(0, order, 4, R.string.act2_order_evaluate);

        // Refund goes through two popups, refund_tv then commit_tv, and the server must keep a
        // non-empty reason.
        tap(1, 1);
        inPopup(R.id.refund_tv);
        inPopup(R.id.commit_tv);
        Idle.until(() -> server.order(refund).getStatus() == 7);
        assertTrue(server.order(refund).getReason().length() > 0);

        // At status 4 the right button opens the evaluation popup. Tag row 1 is picked and the
        // rating bar is left as shown.
        tap(0, 2);
        RecyclerView tags = (RecyclerView) popupView(R.id.eva_tags_rv);
        Idle.until(() -> tags.findViewHolderForAdapterPosition(1) != null);
        tags.findViewHolderForAdapterPosition(1).itemView.performClick();
        inPopup(R.id.eva_commit_tv);
        Idle.until(() -> server.order(order).getStatus() == 5);
        // Status 5 alone is not enough: the stored score and tags are checked too, and the screen
        // then closes itself.
        assertEquals(5, server.order(order).getScore());
        assertEquals("51", server.order(order).getTags());
        Idle.until(() -> activity.isFinishing());
    }

    @Test
    public void failedAnswerShowsItsMessageAndLeavesTheOrder() throws Exception {
        String order = server.addOrder(ME, BOB, "Sing", "Voice", 1, "30", 4);
        open(1);

        tap(0, 2);
        ((RatingBar) popupView(R.id.eva_rating_bar)).setRating(0);
        inPopup(R.id.eva_commit_tv);
        Idle.until(() -> "请选择评分".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(4, server.order(order).getStatus());
    }

    @Test
    public void tapsOpenTheUserPageAndTheDetailWhoseResultSendsTheProtest() throws Exception {
        server.addOrder(ME, BOB, "Sing", "Voice", 1, "30", 5);
        String refused = server.addOrder(ME, BOB, "Sing", "Voice", 1, "30", 8);
        open(2);

        // For a status 5 row the right button opens the other user's page instead of changing the
        // order.
        tap(0, 2);
        Intent userPage = shadowOf(activity).getNextStartedActivity();
        assertEquals(RWCMunicipalHumThrombocytosisActivity.class.getName(), userPage.getComponent().getClassName());
        assertEquals(BOB, userPage.getStringExtra("user_id"));

        // For the status 8 row it opens the order detail carrying that order's id.
        tap(1, 2);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(RWCOrceinRestartActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(refused, detail.getStringExtra("order_id"));
        // Returning result code 5789 from the detail screen makes the fragment send a status 9
        // message to BOB.
        shadowOf(activity).receiveResult(detail, 5789, null);
        Idle.until(() -> {
            // No message exists before the result is handled, so lastInviteStatus throws and the
            // wait treats that as not done yet.
            try {
                return lastInviteStatus(BOB) == 9;
            } catch (Exception e) {
                return false;
            }
        });
    }
}
