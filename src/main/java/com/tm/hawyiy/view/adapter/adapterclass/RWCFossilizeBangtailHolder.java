/*
 * Renders one IM message of the order-notice list. RongDateUtils formats the send time as the
 * conversation list does, the text comes from the message content, and a tap passes the whole
 * Message to the listener.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCFeculentChandleressListener;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * One order notice: when it came and its text. A tap hands the message to the listener.
 */
public class RWCFossilizeBangtailHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    TextView content_tv;

    public RWCFossilizeBangtailHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showOrderMgsListAdapterHolder(Message message, RWCFeculentChandleressListener orderListListener) {
        time_tv.setText(RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext()));
        // Only a TextMessage has its text shown. Any other content type sets an empty string, so a
        // reused view never keeps the text of the message it showed before.
        content_tv.setText(message.getContent() instanceof TextMessage ? ((TextMessage) message.getContent()).getContent() : "");
        itemView.setOnClickListener(view -> orderListListener.ItemListener(message));
    }
}
