/*
 * Binds one gift of a list into a reusable row. The holder looks up its three views once when it
 * is built. Each bind call reads the gift at the given position and overwrites the icon, name,
 * price, selection and click handler, so nothing from a previous row survives recycling.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCSatyromaniaBadianRetrocedeBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * One gift of a row of gifts: icon, name and price in 钻; the row at the selected index shows as
 * selected.
 */
public class RWCNavicertOvicidalHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, gift_price_tv;

    public RWCNavicertOvicidalHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showCommit_StyleA_AdapterHolder(int position, int item, RWCJansenistUnbarListener itemOnclickListener, List<RWCSatyromaniaBadianRetrocedeBean> gifts) {
        RWCSatyromaniaBadianRetrocedeBean gift = gifts.get(position);
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), gift.getThumbnail(), gift_iv, 8);
        gift_name_tv.setText(gift.getGift_name());
        gift_price_tv.setText(gift.getPrice() + "钻");
        // Selection is compared by index: with item 3, only the row at position 3 is selected, and
        // an index that no row has, such as -1, leaves every row unselected.
        itemView.setSelected(position == item);
        itemView.setOnClickListener(view -> itemOnclickListener.Onclick(position));
    }
}
