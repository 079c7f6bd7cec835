/*
 * Adapts a list of UserInfo records into RecyclerView user cards followed by one footer row that
 * reports pull-up loading state. getItemCount and getItemViewType reserve the last position for
 * the footer. onCreateViewHolder inflates a card or footer layout by that type, and
 * onBindViewHolder fills cards from the list and sets footer visibility from loadState. The list
 * is held by reference, so the owner changes it in place and then notifies the adapter, while
 * setLoadState changes the footer and rebinds everything. When attached to a GridLayoutManager,
 * the footer is made to span the full row.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

public class YAHomeUserAda extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied: the owner's later clear and add calls show up after a notify
     * call, and positions below size() index straight into it.
     */
    private List<UserInfo> mList;
    private boolean isStaggeredGridLayoutManager = false;
    private LayoutInflater mInflater;

    public YAHomeUserAda(Context context, List<UserInfo> list) {
        mContext = context;
        mList = list;
        mInflater = LayoutInflater.from(context);
    }



    public interface OnItemClickListener {
        void onItemClick(View view, int position);        //单击
        void onItemLongClick(View view, int position);    //长按
    }

    /**
     * Read at bind time, so a listener set after cards are bound only reaches cards bound later.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder; only these
     * two are ever produced.
     */
    private final int TYPE_ITEM = 1; //正常item
    private final int TYPE_FOOTER = 2;//尾部item

    //上拉加载更多
    public final int LOADING = 1; //正在加载更多数据
    public final int LOADING_COMPLETE = 2;//加载完成
    public final int LOADING_END = 3;//加载到底

    /**
     * Starts as LOADING_COMPLETE, so a freshly shown footer keeps its space but shows neither
     * spinner nor text until setLoadState is called.
     */
    private int loadState = LOADING_COMPLETE;

    @Override
    public int getItemCount() {
        // An empty list yields no rows at all, not even the footer; otherwise one extra row is
        // added, e.g. 4 users give 5 rows with the footer at position 4.
        return mList.size() == 0 ? 0 : mList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position is the footer, so positions 0 to size-1 map directly to list
        // indexes in onBindViewHolder.
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else
            return TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            //正常状态
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_ya_home_user, parent, false);
            return new RecyclerViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            //底部状态
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recylerview_foot, parent, false);
            return new FootViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof RecyclerViewHolder) {
            final RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;

            GlideRoundTransUtils.loadHeadImg(mContext,recyclerViewHolder.iv_userimg,mList.get(position).getHeadimg());
            recyclerViewHolder.tv_name.setText(mList.get(position).getNickname());
            // The location text is computed and set, then the view is hidden just below, so it
            // never shows on the card.
            recyclerViewHolder.tv_location.setText(PreferencesUtils.getLocationStr("",mList.get(position).getState(),mList.get(position).getCountry()));
            // The view named for sex shows the age as text; the sex value only picks its
            // background below.
            recyclerViewHolder.tv_sex.setText(String.valueOf(mList.get(position).getAge()));
            recyclerViewHolder.tv_location.setVisibility(View.GONE);

            // A sex value of 1 gets one background; every other value, including 0 or any unknown
            // code, gets the other.
            if (mList.get(position).getSex() == 1){
                recyclerViewHolder.tv_sex.setBackgroundResource(R.mipmap.ya_nan);
            }else{
                recyclerViewHolder.tv_sex.setBackgroundResource(R.mipmap.ya_nv);
            }

            //点击事件
            if (onItemClickListener != null) {
                // Only wired when a listener exists at bind time, and the listener receives the
                // ll_subBtn view rather than the whole item view.
                recyclerViewHolder.ll_subBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            // The position is read when the tap happens instead of captured from
                            // the bind argument, so it matches the current layout even if rows
                            // shifted after binding.
                            int pos = recyclerViewHolder.getLayoutPosition();
                            onItemClickListener.onItemClick(recyclerViewHolder.ll_subBtn,pos);
                    }
                });

            }

        } else if (holder instanceof FootViewHolder) {
            FootViewHolder footHolder = (FootViewHolder) holder;
            // A value other than the three constants matches no case and leaves the footer as it
            // was last bound.
            switch (loadState) {
                case LOADING:

                    footHolder.pbLoading.setVisibility(View.VISIBLE);
                    footHolder.tvLoading.setVisibility(View.VISIBLE);
                    footHolder.llEnd.setVisibility(View.GONE);
                    break;
                case LOADING_COMPLETE:

                    // INVISIBLE rather than GONE keeps the footer's height, so the row does not
                    // collapse between loads.
                    footHolder.pbLoading.setVisibility(View.INVISIBLE);
                    footHolder.tvLoading.setVisibility(View.INVISIBLE);
                    footHolder.llEnd.setVisibility(View.GONE);
                    break;
                case LOADING_END:

                    footHolder.pbLoading.setVisibility(View.GONE);
                    footHolder.tvLoading.setVisibility(View.GONE);
                    footHolder.llEnd.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * 设置上拉加载状态
     *
     * @param loadState 1.正在加载 2.加载完成 3.加载到底
     */
    public void setLoadState(int loadState) {
        // notifyDataSetChanged rebinds every row, not just the footer, so the new state shows on
        // the next layout pass.
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    /**
     * Looks up the card's child views once per inflated view; findViewById returns null for an id
     * missing from items_ya_home_user.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_subBtn;
        RoundImageView iv_userimg;
        TextView tv_name,tv_location,tv_sex;
        public RecyclerViewHolder(View view) {
            super(view);
            ll_subBtn = (LinearLayout)view.findViewById(R.id.ll_subBtn);
            iv_userimg = (RoundImageView)view.findViewById(R.id.iv_userimg);
            tv_name = (TextView)view.findViewById(R.id.tv_name);
            tv_location = (TextView)view.findViewById(R.id.tv_location);
            tv_sex = (TextView)view.findViewById(R.id.tv_sex);
        }
    }

    static class FootViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llEnd;
        TextView tvLoading;
        ProgressBar pbLoading;

        public FootViewHolder(View view) {
            super(view);
            llEnd = (LinearLayout) view.findViewById(R.id.ll_end);
            tvLoading = (TextView) view.findViewById(R.id.tv_loading);
            pbLoading = (ProgressBar) view.findViewById(R.id.pb_loading);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // The layout manager has to be set before the adapter is attached; otherwise none is found
        // here and the footer takes a single grid cell.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The footer takes every span so it sits alone on its row; in a 2-column grid
                    // a user card takes 1 span and the footer 2.
                    return (getItemViewType(position) == TYPE_FOOTER) ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }
}
