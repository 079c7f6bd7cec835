/*
 * Serializable bean for a user entry. Nick name, header image and user id have ordinary accessors.
 * Phrase, maxim, rank and saying are each filled only by a no-argument method that assigns a fixed
 * literal. Until those methods run, the three strings read as null and rank reads as 0.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCWaxyMeliorateX implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private String phrase;
    private String maxim;
    private int rank;
    private String saying;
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

    public String getUser_id() {
        return user_id;
    }

    /**
     * User_id is a String here but an int in RWCWinkerCabbleSinuatrialBean, so code passing ids
     * between the two must convert, and comparisons here need equals rather than ==.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_talk_rasping_estelle() {
        return phrase;
    }

    public void produce_talk_rasping_estelle() {
        this.phrase="将乌龟说成甲鱼。比喻蓄意歪曲，颠倒是非。";
    }

    public String get_the_isochronize_skinbound_goo() {
        return maxim;
    }

    public void build_isochronize_skinbound_goo() {
        this.maxim="比喻技艺无止境，不能自满自大。";
    }

    public int get_the_upclimb_monotheistic_craggedness() {
        return rank;
    }

    public void produce_upclimb_monotheistic_craggedness() {
        this.rank=33215;
    }

    public String get_the_huzzy_synodic_dement() {
        return saying;
    }

    public void innovation_huzzy_synodic_dement() {
        this.saying="蛀虫多了，木头就要折断。比喻不利的因素多了，就能造成灾祸。";
    }
}
