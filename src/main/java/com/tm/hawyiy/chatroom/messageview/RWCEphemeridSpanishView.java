package com.tm.hawyiy.chatroom.messageview;

import android.content.Context;
import android.widget.LinearLayout;

import io.rong.imlib.model.MessageContent;

/**
 * One row of the live-room chat: a subclass inflates its layout into this view and shows the
 * message it is given with the sender's display name.
 */
public abstract class RWCEphemeridSpanishView extends LinearLayout {

    public RWCEphemeridSpanishView(Context context) {
        super(context);
    }

    public abstract void setContent(MessageContent content, String userName);
}
