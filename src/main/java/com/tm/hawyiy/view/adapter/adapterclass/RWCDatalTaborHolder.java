/*
 * Binds one gift bean to a cell. The adapter passes the position and the selected index item, and
 * only the cell where the two match gets the highlight drawable.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCHollywoodizeHatchelBean;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

/** One gift cell: picture, name and price; the selected gift is highlighted. */
public class RWCDatalTaborHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, gift_price_tv;

    public RWCDatalTaborHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(RWCHollywoodizeHatchelBean gift, int position, int item) {
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), gift.getThumbnail(), gift_iv, 6);
        gift_name_tv.setText(gift.getGift_name());
        // The price is followed by a fixed suffix, so a price of 10 shows as "10钻".
        gift_price_tv.setText(gift.getPrice() + "钻");
        // Setting null on every other cell removes any highlight left from an earlier bind. Since
        // only the cell at item matches, at most one cell shows the highlight.
        itemView.setBackground(position == item ? itemView.getResources().getDrawable(R.drawable.rwc_discard_glottal_anik_4) : null);
    }
}
