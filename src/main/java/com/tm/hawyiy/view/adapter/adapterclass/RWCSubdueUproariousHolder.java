/*
 * Fills a red-packet row with its name, its total and one status line, then reports taps by
 * position. The status comes from checks made in a fixed order, so a single line covers three
 * cases.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.message.RWCMasterplanRinglikeAmeroenglishO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

import java.util.List;

/**
 * Holder for one red packet: its name, total and what is left, or that it is taken or expired. A
 * click reports the position.
 */
public class RWCSubdueUproariousHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView money_tv;
    TextView state_tv;

    public RWCSubdueUproariousHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void showRedFragmentAdapterHolder(int position, RWCJansenistUnbarListener listener, List<RWCMasterplanRinglikeAmeroenglishO> rows,
                                             int sex, String uid) {
        RWCMasterplanRinglikeAmeroenglishO red = rows.get(position);
        name_tv.setText(red.getName());
        money_tv.setText(red.getTotal_amount());
        // Taken wins over expired: a packet with is_get 1 and is_expire 1 shows 已领取.
        if (red.getIs_get() == 1) {
            state_tv.setText("已领取");
        } else if (red.getIs_expire() == 1) {
            state_tv.setText("已过期");
        } else {
            // Otherwise the line shows the remaining count over the total count, so 3 of 10 left
            // reads 剩余3/10.
            state_tv.setText("剩余" + red.getRemaining_packet() + "/" + red.getNum());
        }
        // The listener receives the row index, not the packet.
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
