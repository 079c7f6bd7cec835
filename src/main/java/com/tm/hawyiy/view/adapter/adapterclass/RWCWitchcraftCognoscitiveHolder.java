/*
 * Fills one ranking row from the entry at the position. It shows a 1-based rank, the related
 * user's avatar and nickname when present, and a figure chosen by type.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCSerjeantApocarpousO;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one invited user of the share ranking: rank, avatar, nickname, and the amount (type 1)
 * or the total (any other type).
 */
public class RWCWitchcraftCognoscitiveHolder extends RecyclerView.ViewHolder {
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;

    public RWCWitchcraftCognoscitiveHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<RWCSerjeantApocarpousO> list, int type) {
        RWCSerjeantApocarpousO row = list.get(position);
        // The rank is the list index plus one, so position 0 shows 1 and position 9 shows 10.
        num_iv.setText(String.valueOf(position + 1));
        // Without a related user, the avatar and name views are not touched on this bind.
        if (row.getRelation_user() != null) {
            RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), row.getRelation_user().getHeader_img(), head_iv);
            name_tv.setText(row.getRelation_user().getNick_name());
        }
        // Type 1 shows getAmount, and every other type, such as 0 or 2, shows getTotal.
        money_tv.setText(type == 1 ? row.getAmount() : row.getTotal());
    }
}
