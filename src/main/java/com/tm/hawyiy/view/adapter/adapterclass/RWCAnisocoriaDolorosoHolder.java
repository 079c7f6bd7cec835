/*
 * Shows one gift in a conversation gift pop-up: picture, name, price and a highlight for the
 * chosen gift. The adapter passes both the row's position and the selected index item. A tap
 * reports the position back, so the caller can change the selection and rebind.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCElectrotypeTrifoldInterrogateBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

public class RWCAnisocoriaDolorosoHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public RWCAnisocoriaDolorosoHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(RWCElectrotypeTrifoldInterrogateBean gift, int position,
                                                              RWCJansenistUnbarListener giftOnclick, int item) {
        gift_name_tv.setText(gift.getGift_name());
        gift_price_tv.setText(gift.getPrice());
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), gift.getImg(), gift_iv, 4);
        // Both branches set a color, so a recycled row that was tinted earlier is cleared when it
        // no longer matches. With item 2, rows 0 and 1 are transparent and only row 2 is tinted.
        itemView.setBackgroundColor(position == item ? Color.parseColor("#FFE8E1FF") : Color.TRANSPARENT);
        // Only the position is reported, not the gift, so the caller looks the gift up in its own
        // list.
        itemView.setOnClickListener(view -> giftOnclick.Onclick(position));
    }
}
