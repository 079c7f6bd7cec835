/*
 * Binds each post in the list it was given to an items_ya_dynamic row. The adapter keeps the
 * caller's list reference rather than a copy, so the owner changes that list and then calls a
 * notify method; YAFragment2 does this in its loadData. Heads and photos go through
 * GlideRoundTransUtils and the time through DateUtilsl.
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
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.utils.DateUtilsl;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

/** Post rows: the author's head and nickname, the time, text, tag and photos. */
public class YADynamicAda extends RecyclerView.Adapter<YADynamicAda.Holder> {
    private final Context mContext;
    private final List<YADynamicInfo> mList;

    public YADynamicAda(Context context, List<YADynamicInfo> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; inflating against the
        // parent still applies the layout's params.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_ya_dynamic, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        YADynamicInfo info = mList.get(position);
        GlideRoundTransUtils.loadHeadImg(mContext, holder.iv_dyHead, info.getHeadimg());
        holder.tv_dyName.setText(info.getNickname());
        holder.tv_dyTime.setText(DateUtilsl.getTimeStr(info.getTime()));
        holder.tv_dyDesc.setText(info.getDesc());
        holder.tv_dyTag.setText(info.getTag());
        // Visibility is set both ways on every bind because rows are recycled: a row that showed a
        // tag must hide it again when reused for a post with a null or empty tag.
        holder.tv_dyTag.setVisibility(info.getTag() == null || info.getTag().isEmpty() ? View.GONE : View.VISIBLE);
        GlideRoundTransUtils.loadPhotos(mContext, holder.ll_dyPhotos, info.getPhotos());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Finds the row's views once, so binding does not search the hierarchy each time.
     */
    static class Holder extends RecyclerView.ViewHolder {
        RoundImageView iv_dyHead;
        TextView tv_dyName, tv_dyTime, tv_dyDesc, tv_dyTag;
        LinearLayout ll_dyPhotos;

        Holder(View view) {
            super(view);
            iv_dyHead = (RoundImageView) view.findViewById(R.id.iv_dyHead);
            tv_dyName = (TextView) view.findViewById(R.id.tv_dyName);
            tv_dyTime = (TextView) view.findViewById(R.id.tv_dyTime);
            tv_dyDesc = (TextView) view.findViewById(R.id.tv_dyDesc);
            tv_dyTag = (TextView) view.findViewById(R.id.tv_dyTag);
            ll_dyPhotos = (LinearLayout) view.findViewById(R.id.ll_dyPhotos);
        }
    }
}
