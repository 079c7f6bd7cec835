/*
 * A live-room end message. It keeps its duration through the shared single-number base under the
 * "duration" key and exposes it through duration accessors.
 */
package com.tm.hawyiy.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 直播结束消息: duration is the length of the stream in minutes.
 */
@MessageTag(value = "ChatroomEnd", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class RWCSeptemviralTypefoundryDenaturizeEnd extends RWCChatroomNumberMessage {
    /**
     * If this is renamed, messages that still carry the old key decode as 0.
     */
    private static final String KEY = "duration";

    /**
     * Used when building a message to send; the duration stays 0 until setDuration is called.
     */
    public RWCSeptemviralTypefoundryDenaturizeEnd() {
        super(KEY);
    }

    public RWCSeptemviralTypefoundryDenaturizeEnd(byte[] data) {
        super(KEY, data);
    }

    protected RWCSeptemviralTypefoundryDenaturizeEnd(Parcel in) {
        super(KEY, in);
    }

    /**
     * Required by the Parcelable contract; it delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<RWCSeptemviralTypefoundryDenaturizeEnd> CREATOR = new Parcelable.Creator<RWCSeptemviralTypefoundryDenaturizeEnd>() {
        @Override
        public RWCSeptemviralTypefoundryDenaturizeEnd createFromParcel(Parcel source) {
            return new RWCSeptemviralTypefoundryDenaturizeEnd(source);
        }

        @Override
        public RWCSeptemviralTypefoundryDenaturizeEnd[] newArray(int size) {
            return new RWCSeptemviralTypefoundryDenaturizeEnd[size];
        }
    };

    public void setDuration(int duration) {
        number = duration;
    }

    public int getDuration() {
        return number;
    }
}
