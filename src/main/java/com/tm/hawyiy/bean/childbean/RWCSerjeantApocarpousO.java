/*
 * Keeps amount and total as two strings plus one linked object in relation_user, each with a
 * getter and setter. Nothing compares the amount with the total or converts either to a number.
 * Three more fields are filled only by no-argument methods that assign constants. Their getters
 * return the Java defaults until those methods run.
 */
package com.tm.hawyiy.bean.childbean;

import com.tm.hawyiy.bean.message.RWCPaleobiologyRoughcastO;

import java.io.Serializable;

public class RWCSerjeantApocarpousO implements Serializable{
    /**
     * Both amount and total are free text, so formatting and any arithmetic between them is left
     * to the reader of this bean.
     */
    private String amount;
    private String total;
    private int immunoprecipitate_versatile_dephlegmate;
    private RWCPaleobiologyRoughcastO relation_user;
    private boolean inassimilation_vitiate_cesarean;
    private String flannelette_impregnate_ironhanded;
    private int pancreatize_tricorporal_interpellation;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public RWCPaleobiologyRoughcastO getRelation_user() {
        return relation_user;
    }

    /**
     * Stores the given reference itself, so the bean and the caller share one object; it must be
     * serializable for this bean to serialize.
     */
    public void setRelation_user(RWCPaleobiologyRoughcastO relation_user) {
        this.relation_user = relation_user;
    }

    public boolean get_the_inassimilation_vitiate_cesarean() {
        return inassimilation_vitiate_cesarean;
    }

    /**
     * Assigns false, which equals the boolean default, so the getter returns false whether or not
     * this ran.
     */
    public void build_inassimilation_vitiate_cesarean() {
        inassimilation_vitiate_cesarean = false;
    }

    public String get_the_flannelette_impregnate_ironhanded() {
        return flannelette_impregnate_ironhanded;
    }

    public void create_flannelette_impregnate_ironhanded() {
        flannelette_impregnate_ironhanded = "乘鸾求得佳偶。比喻结成美好的佳偶。";
    }

    public int get_the_immunoprecipitate_versatile_dephlegmate() {
        return immunoprecipitate_versatile_dephlegmate;
    }

    /**
     * Writes 69979; the getter yields 0 until this method is called.
     */
    public void deal_immunoprecipitate_versatile_dephlegmate() {
        immunoprecipitate_versatile_dephlegmate = 69979;
    }

    public int get_the_pancreatize_tricorporal_interpellation() {
        return pancreatize_tricorporal_interpellation;
    }

    public void produce_pancreatize_tricorporal_interpellation() {
        pancreatize_tricorporal_interpellation = 78358;
    }
}
