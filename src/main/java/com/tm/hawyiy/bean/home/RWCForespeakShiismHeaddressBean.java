/*
 * Serializable holder that carries a user-info bean and a list of row beans, both set and read
 * through plain accessors. Its flag and three text fields have no setters: each changes only when
 * its own no-argument method runs and writes a fixed value, and each reads as false or null until
 * then.
 */
package com.tm.hawyiy.bean.home;

import com.tm.hawyiy.bean.childbean.RWCLatheScabbyBean;
import com.tm.hawyiy.bean.childbean.RWCManipulatoryPheneEncystBean;

import java.io.Serializable;
import java.util.List;

public class RWCForespeakShiismHeaddressBean implements Serializable {

    /**
     * Starts false, and its only writer sets it to true, so once set it stays true for the life of
     * the object.
     */
    private boolean enabled;
    private String title;
    private String content;
    private String note;
    private List<RWCLatheScabbyBean> rows;

    private RWCManipulatoryPheneEncystBean userInfo;

    public RWCManipulatoryPheneEncystBean getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the caller's reference as is, so later changes to that object show through
     * getUserInfo.
     */
    public void setUserInfo(RWCManipulatoryPheneEncystBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<RWCLatheScabbyBean> getRows() {
        return rows;
    }

    /**
     * Keeps the passed list itself rather than a copy, and null is stored and returned unchanged.
     */
    public void setRows(List<RWCLatheScabbyBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_omnitude_misline_gainable() {
        return enabled;
    }

    public void produce_omnitude_misline_gainable() {
        enabled = true;
    }

    public String get_the_diocese_hardcore_formulate() {
        return title;
    }

    /**
     * Overwrites the title with one fixed text on every call, so calling it again gives the same
     * result.
     */
    public void innovation_diocese_hardcore_formulate() {
        title = "如象；方刚。象太阳刚刚升起来。比喻光明的前程刚刚开始。";
    }

    public String get_the_squarson_avert_interplanetary() {
        return content;
    }

    public void constant_squarson_avert_interplanetary() {
        content = "才会让我们都不快乐,你是否也对我冲动过,为我疼过 为我做了什么,OH baby,也在心里默默祝福了,都说对爱不能太强求,我失去的 让我自己扛着,不要再对谁承诺,彼此都在承受着,别在想谁对谁错,不要再为谁沉默,不要再为谁而活,心里总是空空的,也不知要向谁说";
    }

    public String get_the_squareman_unacknowledged_underact() {
        return note;
    }

    public void initialize_squareman_unacknowledged_underact() {
        note = "多用来形容惨败。同头破血流”。";
    }

}
