/*
 * Lists priced options in a RecyclerView, filling each row directly from its item: tip, title,
 * money and expiry text, plus a container background that marks whether the item is selected. The
 * tip is written to tv_title, but that view is then hidden. Taps on a row's sl_subBtn go to an
 * OnItemClickListener with the row's current layout position. A null list gives zero rows.
 */
package com.tm.hawyiy.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.usercenter.RWCEffaceDoradoLardaceousO;

import java.util.List;

public class RWCGuardedHoopAda extends RecyclerView.Adapter<RWCBeetlebungFraternalHolder> {

    private List<RWCEffaceDoradoLardaceousO> mList;
    private LayoutInflater mInflater;
    private Context mContext;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public RWCGuardedHoopAda(Context context, List<RWCEffaceDoradoLardaceousO> mList) {
        this.mContext = context;
        this.mList = mList;
        // One inflater made from the constructor's context is reused for every row.
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RWCBeetlebungFraternalHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCBeetlebungFraternalHolder(mInflater.inflate(R.layout.rwc_airer_reaggregate_hydroelectric_config, parent, false));
    }

    @Override
    public void onBindViewHolder(RWCBeetlebungFraternalHolder holder, int position) {
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        // Money is concatenated after a ¥ sign; for money 30 and expiry "month" the next line
        // gives "¥30/month".
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        holder.tv_timeAndPrice.setText("¥" + mList.get(position).getMoney() + "/" + mList.get(position).getExpire());
        // Selected items get the highlighted container background and the others the plain one;
        // the flag is read on every bind, so a change to it shows only after the row is rebound.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.rwc_ratling_counterintuitive_efface_ture);
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.rwc_subserous_descant_hermaphroditus_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.rwc_subserous_descant_hermaphroditus_flase);
            }
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.rwc_refasten_annectent_flase);
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.rwc_subserous_descant_hermaphroditus_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.rwc_subserous_descant_hermaphroditus_flase);
            }
        }
        holder.tv_title.setVisibility(View.GONE);
        // The click handler is attached only if a listener was set before this row was bound.
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The layout position is read at click time, so a row that moved since it was
                    // bound still reports where it sits now.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int pos);

        void onItemLongClick(View view, int pos);
    }
}
