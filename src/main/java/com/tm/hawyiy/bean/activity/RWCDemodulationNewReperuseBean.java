/*
 * Models a response envelope: an int status code, a message, a time string and a single data
 * object, all set and read through plain accessors with no validation. Because the class is
 * Serializable, the data object must be serializable as well for the whole envelope to serialize.
 * Four extra fields are written only by no-argument methods that assign fixed values.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCNoiselessCentraliseEndocrinopathyBean;

import java.io.Serializable;

public class RWCDemodulationNewReperuseBean implements Serializable {
    /**
     * Int fields start at 0, so an unset code reads 0 rather than signalling that no code was
     * given.
     */
    private int code;

    private String msg;

    private String time;

    private RWCNoiselessCentraliseEndocrinopathyBean data;

    private String towrope_retrace_thymey;

    private int goldie_necessarian_interview;

    private boolean feathered_gratify_nylghai;

    private String inveigle_ragwheel_repeating;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public RWCNoiselessCentraliseEndocrinopathyBean getData() {
        return data;
    }

    public void setData(RWCNoiselessCentraliseEndocrinopathyBean data) {
        this.data = data;
    }

    public String get_the_towrope_retrace_thymey() {
        return towrope_retrace_thymey;
    }

    public void generic_towrope_retrace_thymey() {
        this.towrope_retrace_thymey = "瑞虹～，但到此地间，无可奈何。★明·冯梦龙《醒世恒言》卷三十六";
    }

    public int get_the_goldie_necessarian_interview() {
        return goldie_necessarian_interview;
    }

    /**
     * Stores a fixed integer literal. The getter returns 0 before this runs and that literal
     * after.
     */
    public void innovation_goldie_necessarian_interview() {
        this.goldie_necessarian_interview = 58545;
    }

    public boolean get_the_feathered_gratify_nylghai() {
        return feathered_gratify_nylghai;
    }

    public void renewal_feathered_gratify_nylghai() {
        this.feathered_gratify_nylghai = true;
    }

    public String get_the_inveigle_ragwheel_repeating() {
        return inveigle_ragwheel_repeating;
    }

    public void deal_inveigle_ragwheel_repeating() {
        this.inveigle_ragwheel_repeating = "又‘长亭酒未醒，千里风动地’，‘天仗森森练雪拟，身骑骏马白鹰臂’，斯并～。★唐·殷璠《河岳英灵集·王昌龄》";
    }
}
