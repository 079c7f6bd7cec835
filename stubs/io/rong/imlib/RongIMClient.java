// Stand-in for the chat SDK's io.rong.imlib.RongIMClient (not served by any registry). There is no
// chat server here: the client keeps the registered message types and a store of conversations and
// their messages in this process. A message arrives as its type name and bytes and is decoded by
// the type registered under that name.
package io.rong.imlib;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();

    private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, List<Message>> messages = new HashMap<>();

    private RongIMClient() {
        register(TextMessage.class);
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public enum ErrorCode {
        RC_CONN_TOKEN_INCORRECT("token is empty or incorrect"),
        RC_MSG_TYPE_NOT_REGISTERED("message type is not registered");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public static abstract class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);

        public abstract void onTokenIncorrect();
    }

    public static abstract class SendMessageCallback {
        public abstract void onSuccess(Message message);

        public abstract void onError(MessageContent content, ErrorCode errorCode);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        INSTANCE.register(type);
    }

    private synchronized void register(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        messageTypes.put(tag.value(), type);
    }

    /**
     * No server checks the token: any non-empty one succeeds and is handed back as the user id,
     * and onTokenIncorrect, which the SDK calls for a bad token, is never called.
     */
    public void connect(String token, ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            callback.onError(ErrorCode.RC_CONN_TOKEN_INCORRECT);
        } else {
            callback.onSuccess(token);
        }
    }

    public Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                               String pushContent, String pushData, SendMessageCallback callback) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        Message message = null;
        synchronized (this) {
            if (tag != null && messageTypes.get(tag.value()) == content.getClass()) {
                message = new Message(type, targetId, Message.MessageDirection.SEND, content,
                        System.currentTimeMillis());
                keep(message, tag.flag());
            }
        }
        // The callback runs on the calling thread before this returns, where the SDK answers
        // later, after the server; an untagged or unregistered type gets
        // RC_MSG_TYPE_NOT_REGISTERED.
        if (callback != null) {
            if (message == null) {
                callback.onError(content, ErrorCode.RC_MSG_TYPE_NOT_REGISTERED);
            } else {
                callback.onSuccess(message);
            }
        }
        return message;
    }

    /**
     * A message coming in from targetId: decoded by the type registered under objectName, or
     * dropped (null) when no type is registered under it.
     */
    public synchronized Message receiveMessage(Conversation.ConversationType type, String targetId, String objectName,
                                               byte[] data, long sentTime) {
        // In the SDK, messages come from the server to a receive listener; here a caller passes
        // them in, and no listener is told.
        Class<? extends MessageContent> contentType = messageTypes.get(objectName);
        if (contentType == null) {
            return null;
        }
        MessageContent content;
        try {
            content = contentType.getConstructor(byte[].class).newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(contentType.getName() + " can't be decoded", e);
        }
        Message message = new Message(type, targetId, Message.MessageDirection.RECEIVE, content, sentTime);
        keep(message, contentType.getAnnotation(MessageTag.class).flag());
        return message;
    }

    private void keep(Message message, int flag) {
        if ((flag & MessageTag.ISPERSISTED) == 0) {
            return;
        }
        Conversation conversation = obtainConversation(message.getConversationType(), message.getTargetId());
        messagesOf(conversation).add(message);
        conversation.setLatestMessage(message);
        if (message.getMessageDirection() == Message.MessageDirection.RECEIVE
                && (flag & MessageTag.ISCOUNTED) == MessageTag.ISCOUNTED) {
            conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
        }
    }

    /**
     * The conversation is opened under title: its unread messages count as read.
     */
    public synchronized List<Message> openConversation(Conversation.ConversationType type, String targetId, String title) {
        Conversation conversation = obtainConversation(type, targetId);
        conversation.setConversationTitle(title);
        conversation.setUnreadMessageCount(0);
        return getMessages(type, targetId);
    }

    public synchronized List<Message> getMessages(Conversation.ConversationType type, String targetId) {
        return new ArrayList<>(messagesOf(obtainConversation(type, targetId)));
    }

    public synchronized List<Conversation> getConversationList() {
        List<Conversation> list = new ArrayList<>();
        for (Conversation conversation : conversations.values()) {
            if (conversation.getLatestMessage() != null) {
                list.add(conversation);
            }
        }
        return list;
    }

    private Conversation obtainConversation(Conversation.ConversationType type, String targetId) {
        String key = key(type, targetId);
        Conversation conversation = conversations.get(key);
        if (conversation == null) {
            conversation = new Conversation(type, targetId);
            conversations.put(key, conversation);
            messages.put(key, new ArrayList<>());
        }
        return conversation;
    }

    private List<Message> messagesOf(Conversation conversation) {
        return messages.get(key(conversation.getConversationType(), conversation.getTargetId()));
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + ":" + targetId;
    }
}
