// Stand-in for the chat SDK's io.rong.imlib.model.Message (not served by any registry): a message
// kept in a conversation of the local store.
package io.rong.imlib.model;

public class Message {

    public enum MessageDirection {
        SEND, RECEIVE
    }

    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final MessageDirection messageDirection;
    private final MessageContent content;
    private final long sentTime;

    /**
     * Every field is fixed at construction here, while the SDK's Message has setters and also
     * holds ids, sender and received time.
     */
    public Message(Conversation.ConversationType conversationType, String targetId, MessageDirection messageDirection,
                   MessageContent content, long sentTime) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.messageDirection = messageDirection;
        this.content = content;
        this.sentTime = sentTime;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public MessageContent getContent() {
        return content;
    }

    public long getSentTime() {
        return sentTime;
    }
}
