/*
 * Base class for live-room messages whose whole payload is one int, stored under a JSON key that
 * each subclass supplies. The value travels two ways: encode and the byte[] constructor turn it
 * into and out of UTF-8 JSON, while writeToParcel and the Parcel constructor carry it between
 * Android components.
 */
package com.tm.hawyiy.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A live-room message that carries one number, sent as UTF-8 JSON under key.
 */
abstract class RWCChatroomNumberMessage extends MessageContent {
    private final String key;
    /**
     * Package-private, so subclasses read and set it through their own named accessors.
     */
    int number;

    RWCChatroomNumberMessage(String key) {
        this.key = key;
    }

    RWCChatroomNumberMessage(String key, byte[] data) {
        this(key);
        try {
            // optInt yields 0 when the key is missing or is not a number, and malformed JSON is
            // caught below and also leaves 0.
            number = new JSONObject(new String(data, StandardCharsets.UTF_8)).optInt(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    RWCChatroomNumberMessage(String key, Parcel in) {
        this(key);
        number = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, number);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With key "counts" and number 5, this gives the bytes of {"counts":5}.
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, Integer.valueOf(number));
    }
}
