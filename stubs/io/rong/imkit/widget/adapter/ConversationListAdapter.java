// Stand-in for the chat SDK's io.rong.imkit.widget.adapter.ConversationListAdapter (not served by
// any registry): fills a conversation row (made by the subclass's newView, holder in the row's tag)
// with the title, latest message, time and unread count.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;

public abstract class ConversationListAdapter extends BaseAdapter<UIConversation> {

    public ConversationListAdapter(Context context) {
        super(context);
    }

    protected static class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        protected ViewHolder() {
        }
    }

    @Override
    protected void bindView(View view, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) view.getTag();
        // Unlike the SDK, which loads the portrait into the row, this leaves the portrait image
        // untouched and always shows the left-hand layout, never the right.
        holder.leftImageLayout.setVisibility(View.VISIBLE);
        holder.rightImageLayout.setVisibility(View.GONE);
        holder.contentView.show(data.getConversationTitle(), data.getConversationContent() + "  "
                + RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), view.getContext()));
        int unread = data.getUnReadMessageCount();
        holder.leftUnReadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.unReadMsgCount.setText(unread > 99 ? "99+" : String.valueOf(unread));
    }
}
