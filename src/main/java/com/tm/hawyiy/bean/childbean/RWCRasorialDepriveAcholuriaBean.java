/*
 * Holds one order row as flat values: the order id, the other party's name and picture, the skill
 * name, the price, a status number and the creation time, each with a plain getter and setter.
 * Price and time stay strings, so no number or date parsing happens here.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

/** One order row. */
public class RWCRasorialDepriveAcholuriaBean implements Serializable {
    private String order_id;
    private String nick_name;
    private String header_img;
    private String skill_name;
    /**
     * Kept as text, so it is shown exactly as received, with no rounding.
     */
    private String price;
    /**
     * Defaults to 0 when never set.
     */
    private int status;
    private String create_time;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
