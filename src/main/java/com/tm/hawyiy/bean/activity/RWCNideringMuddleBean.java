/*
 * Groups an int code, msg and time strings and one nested data bean, each with plain getters and
 * setters. It also has a loaded flag, a version number and two texts, which only their own
 * no-argument methods set to fixed values. Before those methods run, the flag is false, the
 * version is 0 and the texts are null.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCCatholyteCandescentBean;

import java.io.Serializable;

public class RWCNideringMuddleBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * The nested bean is stored by reference exactly as set and defaults to null.
     */
    private RWCCatholyteCandescentBean data;

    private boolean loaded;

    private String comment;
    private int version;
    private String commentary;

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

    public RWCCatholyteCandescentBean getData() {
        return data;
    }

    public void setData(RWCCatholyteCandescentBean data) {
        this.data = data;
    }

    public boolean get_the_overfatigue_plerocercoid_oogamous() {
        return loaded;
    }

    /**
     * This is the only write to loaded, and it can only set it to true; nothing shown resets it.
     */
    public void rebuild_overfatigue_plerocercoid_oogamous() {
        this.loaded = true;
    }

    public String get_the_ballot_equalize_pessimal() {
        return comment;
    }

    public void creator_ballot_equalize_pessimal() {
        this.comment = "指自己认为非常满意的作品。";
    }

    public int get_the_ricochet_overdrive_retuse() {
        return version;
    }

    public void initialize_ricochet_overdrive_retuse() {
        // Always writes the same fixed number, so the version read back is either 0 or that value.
        this.version = 20754;
    }


    public String get_the_enter_factory_overnice() {
        return commentary;
    }

    public void show_enter_factory_overnice() {
        // Replaces commentary with a fixed literal; before this runs, the getter above returns
        // null.
        this.commentary = "再有一种人的意见也是不对的，……具备地说，学北伐战争的～和夺取中城市。★毛泽东《中国革命战争的战略问题》第一章第一节";
    }
}
