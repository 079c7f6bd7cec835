/*
 * Checks two ways into a Rong IM conversation. An invite message sent through RongIM shows as a
 * one-line row and keeps its JSON when read back. The customer-service row of a list holder opens
 * a conversation where typed text is sent and the input is cleared. Rows are read as the toString
 * of the ListView items.
 */
package com.tm.hawyiy.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.tm.hawyiy.view.adapter.adapterclass.RWCReinvestSqueamishSensitivenessHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.rong.imkit.ConversationActivity;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

@RunWith(RobolectricTestRunner.class)
public class RWCStromatoliteSeptifragalUnderdoMessageTest {

    /**
     * Builds the ConversationActivity from the last activity intent the host started, so a start
     * must have happened first.
     */
    private static ConversationActivity next(Activity host) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
    }

    private static String row(Activity screen, int i) {
        return ((ListView) screen.findViewById(android.R.id.list)).getAdapter().getItem(i).toString();
    }

    @Test
    public void sentInviteIsListedInItsConversation() {
        RWCStromatoliteSeptifragalUnderdoMessage invite = new RWCStromatoliteSeptifragalUnderdoMessage();
        invite.setTt_invite_jsonString("{\"order\":7}");
        // The message is sent before the screen is opened, so the list already holds it at
        // position 0.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "invitee", invite, "Ann", null, null);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RongIM.getInstance().startConversation(host, Conversation.ConversationType.PRIVATE, "invitee", "Bob");
        ConversationActivity screen = next(host);

        assertEquals("Bob", screen.getTitle().toString());
        // Rows the current user sent are prefixed with "我: ", and this message type is listed as a
        // bracketed type name instead of its JSON.
        assertEquals("我: [TTCustomInvitationMessage]", row(screen, 0));
        assertEquals("{\"order\":7}", ((RWCStromatoliteSeptifragalUnderdoMessage) RongIMClient.getInstance()
                .getMessages(Conversation.ConversationType.PRIVATE, "invitee").get(0).getContent()).getTt_invite_jsonString());
    }

    @Test
    public void customerServiceRowOpensItsConversationWhereTypedTextIsSent() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The holder is given a bare View, so only its click behaviour is exercised, not a row
        // layout.
        RWCReinvestSqueamishSensitivenessHolder holder = new RWCReinvestSqueamishSensitivenessHolder(new android.view.View(host));
        // Position 2 sets the holder up as the customer-service entry, whose click opens the
        // "在线客服" conversation.
        holder.showMsgAdapterHolder(2);
        holder.itemView.performClick();
        ConversationActivity screen = next(host);

        ((EditText) screen.findViewById(android.R.id.edit)).setText("hello");
        // button1 sends the text in the edit field; afterwards the row is labelled "融云: " and the
        // field is empty.
        screen.findViewById(android.R.id.button1).performClick();

        assertEquals("在线客服", screen.getTitle().toString());
        assertEquals("融云: hello", row(screen, 0));
        assertEquals("", ((EditText) screen.findViewById(android.R.id.edit)).getText().toString());
    }
}
