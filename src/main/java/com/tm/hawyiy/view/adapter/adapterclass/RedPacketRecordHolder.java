/*
 * Binds one red-packet record. The counterpart's avatar and prefixed name come from the record's
 * user, and the type picks both the name prefix and the sign of the amount.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.message.RWCSaturantFidleyPlenishO;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one red-packet record: type 1 lists what I received, with the sender; any other type
 * what I sent, with the receiver. Each row shows the amount and the time.
 */
public class RedPacketRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;
    TextView time_tv;

    public RedPacketRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showRedAcAdapterHolder(int position, List<RWCSaturantFidleyPlenishO> data, int type) {
        RWCSaturantFidleyPlenishO record = data.get(position);
        if (record.getUser() != null) {
            RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), record.getUser().getHeader_img(), head_iv);
            // Type 1 puts 来自 before the nickname, and any other type puts 发给.
            name_tv.setText((type == 1 ? "来自 " : "发给 ") + record.getUser().getNick_name());
        } else {
            // With no user, the image request is cleared and the name emptied, so a recycled row
            // shows no earlier counterpart.
            Glide.with(itemView.getContext()).clear(head_iv);
            name_tv.setText("");
        }
        // The sign is added as text. A money of 5.00 reads +5.00 with type 1 and -5.00 with type
        // 2.
        money_tv.setText((type == 1 ? "+" : "-") + record.getMoney());
        time_tv.setText(record.getUpdate_time());
    }
}
