/*
 * A live-room like message. This thin subclass stores its count under the "counts" key through the
 * shared base and exposes it through counts accessors.
 */
package com.tm.hawyiy.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 点赞消息: counts is how many likes the sender gave.
 */
@MessageTag(value = "ChatroomLike", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class RWCOverestimatePyoidLike extends RWCChatroomNumberMessage {
    /**
     * Must match the key the other side writes, since decoding looks up only this name.
     */
    private static final String KEY = "counts";

    public RWCOverestimatePyoidLike() {
        super(KEY);
    }

    /**
     * Decodes a received payload; if the key is missing, the message reads as 0 likes.
     */
    public RWCOverestimatePyoidLike(byte[] data) {
        super(KEY, data);
    }

    protected RWCOverestimatePyoidLike(Parcel in) {
        super(KEY, in);
    }

    /**
     * Rebuilds instances from a Parcel, reading the single int that writeToParcel wrote.
     */
    public static final Parcelable.Creator<RWCOverestimatePyoidLike> CREATOR = new Parcelable.Creator<RWCOverestimatePyoidLike>() {
        @Override
        public RWCOverestimatePyoidLike createFromParcel(Parcel source) {
            return new RWCOverestimatePyoidLike(source);
        }

        @Override
        public RWCOverestimatePyoidLike[] newArray(int size) {
            return new RWCOverestimatePyoidLike[size];
        }
    };

    public void setCounts(int counts) {
        number = counts;
    }

    public int getCounts() {
        return number;
    }
}
