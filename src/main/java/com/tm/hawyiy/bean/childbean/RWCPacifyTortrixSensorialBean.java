/*
 * Serializable record pairing one user (id, nickname, avatar) with a target user, a total and a
 * creation time, all held as strings and set through setters. Three more fields have no setter.
 * They stay at 0 or null until their no-argument methods store a fixed text or number.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCPacifyTortrixSensorialBean implements Serializable{
    private String nick_name;
    private String header_img;
    private String total;
    private String to_user;
    private String user_id;
    private String create_time;
    private int chesty_teagown_outstretch;
    private String elkhound_merchantlike_misfire;
    private int caressive_burr_caseophile;
    private String zoomy_blunder_arala;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * total is a String returned unparsed. If totals are compared as text, "12" orders before "9",
     * because the strings compare character by character.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    /**
     * create_time is likewise free text returned as stored, with no format check.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String get_the_zoomy_blunder_arala() {
        return zoomy_blunder_arala;
    }

    public void constant_zoomy_blunder_arala() {
        this.zoomy_blunder_arala = "指作诗的诀窍。";
    }

    public int get_the_caressive_burr_caseophile() {
        return caressive_burr_caseophile;
    }

    /**
     * Both int fields read 0 until their methods run, and each further call writes the same
     * constant again.
     */
    public void deal_caressive_burr_caseophile() {
        this.caressive_burr_caseophile = 59665;
    }

    public int get_the_chesty_teagown_outstretch() {
        return chesty_teagown_outstretch;
    }

    public void creator_chesty_teagown_outstretch() {
        this.chesty_teagown_outstretch = 57164;
    }

    public String get_the_elkhound_merchantlike_misfire() {
        return elkhound_merchantlike_misfire;
    }

    public void refresh_elkhound_merchantlike_misfire() {
        this.elkhound_merchantlike_misfire = "我想这大的个小厮必然是你乞养过房螟蛉之子，～。★元·王仲文《救孝子》第一折";
    }
}
