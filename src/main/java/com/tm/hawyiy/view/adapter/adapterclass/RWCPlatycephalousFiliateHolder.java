/*
 * Fills one luck-list row from a bean the caller has already picked, loading the avatar as a
 * circle and setting the name and amount.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCInmeshMultinationalBean;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

/** One winner of the luck list: avatar, name and amount. */
public class RWCPlatycephalousFiliateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, money_tv;

    public RWCPlatycephalousFiliateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * Takes no position and sets no click handler, so the caller owns the lookup by index and a
     * tap on this row does nothing from here.
     */
    public void showLuckList_AdapterHolder(RWCInmeshMultinationalBean bean) {
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        money_tv.setText(bean.getAmount());
    }
}
