// Stand-in for the chat SDK's io.rong.imkit.model.UIConversation (not served by any registry): what
// a conversation list row shows of a conversation of the local store.
package io.rong.imkit.model;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class UIConversation {
    private final String conversationTitle;
    private final String conversationContent;
    private final long sentTime;
    private final int unReadMessageCount;

    public UIConversation(Conversation conversation) {
        conversationTitle = conversation.getConversationTitle();
        conversationContent = RongIM.summaryOf(conversation.getLatestMessage().getContent());
        sentTime = conversation.getLatestMessage().getSentTime();
        unReadMessageCount = conversation.getUnreadMessageCount();
    }

    public String getConversationTitle() {
        return conversationTitle;
    }

    public String getConversationContent() {
        return conversationContent;
    }

    public long getUIConversationTime() {
        return sentTime;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }
}
