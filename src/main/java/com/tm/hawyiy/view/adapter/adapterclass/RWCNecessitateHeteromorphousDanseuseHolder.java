/*
 * Fills a plan row from a bean the caller hands in, so the lookup by index happens outside this
 * holder; each bind replaces all three texts and the click handler.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCMezzotintLoudenBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

/**
 * One membership plan: its kind, how long it lasts and its price. Tapping the row buys it.
 */
public class RWCNecessitateHeteromorphousDanseuseHolder extends RecyclerView.ViewHolder {
    TextView type_tv, time_tv, price_tv;

    public RWCNecessitateHeteromorphousDanseuseHolder(View itemView) {
        super(itemView);
        type_tv = itemView.findViewById(R.id.type_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, RWCMezzotintLoudenBean bean, RWCJansenistUnbarListener buy_vip_listener) {
        type_tv.setText(bean.getType_text());
        time_tv.setText(bean.getEnd_time_text());
        // The price is prefixed with a yuan sign and shown as the bean gives it, with no
        // formatting, so a price of 30 shows as ¥30.
        price_tv.setText("¥" + bean.getPrice());
        // Only the bound position is reported; the listener decides what buying means.
        itemView.setOnClickListener(v -> buy_vip_listener.Onclick(position));
    }
}
