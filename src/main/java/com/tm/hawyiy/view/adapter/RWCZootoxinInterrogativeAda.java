/*
 * Lists RWCPurulentBespakeRepercussivenessO entries as price rows. Each row shows the entry's
 * description, its money value after a yuan sign, and one of two backgrounds chosen by the entry's
 * select flag. The constructor keeps the caller's list by reference, so the caller changes it and
 * must notify the adapter. Clicks on a row's sl_subBtn go to the OnItemClickListener, but only
 * when a listener was set before that row was bound.
 */
package com.tm.hawyiy.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.RWCPurulentBespakeRepercussivenessO;
import com.tm.hawyiy.view.adapter.adapterclass.RWCSanctifyPalpableHolder;

import java.util.List;

public class RWCZootoxinInterrogativeAda extends RecyclerView.Adapter<RWCSanctifyPalpableHolder> {
    private List<RWCPurulentBespakeRepercussivenessO> mList;
    private LayoutInflater mInflater;
    private Context mContext;

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The inflater is built once from the given context, and every row is inflated with it.
     */
    public RWCZootoxinInterrogativeAda(Context mContext, List<RWCPurulentBespakeRepercussivenessO> mList) {
        this.mContext = mContext;
        // The list is stored, not copied: changes the caller makes show up only after a notify
        // call.
        this.mList = mList;
        this.mInflater = LayoutInflater.from(mContext);
    }


    @Override
    public RWCSanctifyPalpableHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCSanctifyPalpableHolder(mInflater.inflate(R.layout.rwc_iced_rabbinate_disappreciate_price, parent, false));
    }

    @Override
    public void onBindViewHolder(final RWCSanctifyPalpableHolder holder, int position) {
        holder.tv_time.setText(mList.get(position).getDesc());
        // The money is joined as text, for example a value of 30 shows as ¥30.
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // A selected entry gets one drawable and any other entry gets the other, so reused holders
        // always get a background reset here.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.rwc_puree_solubilise_serious_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.rwc_refasten_annectent_flase);
        }
        // The listener is checked at bind time, so rows bound before setOnItemClickListener get no
        // click handler until they are bound again.
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, not taken from the bind
                    // argument, so it follows the row after items above it are inserted or moved.
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, position);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList != null ? mList.size() : 0;
    }


    /**
     * Implementers must supply both methods, but this adapter calls only onItemClick.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
