/*
 * Binds each conversation in the caller's list to an items_ya_msg row, showing the other side's
 * head, nickname, message text and time from ChatMessageInfo's to_user fields. A tap on a row
 * hands that row's ChatMessageInfo to the OnItemClickListener given at construction. YAFragment3
 * implements that listener to choose between the service screen and a user page. The list
 * reference is shared with the owner, which refills it and then notifies.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.utils.DateUtilsl;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

/** Conversation rows: the other side's head and nickname, the last message and its time. */
public class YAMsgListAda extends RecyclerView.Adapter<YAMsgListAda.Holder> {
    private final Context mContext;
    private final List<ChatMessageInfo> mList;
    /**
     * Called on every row tap with no null check, so a listener must be supplied.
     */
    private final OnItemClickListener mListener;

    public YAMsgListAda(Context context, List<ChatMessageInfo> list, OnItemClickListener listener) {
        mContext = context;
        mList = list;
        mListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_ya_msg, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        ChatMessageInfo info = mList.get(position);
        GlideRoundTransUtils.loadHeadImg(mContext, holder.iv_msgHead, info.getTo_user_head());
        holder.tv_msgName.setText(info.getTo_user_nickname());
        holder.tv_msgTxt.setText(info.getMsg());
        holder.tv_msgTime.setText(DateUtilsl.getTimeStr(info.getAdd_time()));
        // A fresh listener replaces the old one on each bind, so a recycled row never keeps its
        // previous item's click.
        holder.ll_msgItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read from the holder at click time instead of being captured in
                // onBindViewHolder. A tap after the list has shifted therefore reaches the item
                // the row currently shows.
                mListener.onItemClick(mList.get(holder.getLayoutPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Receives the tapped item itself rather than its position.
     */
    public interface OnItemClickListener {
        void onItemClick(ChatMessageInfo info);
    }

    static class Holder extends RecyclerView.ViewHolder {
        LinearLayout ll_msgItem;
        RoundImageView iv_msgHead;
        TextView tv_msgName, tv_msgTxt, tv_msgTime;

        Holder(View view) {
            super(view);
            ll_msgItem = (LinearLayout) view.findViewById(R.id.ll_msgItem);
            iv_msgHead = (RoundImageView) view.findViewById(R.id.iv_msgHead);
            tv_msgName = (TextView) view.findViewById(R.id.tv_msgName);
            tv_msgTxt = (TextView) view.findViewById(R.id.tv_msgTxt);
            tv_msgTime = (TextView) view.findViewById(R.id.tv_msgTime);
        }
    }
}
