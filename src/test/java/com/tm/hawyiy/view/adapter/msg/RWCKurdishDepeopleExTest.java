/*
 * Robolectric test that puts received RongIM text messages into conversations, wraps those with
 * the "list-" prefix as UIConversation rows and checks what the conversation list adapter draws
 * for each. getView is called with no view to reuse, so each row is newly built. The test checks
 * the unread badge and the title and preview lines inside rc_content.
 */
package com.tm.hawyiy.view.adapter.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.tm.hawyiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.model.UIConversation;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

@RunWith(RobolectricTestRunner.class)
public class RWCKurdishDepeopleExTest {

    /**
     * Injects an incoming private text message, encoded, with the current time, so the sender's
     * conversation gains an unread message and a latest text.
     */
    private static void receive(String from, String text) {
        RongIMClient.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, from, "RC:TxtMsg",
                TextMessage.obtain(text).encode(), System.currentTimeMillis());
    }

    /**
     * Reads the i-th TextView inside rc_content; index 0 is the title and index 1 the message
     * line.
     */
    private static String line(View row, int i) {
        return ((TextView) ((ViewGroup) row.findViewById(R.id.rc_content)).getChildAt(i)).getText().toString();
    }

    @Test
    public void showsARowPerConversationWithItsUnreadCount() {
        receive("list-a", "在吗");
        receive("list-a", "明天见");
        receive("list-b", "好的");
        // Opening list-b with the name "Bob" makes that row show "Bob" as its title with the
        // unread badge gone, while list-a keeps its count of two.
        RongIMClient.getInstance().openConversation(Conversation.ConversationType.PRIVATE, "list-b", "Bob");
        List<UIConversation> rows = new ArrayList<>();
        for (Conversation conversation : RongIMClient.getInstance().getConversationList()) {
            // Only conversations made by this test become rows, so others held by the client add
            // none.
            if (conversation.getTargetId().startsWith("list-")) {
                rows.add(new UIConversation(conversation));
            }
        }
        RWCKurdishDepeopleEx adapter = new RWCKurdishDepeopleEx(RuntimeEnvironment.getApplication());
        adapter.addCollection(rows);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        View a = adapter.getView(0, null, parent);
        assertEquals(View.VISIBLE, a.findViewById(R.id.rc_unread_view_left).getVisibility());
        assertEquals("2", ((TextView) a.findViewById(R.id.rc_unread_message)).getText().toString());
        assertEquals("list-a", line(a, 0));
        // The preview is the latest text followed by two spaces and more text, so only its start
        // is compared.
        assertTrue(line(a, 1).startsWith("明天见  "));
        View b = adapter.getView(1, null, parent);
        assertEquals(View.GONE, b.findViewById(R.id.rc_unread_view_left).getVisibility());
        assertEquals("Bob", line(b, 0));
    }
}
