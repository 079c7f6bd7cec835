/*
 * Holds an order-related record: a type number, an order id, a target user id and a nested status
 * record, each with a plain getter and setter. The nested class is itself Serializable, so it is
 * written out along with the outer object.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCImmortaliseUserinfoGentlestO implements Serializable {
    /**
     * Defaults to 0 until setType is called.
     */
    private int type;
    private String order_id;
    private String to_user;
    /**
     * Null until setOrderInfo is called, so read its status only after a null check.
     */
    private OrderInfo orderInfo;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    /** The order's state (1 to 8). */
    public static class OrderInfo implements Serializable {
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
