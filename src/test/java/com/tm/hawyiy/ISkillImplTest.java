/*
 * Checks the ISkill implementation found through ARouter at "/app/ISkillImpl". It covers the SMS
 * code request against a local server, and the customer-service entry, which writes a chat row and
 * starts a conversation. It also covers the asset pages, icon, channel name and a stored setting.
 */
package com.tm.hawyiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.ui.face.ISkill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.List;

import io.rong.imkit.ConversationActivity;
import standin.server.Idle;
import standin.server.SmsCodeEndpoints;
import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ISkillImplTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Resolved by route path and cast, so the route must point at a class implementing ISkill.
     */
    private final ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();

    @Test
    public void phoneCodeIsKeptByTheServerForThePhone() throws Exception {
        SmsCodeEndpoints sms = StandInServer.start().endpoints(SmsCodeEndpoints.class);
        skill.getPhoneCode("13800000009");
        // The code request finishes asynchronously, so this waits until the server has recorded a
        // code for the phone before reading it.
        Idle.until(() -> sms.codeFor("13800000009") != null);
        // The recorded code is exactly six digits.
        assertTrue(sms.codeFor("13800000009").matches("\\d{6}"));
    }

    @Test
    public void customerServiceStoresTheRowAndOpensTheConversation() {
        UserInfo user = new UserInfo();
        user.setPhone("13800000000");
        user.setNickname("me");
        // The customer-service row is keyed on the signed-in phone, so a user is stored first.
        PreferencesUtils.setUser(activity, user);

        skill.goToCustomerService(activity);

        List<ChatMessageInfo> rows = MsgListDbController.getInstance(activity).searchConversations("13800000000");
        assertEquals(1, rows.size());
        assertEquals("88888888888", rows.get(0).getTo_user_phone());
        // The row carries the caller's own nickname, "me", alongside the fixed service phone
        // 88888888888.
        assertEquals("me", rows.get(0).getNickname());
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("wnkYa7eA", chat.getStringExtra("targetId"));
        assertEquals("官方客服", chat.getStringExtra("title"));
    }

    @Test
    public void linkPagesIconAndStoredValuesAreThere() throws Exception {
        for (String url : new String[]{skill.getUserAgreement_URL(), skill.getPrivacyPolicy_URL()}) {
            // Both URLs start with the asset prefix, so cutting it off leaves the asset path to
            // open. Each page must contain an h1 heading.
            try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
                assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<h1>"));
            }
        }
        assertNotNull(activity.getDrawable(skill.getAppIcon()));
        assertEquals("ViVo", skill.getChannelName(activity));
        // A setting never written reads as 0.
        assertEquals(0, skill.getSharedPreferencesValues("isOpenQingShaoNian"));
    }
}
