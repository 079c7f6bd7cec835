package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCImmortaliseUserinfoGentlestO;
import com.tm.hawyiy.listener.RWCFervidorInscrutableDenyListener;

/**
 * One skill order with the two actions its state allows: the left one reports Onclick(1, position),
 * the right one Onclick(2, position). Type 1 orders are the user's own (buyer side), the others
 * were placed with the user; an action that does not apply is hidden.
 */
public class RWCNonhygroscopicQuothHolder extends RecyclerView.ViewHolder {
    private static final String[] BUYER_LEFT = {null, null, "取消订单", "申请退款", null, null, null, null, null};
    private static final String[] BUYER_RIGHT = {null, "取消订单", "开始服务", "完成服务", "评价", "查看对方", null, null, "申诉"};
    private static final String[] SELLER_LEFT = {null, "拒绝", null, null, null, null, null, "拒绝退款", null};
    private static final String[] SELLER_RIGHT = {null, "接单", "取消订单", null, null, null, null, "同意退款", null};

    TextView order_tv;
    TextView cancel_tv;
    TextView confirm_tv;

    public RWCNonhygroscopicQuothHolder(View itemView) {
        super(itemView);
        order_tv = itemView.findViewById(R.id.order_tv);
        cancel_tv = itemView.findViewById(R.id.cancel_tv);
        confirm_tv = itemView.findViewById(R.id.confirm_tv);
    }

    public void showInvite_AdapterHolder(RWCImmortaliseUserinfoGentlestO order, int position, String uid,
                                         RWCFervidorInscrutableDenyListener inviteListener) {
        int status = order.getOrderInfo() == null ? 0 : order.getOrderInfo().getStatus();
        boolean mine = order.getType() == 1;
        order_tv.setText(order.getOrder_id());
        action(cancel_tv, mine ? BUYER_LEFT : SELLER_LEFT, status, () -> inviteListener.Onclick(1, position));
        action(confirm_tv, mine ? BUYER_RIGHT : SELLER_RIGHT, status, () -> inviteListener.Onclick(2, position));
    }

    private static void action(TextView button, String[] labels, int status, Runnable tap) {
        String label = status >= 0 && status < labels.length ? labels[status] : null;
        button.setVisibility(label == null ? View.GONE : View.VISIBLE);
        button.setText(label);
        button.setOnClickListener(view -> tap.run());
    }
}
