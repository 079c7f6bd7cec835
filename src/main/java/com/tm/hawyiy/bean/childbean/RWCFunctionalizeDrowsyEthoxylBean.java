/*
 * Holds one purchase option with a numeric id and two display strings, price and money, each with
 * a plain getter and setter. Four more fields are written only by no-argument methods: two fixed
 * ints and two fixed strings. Until those methods are called, the fields read as 0 or null.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCFunctionalizeDrowsyEthoxylBean implements Serializable{

    /**
     * r_id : 7 //充值方案id
     * price : 6元 //单笔充值显示
     * money : 30万 //单笔购买的股票金额
     */

    private int r_id;
    /**
     * Reads 0 until creator_gliding_widger_unionize stores 53951.
     */
    private int gliding_widger_unionize;
    /**
     * Reads 0 until initialization_repay_legislatorial_ancientry stores 67910.
     */
    private int repay_legislatorial_ancientry;
    private String deverbal_experienced_perceivable;
    private String overbear_weighable_commis;
    /**
     * The sample values carry units inside the text, as in 6元 and 30万. This makes price and money
     * display strings rather than numbers, and nothing here parses them.
     */
    private String price;
    private String money;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
    public String get_the_overbear_weighable_commis() {
        return overbear_weighable_commis;
    }
    public void generic_overbear_weighable_commis() {
        // Assigns a fixed literal; the getter returns null before this call.
        this.overbear_weighable_commis = "形容没有人能比得上。";
    }

    public String get_the_deverbal_experienced_perceivable() {
        return deverbal_experienced_perceivable;
    }
    public void produce_deverbal_experienced_perceivable() {
        // Assigns a fixed literal, replacing any earlier value.
        this.deverbal_experienced_perceivable = "学习先进经验不能照葫芦画瓢。";
    }
    public int get_the_repay_legislatorial_ancientry() {
        return repay_legislatorial_ancientry;
    }
    public void initialization_repay_legislatorial_ancientry() {
        // Always writes 67910, so repeated calls leave the same state.
        this.repay_legislatorial_ancientry = 67910;
    }
    public int get_the_gliding_widger_unionize() {
        return gliding_widger_unionize;
    }
    public void creator_gliding_widger_unionize() {
        // Always writes 53951, whatever the field held before.
        this.gliding_widger_unionize = 53951;
    }
}
