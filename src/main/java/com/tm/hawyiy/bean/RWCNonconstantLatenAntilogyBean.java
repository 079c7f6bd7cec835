/*
 * Holds one ranking entry as a plain serializable bean: a user id, a count, a total kept as text
 * and the nested user object.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.message.RWCPaleobiologyRoughcastO;

import java.io.Serializable;

/** One ranked user: the user, a count and a total. */
public class RWCNonconstantLatenAntilogyBean implements Serializable {
    private String user_id;
    private int num;
    /**
     * The total is a String, so any sum or sort must parse it first.
     */
    private String total;
    /**
     * The nested user type must be Serializable too, or serializing a bean with a user set fails.
     */
    private RWCPaleobiologyRoughcastO user;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public RWCPaleobiologyRoughcastO getUser() {
        return user;
    }

    public void setUser(RWCPaleobiologyRoughcastO user) {
        this.user = user;
    }
}
