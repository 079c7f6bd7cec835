/*
 * Checks two database controllers against the application context: user rows matched by phone, and
 * message rows grouped into conversations.
 */
package com.brabevia.a.library.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserDbControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static UserInfo user(String phone, String nickname) {
        UserInfo u = new UserInfo();
        u.setPhone(phone);
        u.setNickname(nickname);
        // A description made of SQL words must come back unchanged.
        u.setDesc("desc is a keyword in SQL");
        return u;
    }

    @Test
    public void samePhoneReplacesAndBlockedUsersAreLeftOut() {
        UserDbController db = UserDbController.getInstance(context);
        db.insert(user("1", "a"));
        // A second insert with the same phone replaces the first, so the count is 2 and the
        // nickname is "b".
        db.insert(user("1", "b"));
        // A phone with quote characters must be matched literally, so searching "2" afterwards
        // finds nothing.
        db.insert(user("2' OR '1'='1", "c"));
        assertEquals(2, db.searchAll().size());
        assertEquals("b", db.searchByPhone("1").getNickname());
        assertEquals("desc is a keyword in SQL", db.searchByPhone("1").getDesc());
        assertNull(db.searchByPhone("2"));

        db.block("1");
        // A blocked user is left out of searchAll but can still be found by phone, with isblack
        // set to 1.
        assertEquals(1, db.searchAll().size());
        assertEquals(1, db.searchByPhone("1").getIsblack());
    }

    @Test
    public void conversationsKeepTheLatestRowPerOtherSide() {
        MsgListDbController db = MsgListDbController.getInstance(context);
        // Three messages to the same recipient at times 1 to 3; the first two come from "me" and
        // the third from "other".
        for (int i = 1; i <= 3; i++) {
            ChatMessageInfo m = new ChatMessageInfo();
            m.setId(i);
            m.setAdd_time(i);
            m.setPhone(i == 3 ? "other" : "me");
            m.setTo_user_phone("service");
            m.setMsg("m" + i);
            db.insert(m);
        }
        assertEquals(1, db.searchConversations("me").size());
        // The conversation of "me" keeps its latest row: "m2", at time 2.
        assertEquals("m2", db.searchConversations("me").get(0).getMsg());
    }
}
