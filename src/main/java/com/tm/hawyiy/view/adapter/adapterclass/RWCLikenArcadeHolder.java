/*
 * Fills one top-up plan row from a bean passed in, highlights it when its position equals
 * selectedPosition, and reports the position on a tap.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCFunctionalizeDrowsyEthoxylBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

/**
 * One top-up plan: what it gives and what it costs. The selected row is highlighted.
 */
public class RWCLikenArcadeHolder extends RecyclerView.ViewHolder {
    TextView money_tv, price_tv;

    public RWCLikenArcadeHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showTop_Uping_AdapterHolder(RWCFunctionalizeDrowsyEthoxylBean bean, int position, RWCJansenistUnbarListener itemListener, int selectedPosition) {
        money_tv.setText(bean.getMoney());
        price_tv.setText(bean.getPrice());
        // Setting the background in both cases keeps a recycled row from keeping an old highlight.
        // With selectedPosition 0, only the first row shows screens_selected. After a tap, the
        // highlight moves only when the caller changes selectedPosition and rebinds.
        itemView.setBackgroundResource(position == selectedPosition ? R.color.screens_selected : R.color.screens_row);
        itemView.setOnClickListener(v -> itemListener.Onclick(position));
    }
}
