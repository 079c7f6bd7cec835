/*
 * Fills one gift cell from a bean given directly. It marks the cell by comparing its own position
 * with item, the index the caller holds as selected. The click hands the caller the gift id, price
 * and position. The highlight moves only when the caller changes item and rebinds.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDeconvolveRimationClearheadedBean;
import com.tm.hawyiy.listener.RWCJarringMetaphrastMamaguyOnclick;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

/**
 * One gift cell: picture, name and price; the selected cell is highlighted. A tap reports the
 * gift id, its price and the position.
 */
public class RWCIndueInescapableHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView price_tv;

    public RWCIndueInescapableHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(RWCDeconvolveRimationClearheadedBean gift, int position, int item,
                                                   RWCJarringMetaphrastMamaguyOnclick giftOnclick) {
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), gift.getImg(), gift_iv, 4);
        gift_name_tv.setText(gift.getGift_name());
        price_tv.setText(String.valueOf(gift.getPrice()));
        // Both branches set a background, so a recycled cell never keeps the highlight of an
        // earlier position. With item 2, only the cell at position 2 gets screens_selected.
        itemView.setBackgroundResource(position == item ? R.color.screens_selected : R.color.screens_row);
        // The gift id is passed as a String, built by concatenating it with an empty string.
        itemView.setOnClickListener(view -> giftOnclick.Onclick("" + gift.getGift_id(), gift.getPrice(), position));
    }
}
