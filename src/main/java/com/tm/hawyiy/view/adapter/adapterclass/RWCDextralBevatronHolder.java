package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * Holder for the system-notice row of the message list: a click opens that conversation.
 */
public class RWCDextralBevatronHolder extends RecyclerView.ViewHolder {
    public RWCDextralBevatronHolder(View itemView) {
        super(itemView);
    }

    public void showMsgAdapterHolder() {
        itemView.setOnClickListener(v -> RongIM.getInstance().startConversation(itemView.getContext(),
                Conversation.ConversationType.PRIVATE, "system", "系统通知"));
    }
}
