/*
 * Extends the Rong IM conversation list adapter so each row is inflated from rc_item_conversation,
 * with its sub-views looked up once and cached in a holder stored as the view's tag. newView
 * builds and fills that holder, and bindView reads it back before handing all the binding to the
 * parent class.
 */
package com.tm.hawyiy.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.hawyiy.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class RWCKurdishDepeopleEx extends ConversationListAdapter {
    Context mContext;
    LayoutInflater mInflater;

    /**
     * Keeps the context and an inflater built from it, and newView uses that inflater for every
     * row.
     */
    public RWCKurdishDepeopleEx(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Adds no members of its own; newView creates it and fills the fields it inherits.
     */
    public class ConversationExHolder extends ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }

    @Override
    protected View newView(Context context, int position, ViewGroup parent) {
        // Inflating with a null parent means layout parameters from the list are not applied
        // during inflation.
        View view = mInflater.inflate(R.layout.rc_item_conversation, null);
        ConversationExHolder holder = new ConversationExHolder();
        holder.layout = findViewById(view, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(view, R.id.rc_item1);
        holder.rightImageLayout = findViewById(view, R.id.rc_item2);
        holder.leftUnReadView = findViewById(view, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(view, R.id.rc_unread_view_right);
        // The casts expect each id in rc_item_conversation to be that widget type, and a mismatch
        // throws ClassCastException here.
        holder.leftImageView = (AsyncImageView) findViewById(view, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(view, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(view, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(view, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(view, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView) findViewById(view, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(view, R.id.rc_unread_message_icon_right);
        // Storing the holder as the tag lets bindView get it back without searching the view tree
        // again.
        view.setTag(holder);
        return view;
    }

    @Override
    protected void bindView(View view, int position, UIConversation conversation) {
        // The cast only succeeds for views made by newView, since their tags hold this holder
        // type.
        ConversationExHolder holder = (ConversationExHolder) view.getTag();
        super.bindView(view, position, conversation);
    }
}
