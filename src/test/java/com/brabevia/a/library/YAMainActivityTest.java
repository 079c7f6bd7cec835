/*
 * Drives the launcher activity under Robolectric. Every test starts the activity through start(),
 * which also runs the main looper past the home tab's delayed load. Some tests then log in a
 * bundled user through logIn, and next() takes the intent each action started. Tests click views,
 * cycle pause and resume, and check the started intents, popups, dialogs, toasts and database rows
 * that follow.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.act.YAAddDynamic;
import com.brabevia.a.library.ui.act.YAFeaturedUser;
import com.brabevia.a.library.ui.act.YAGuess;
import com.brabevia.a.library.ui.act.YALoginActivity;
import com.brabevia.a.library.ui.act.YAUserInfo;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class YAMainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the launcher and lets the home tab load (it reads the users after 500 ms). */
    private ActivityController<YAMainActivity> start() {
        ActivityController<YAMainActivity> controller = Robolectric.buildActivity(YAMainActivity.class).setup();
        // 1100 ms of looper time leaves a margin past the delayed user load.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        return controller;
    }

    private static RecyclerView grid(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    private static void logIn() {
        // Stores the bundled user with this phone as the logged-in user.
        PreferencesUtils.setUser(RuntimeEnvironment.getApplication(),
                UserDbController.getInstance(RuntimeEnvironment.getApplication()).searchByPhone("13800000000"));
    }

    /**
     * This screen is checked by class name only.
     */
    private static final String TEEN_MODE = "com.tm.hawyiy.view.activity.user.qingshaonian.QingShaoNianActivity";

    private Intent next(Activity activity) {
        // Robolectric removes each intent as it returns it, so repeated calls walk through the
        // started activities, with null once none are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startLoadsTheGridOnceRefreshesAndImportsTheBundledFilesOnlyOnce() {
        YAMainActivity first = start().get();
        assertEquals(7 + 1, grid(first).getAdapter().getItemCount());
        // Each shown dialog must be showing exactly when it has a title view: the tips dialog
        // stays up and every other dialog is closed.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertEquals(shown.findViewById(R.id.tv_dialogTitle) != null, shown.isShowing());
        }
        SwipeRefreshLayout pull = first.findViewById(R.id.swipeRefreshLayout);
        pull.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) YAMainActivity.getFragment(0)).onRefresh();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(pull.isRefreshing());
        // The first start clears the first-install flag and imports the three bundled posts.
        assertFalse(PreferencesUtils.getIiFirstTimeInstallation());
        assertEquals(3, DynamicDbController.getInstance(app).searchAll().size());

        // Blocks a user, then starts again to check that the bundled data is not imported a second
        // time.
        UserDbController.getInstance(app).block("13900000001");
        start();
        // searchAll leaves out blocked users, so 6 here means no second import added rows, and the
        // block survives.
        assertEquals(6, UserDbController.getInstance(app).searchAll().size());
        assertEquals(1, UserDbController.getInstance(app).searchByPhone("13900000001").getIsblack());
    }

    @Test
    public void tipsDialogLogsInAndTheTeenPromptShowsOnce() {
        ActivityController<YAMainActivity> home = start();
        YAMainActivity activity = home.get();
        Dialog tips = ShadowDialog.getLatestDialog();
        // The tips dialog's right button opens the login screen.
        tips.findViewById(R.id.tv_dialogRight).performClick();
        Intent login = next(activity);
        assertEquals(YALoginActivity.class.getName(), login.getComponent().getClassName());

        // Starts the login screen with the intent the home screen produced.
        Activity loginScreen = Robolectric.buildActivity(YALoginActivity.class, login).setup().get();
        ((EditText) loginScreen.findViewById(R.id.et_loginPhone)).setText("13800000000");
        ((EditText) loginScreen.findViewById(R.id.et_loginPsd)).setText("123456");
        loginScreen.findViewById(R.id.tv_loginBtn).performClick();
        assertEquals("13800000000", PreferencesUtils.getPhone());

        // Resuming while logged in brings up the teen-mode prompt.
        home.pause().resume();
        PopupWindow teen = shadowOf(app).getLatestPopupWindow();
        assertTrue(teen.isShowing());
        // The popup's view ids come from the other package's R class.
        teen.getContentView().findViewById(com.tm.hawyiy.R.id.open_tv).performClick();
        assertEquals(TEEN_MODE, next(activity).getComponent().getClassName());

        home.pause().resume();
        // A second resume must not create another popup, so the latest popup is still the same
        // object.
        assertTrue(shadowOf(app).getLatestPopupWindow() == teen);
    }

    @Test
    public void teenModeOnGoesToItsScreenOnResume() {
        // The first start imports the bundled users, which logIn needs.
        start();
        logIn();
        // With the teen-mode flag set to "1", the next resume goes straight to the teen screen and
        // shows no prompt.
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(app, "isOpenQingShaoNian", "1");
        YAMainActivity activity = start().get();
        assertEquals(TEEN_MODE, next(activity).getComponent().getClassName());
        assertNull(shadowOf(app).getLatestPopupWindow());
    }

    @Test
    public void tabsAreAddedOnceAndShownOneAtATime() {
        ActivityController<YAMainActivity> home = start();
        YAMainActivity activity = home.get();
        // Clicks rb_2 twice and ends on it, so only the fragment at index 1 should be visible.
        int[] tabs = {R.id.rb_2, R.id.rb_3, R.id.rb_4, R.id.rb_1, R.id.rb_2};
        for (int tab : tabs) {
            activity.findViewById(tab).performClick();
            ShadowLooper.idleMainLooper();
        }
        // Four fragments after five clicks shows that returning to a tab reuses its fragment
        // instead of adding a new one.
        assertEquals(4, activity.getSupportFragmentManager().getFragments().size());
        for (int i = 0; i < 4; i++) {
            Fragment tab = YAMainActivity.getFragment(i);
            assertEquals(i == 1, !tab.isHidden());
        }
        RecyclerView posts = activity.findViewById(R.id.rv_dynamic);
        // The three posts come from the bundled import.
        assertEquals(3, posts.getAdapter().getItemCount());
        activity.findViewById(R.id.tv_addDynamic).performClick();
        assertEquals(YAAddDynamic.class.getName(), next(activity).getComponent().getClassName());
        YADynamicInfo post = new YADynamicInfo();
        post.setId(9);
        post.setTime(1800000000);
        post.setDesc("new");
        // The post goes straight into the database; the resume below must reload the list from it,
        // giving 4.
        DynamicDbController.getInstance(app).insert(post);
        home.pause().resume();
        assertEquals(4, posts.getAdapter().getItemCount());
    }

    @Test
    public void backTwiceExits() {
        YAMainActivity activity = start().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first press only shows the exit toast, and the activity stays open.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次，继续退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A second press right after the first finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cardsAndButtonsOpenTheirScreensAndABlockedUserLeavesTheGrid() {
        // A first start imports the users so logIn can find one; the second start runs logged in.
        start();
        logIn();
        ActivityController<YAMainActivity> home = start();
        YAMainActivity activity = home.get();
        RecyclerView grid = grid(activity);
        grid.measure(0, 0);
        // Robolectric does not lay out views by itself; a tall layout creates view holders for all
        // cards so they can be clicked.
        grid.layout(0, 0, 1000, 10000);
        String firstPhone = UserDbController.getInstance(app).searchAll().get(0).getPhone();
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent page = next(activity);
        assertEquals(YAUserInfo.class.getName(), page.getComponent().getClassName());
        assertEquals(firstPhone, page.getStringExtra("phone"));
        int own = UserDbController.getInstance(app).searchAll().size() - 1;
        // The card at the last user position starts nothing.
        grid.findViewHolderForAdapterPosition(own).itemView.performClick();
        assertNull(next(activity));

        activity.findViewById(R.id.tv_featuredBtn).performClick();
        assertEquals("精选用户", next(activity).getStringExtra("dataType"));
        activity.findViewById(R.id.iv_guessBtn).performClick();
        assertEquals(YAGuess.class.getName(), next(activity).getComponent().getClassName());
        activity.findViewById(R.id.riv_jhImg).performClick();
        assertEquals(YAWebViewActivity.class.getName(), next(activity).getComponent().getClassName());
        activity.findViewById(R.id.iv_appendixBtn).performClick();
        // Without the location permission the button starts nothing and shows a confirm popup
        // instead.
        assertNull(next(activity));
        // Confirming asks for coarse location.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_confirm).performClick();
        assertEquals("android.permission.ACCESS_COARSE_LOCATION",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Once the permission is granted, the same button opens the nearby list.
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        activity.findViewById(R.id.iv_appendixBtn).performClick();
        Intent nearby = next(activity);
        assertEquals(YAFeaturedUser.class.getName(), nearby.getComponent().getClassName());
        assertEquals(YAFeaturedUser.NEARBY, nearby.getStringExtra("dataType"));

        // Blocks the first user and records its phone, as a block made on another screen would.
        UserDbController.getInstance(app).block(firstPhone);
        PreferencesUtils.setUser_Block_Phone(app, firstPhone);
        home.pause().resume();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        // After the resume and a 600 ms reload, the grid has one card fewer, and the recorded
        // phone has been cleared to "".
        assertEquals(own + 1, grid.getAdapter().getItemCount());
        assertEquals("", PreferencesUtils.getGet_User_Block_Phone());
    }
}
