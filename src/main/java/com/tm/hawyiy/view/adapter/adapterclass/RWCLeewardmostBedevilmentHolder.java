/*
 * Binds one order row from the list entry at the given position. The avatar, nickname, skill,
 * price and creation time are filled from the bean, and two listeners report back to the caller.
 * The row's long press and the state button both pass the position. The state button also passes
 * the status, read from the captured order when it is clicked.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCRasorialDepriveAcholuriaBean;
import com.tm.hawyiy.listener.RWCDostSensuousSoothsayingState;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one order: the other user, the skill, price and time. A long press reports
 * onLongCheck; the state button reports changeState with the order's status.
 */
public class RWCLeewardmostBedevilmentHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView skill_tv;
    TextView price_tv;
    TextView time_tv;
    TextView state_tv;

    public RWCLeewardmostBedevilmentHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void showFragment_Order_AdapterHolder(int position, List<RWCRasorialDepriveAcholuriaBean> data, RWCDostSensuousSoothsayingState orderState) {
        RWCRasorialDepriveAcholuriaBean order = data.get(position);
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), order.getHeader_img(), head_iv);
        name_tv.setText(order.getNick_name());
        skill_tv.setText(order.getSkill_name());
        // Price and time are passed to setText as returned, with no formatting here.
        price_tv.setText(order.getPrice());
        time_tv.setText(order.getCreate_time());
        itemView.setOnLongClickListener(view -> {
            orderState.onLongCheck(position);
            // Returning true consumes the long press, so the system does not also treat it as a
            // plain click.
            return true;
        });
        // state_tv has its own click listener, so a tap on it does not fall through to the row.
        // The row gets no plain click listener here.
        state_tv.setOnClickListener(view -> orderState.changeState(order.getStatus(), position));
    }
}
