/*
 * Runs the main activity and switches tabs by clicking the radio buttons rb_1 to rb_4. The first
 * check covers the mine tab before and after login, and the links it starts. The second writes one
 * chat row and checks that the messages tab lists it and opens a conversation. Login is simulated
 * by copying a database user into PreferencesUtils, and tabs are revisited so they reread it.
 */
package com.brabevia.a.library.ui.frag;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.act.YALoginActivity;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;

import io.rong.imkit.ConversationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class YAFragmentTabsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Main-looper time is advanced 1100 ms after setup, so work the main activity delays by up to
     * that long has run before the tab click.
     */
    private YAMainActivity startOn(int tab) {
        YAMainActivity activity = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        activity.findViewById(tab).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * The user database must already hold a row for this phone, since nothing here inserts one;
     * the mine tab later shows its nickname "admin".
     */
    private static void logIn(Application app) {
        PreferencesUtils.setUser(app, UserDbController.getInstance(app).searchByPhone("13800000000"));
    }

    @Test
    public void mineShowsTheLoginEntryOrTheUserAndOpensTheServices() {
        YAMainActivity activity = startOn(R.id.rb_4);
        TextView login = activity.findViewById(R.id.tv_mineLogin);
        // While logged out the login entry is visible, and tapping it starts the login screen.
        assertEquals(View.VISIBLE, login.getVisibility());
        login.performClick();
        assertEquals(YALoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        logIn(app);
        // The mine tab only shows the new login after switching away and back, so it rereads
        // preferences when shown again.
        activity.findViewById(R.id.rb_1).performClick();
        activity.findViewById(R.id.rb_4).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, login.getVisibility());
        assertEquals("admin", ((TextView) activity.findViewById(R.id.tv_mineName)).getText().toString());

        activity.findViewById(R.id.tv_mineAgreement).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(YAWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("file:///android_asset/user_protocol.html", web.getStringExtra("url"));
        activity.findViewById(R.id.tv_mineRecord).performClick();
        // The record entry starts an activity named by this class string rather than a class
        // reference.
        assertEquals("com.tm.hawyiy.view.activity.user.qingdan.BB_BeiAnActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void messagesListTheConversationsAndReopenTheServiceOne() {
        // The main activity is started once before logging in and writing the row, and a second
        // instance is then opened on the messages tab.
        startOn(R.id.rb_1);
        logIn(app);
        ChatMessageInfo service = new ChatMessageInfo();
        service.setId(1);
        service.setAdd_time(1700000000);
        service.setPhone("13800000000");
        service.setTo_user_phone("88888888888");
        service.setTo_user_nickname("在线客服");
        service.setMsg("您好");
        MsgListDbController.getInstance(app).insert(service);

        YAMainActivity activity = startOn(R.id.rb_3);
        RecyclerView list = activity.findViewById(R.id.rv_msgList);
        assertEquals(1, list.getAdapter().getItemCount());
        // The RecyclerView has no child views until it is measured and laid out, so getChildAt(0)
        // would be null without these two calls.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("在线客服", ((TextView) list.getChildAt(0).findViewById(R.id.tv_msgName)).getText().toString());
        list.getChildAt(0).performClick();
        // The conversation starts only after the main looper is advanced by a second following the
        // click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        // The title is "官方客服" although the stored nickname is "在线客服", so this row opens with a
        // fixed title.
        assertEquals("官方客服", chat.getStringExtra("title"));
    }
}
