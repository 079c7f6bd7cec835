/*
 * Round-trips each custom message type through its JSON byte constructor, its encode method and a
 * Parcel. It then delivers the same bytes through RongIMClient under the type's MessageTag. Every
 * path must give back exactly the sample's keys and values, compared as strings, and the received
 * message must be of the registered class.
 */
package com.tm.hawyiy.chatroom.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import com.tm.hawyiy.chatmessage.RWCSalamandrineBelittleGypMessage;
import com.tm.hawyiy.chatmessage.RWCStromatoliteSeptifragalUnderdoMessage;
import com.tm.hawyiy.chatroom.model.RWCRecuperativeBiosensorFamiliarizeMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageTypesTest {

    /**
     * Pairs each message class with a sample payload; several values are JSON strings nested
     * inside the JSON, so their quotes are escaped twice.
     */
    private static final Object[][] SAMPLES = {
            {RWCSalamandrineBelittleGypMessage.class, "{\"tt_emoji_name\":\"smile\",\"tt_gift_jsonString\":\"{\\\"id\\\":2}\"}"},
            {RWCStromatoliteSeptifragalUnderdoMessage.class, "{\"tt_invite_jsonString\":\"{\\\"order\\\":7}\"}"},
            {RWCAdpressVariometerAds.class, "{\"notice\":\"公告\",\"object\":\"http://a.b/c\"}"},
            {RWCAntewarKeirBlock.class, "{\"id\":\"u9\",\"extra\":\"x\"}"},
            {RWCChemiosmoticOutwinterFollow.class, "{\"extra\":\"x\",\"content\":\"关注\"}"},
            {RWCRecuperativeBiosensorFamiliarizeMessage.class, "{\"id\":\"u9\",\"duration\":30,\"extra\":\"x\"}"},
            {RWCSeptemviralTypefoundryDenaturizeEnd.class, "{\"duration\":45}"},
            {RWCOverestimatePyoidLike.class, "{\"counts\":3}"},
    };

    private static MessageContent decode(Class<?> type, String json) throws Exception {
        // The (Object) cast passes the byte array as the single constructor argument instead of
        // spreading it as varargs.
        return (MessageContent) type.getConstructor(byte[].class).newInstance((Object) json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Key counts must match, so an extra or missing key fails. Values are compared by toString, so
     * 30 and "30" would count as equal.
     */
    private static void assertCarries(String json, MessageContent message) throws Exception {
        JSONObject expected = new JSONObject(json);
        JSONObject actual = new JSONObject(new String(message.encode(), StandardCharsets.UTF_8));
        assertEquals(message.getClass().getSimpleName(), expected.length(), actual.length());
        for (Iterator<String> keys = expected.keys(); keys.hasNext(); ) {
            String key = keys.next();
            assertEquals(key, expected.get(key).toString(), actual.get(key).toString());
        }
    }

    @Test
    public void eachTypeEncodesDecodesAndCrossesAParcel() throws Exception {
        for (Object[] sample : SAMPLES) {
            MessageContent message = decode((Class<?>) sample[0], (String) sample[1]);
            assertCarries((String) sample[1], message);

            Parcel parcel = Parcel.obtain();
            message.writeToParcel(parcel, 0);
            // Writing leaves the position at the end, so it is reset to 0 before CREATOR reads the
            // same data back.
            parcel.setDataPosition(0);
            // Each type must expose a public static CREATOR field; it is read reflectively with a
            // null receiver.
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) ((Class<?>) sample[0]).getField("CREATOR").get(null);
            assertCarries((String) sample[1], (MessageContent) creator.createFromParcel(parcel));
            parcel.recycle();
        }
    }

    @Test
    public void theAppRegistersEachTypeSoAReceivedMessageComesBackAsIt() throws Exception {
        for (Object[] sample : SAMPLES) {
            Class<?> type = (Class<?>) sample[0];
            // The tag comes from the class's MessageTag annotation, the same value the received
            // bytes are sent under.
            String tag = type.getAnnotation(MessageTag.class).value();
            MessageContent received = RongIMClient.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE,
                    "room", tag, ((String) sample[1]).getBytes(StandardCharsets.UTF_8), 1L).getContent();
            // assertSame on the class shows that the tag was registered to this exact type, not a
            // generic fallback.
            assertSame(type, received.getClass());
            assertCarries((String) sample[1], received);
        }
    }
}
