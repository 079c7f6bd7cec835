/*
 * Saves chat messages and lists a user's conversations, using the helper that YADbHelper.get
 * shares per application context.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.ui.ent.ChatMessageInfo;

import java.util.List;

/** The local message table. */
public class MsgListDbController {
    private final YADbHelper helper;

    private MsgListDbController(YADbHelper helper) {
        this.helper = helper;
    }

    public static MsgListDbController getInstance(Context context) {
        return new MsgListDbController(YADbHelper.get(context));
    }

    public long insert(ChatMessageInfo info) {
        // A message whose id is already stored replaces that row.
        return helper.replace(YADbHelper.MSG_LIST, info);
    }

    /** The user's conversations: the latest row for each other side, newest first. */
    public List<ChatMessageInfo> searchConversations(String phone) {
        // The inner query keeps, for each to_user_phone of this phone, the highest rowid, which is
        // the last inserted message. Example: rows 1 and 2 go to A and row 3 goes to B, so rows 2
        // and 3 are kept.
        return helper.query(ChatMessageInfo.class, "SELECT * FROM " + YADbHelper.MSG_LIST
                + " WHERE rowid IN (SELECT MAX(rowid) FROM " + YADbHelper.MSG_LIST
                + " WHERE phone = ? GROUP BY to_user_phone) ORDER BY add_time DESC, rowid DESC", phone);
    }
}
