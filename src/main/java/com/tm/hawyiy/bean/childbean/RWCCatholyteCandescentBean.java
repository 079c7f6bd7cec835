/*
 * Groups one result: a group, a master and a group-room object, plus a list of row beans, each
 * reached through a plain getter and setter. Four more fields hold fixed values that are written
 * only when their own no-argument method is called.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCCatholyteCandescentBean implements Serializable {
    private String intersperse_satellitic_glaciology;
    private String omphalitis_revive_exceptious;
    private String outlet_paretic_shrink;
    private int destitute_sentiment_refight;
    /**
     * These three nested beans stay null until their setters are called; the getters return
     * whatever was last set.
     */
    private RWCFenestratedPreferCostumbristaBean group;
    private RWCHomogonyTwinklePalustrineBean master;
    private RWCUrialCorticoseNumerateBean groupRoom;
    /**
     * setRows stores the given list reference itself, so later changes made through the caller's
     * list show through getRows, and a null list passes through as null.
     */
    private List<RWCCriticiseFoundationBean> rows;

    public RWCFenestratedPreferCostumbristaBean getGroup() {
        return group;
    }

    public void setGroup(RWCFenestratedPreferCostumbristaBean group) {
        this.group = group;
    }

    public RWCHomogonyTwinklePalustrineBean getMaster() {
        return master;
    }

    public void setMaster(RWCHomogonyTwinklePalustrineBean master) {
        this.master = master;
    }

    public RWCUrialCorticoseNumerateBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(RWCUrialCorticoseNumerateBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<RWCCriticiseFoundationBean> getRows() {
        return rows;
    }

    public void setRows(List<RWCCriticiseFoundationBean> rows) {
        this.rows = rows;
    }

    public String get_the_omphalitis_revive_exceptious() {
        return omphalitis_revive_exceptious;
    }

    public void constant_omphalitis_revive_exceptious() {
        this.omphalitis_revive_exceptious = "惹引起。牵牵挂。引起情感上的缠绵牵挂。";
    }

    public String get_the_intersperse_satellitic_glaciology() {
        return intersperse_satellitic_glaciology;
    }

    public void update_intersperse_satellitic_glaciology() {
        this.intersperse_satellitic_glaciology = "比喻抓住要领，简明扼要。同提纲挈领”。";
    }

    public String get_the_outlet_paretic_shrink() {
        return outlet_paretic_shrink;
    }

    public void creator_outlet_paretic_shrink() {
        this.outlet_paretic_shrink = "钩探索；玄精微之处；提举出；要纲要。探取精微，摘出纲要。";
    }

    public int get_the_destitute_sentiment_refight() {
        return destitute_sentiment_refight;
    }

    /**
     * Stores the constant 58027. Before this runs, the getter returns the int default of 0.
     */
    public void initialization_destitute_sentiment_refight() {
        this.destitute_sentiment_refight = 58027;
    }
}
