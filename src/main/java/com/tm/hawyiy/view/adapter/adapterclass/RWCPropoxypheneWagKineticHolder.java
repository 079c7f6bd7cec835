package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCImmortaliseUserinfoGentlestO;
import com.tm.hawyiy.listener.RWCFervidorInscrutableDenyListener;

/**
 * One skill order with the two actions its status allows. As the order list reads it, a tap on
 * the left button reports (1, position) and one on the right button (2, position). Orders of type
 * 1 are the ones the user placed; the others are orders placed with the user.
 */
public class RWCPropoxypheneWagKineticHolder extends RecyclerView.ViewHolder {
    private static final int[][] PLACED = {{0, 0}, {0, R.string.act2_order_cancel}, {R.string.act2_order_cancel, R.string.act2_order_start},
            {R.string.act2_order_refund, R.string.act2_order_finish}, {0, R.string.act2_order_evaluate}, {0, R.string.act2_order_user},
            {0, 0}, {0, 0}, {0, R.string.act2_order_again}};
    private static final int[][] RECEIVED = {{0, 0}, {R.string.act2_order_refuse, R.string.act2_order_confirm}, {0, R.string.act2_order_cancel},
            {0, 0}, {0, 0}, {0, 0}, {0, 0}, {R.string.act2_order_refuse_refund, R.string.act2_order_agree_refund}, {0, 0}};
    TextView order_tv, left_tv, right_tv;

    public RWCPropoxypheneWagKineticHolder(View itemView) {
        super(itemView);
        order_tv = itemView.findViewById(R.id.order_tv);
        left_tv = itemView.findViewById(R.id.left_tv);
        right_tv = itemView.findViewById(R.id.right_tv);
    }

    public void showInvite_AdapterHolder(RWCImmortaliseUserinfoGentlestO order, int position, String uid, RWCFervidorInscrutableDenyListener inviteListener) {
        order_tv.setText(order.getOrder_id());
        int status = order.getOrderInfo().getStatus();
        int[] actions = status >= 0 && status < PLACED.length ? (order.getType() == 1 ? PLACED : RECEIVED)[status] : new int[2];
        showAction(left_tv, actions[0], view -> inviteListener.Onclick(1, position));
        showAction(right_tv, actions[1], view -> inviteListener.Onclick(2, position));
    }

    private static void showAction(TextView button, int label, View.OnClickListener onClick) {
        button.setVisibility(label == 0 ? View.GONE : View.VISIBLE);
        if (label != 0) {
            button.setText(label);
        }
        button.setOnClickListener(onClick);
    }
}
