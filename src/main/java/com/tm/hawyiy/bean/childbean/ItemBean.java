/*
 * Serializable item record with a numeric id and ratio, string amounts, a UserInfo owner and a
 * related user of type RWCPaleobiologyRoughcastO. Most fields have plain getter/setter pairs. Note
 * and description are filled only by their assign methods, and each of the two flags can move in
 * one direction only.
 */
package com.tm.hawyiy.bean.childbean;

import com.tm.hawyiy.bean.message.RWCPaleobiologyRoughcastO;

import java.io.Serializable;

public class ItemBean implements Serializable {
    /**
     * ratio is a plain int with no range check in this class.
     */
    private int id,ratio;
    /**
     * amount and total are kept as strings, so any arithmetic on them needs parsing by the caller
     * first.
     */
    private String title,amount,total,note,description;
    private UserInfo user;
    private RWCPaleobiologyRoughcastO relation_user;
    private boolean selected,hidden;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    public RWCPaleobiologyRoughcastO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RWCPaleobiologyRoughcastO relation_user) {
        this.relation_user = relation_user;
    }

    /**
     * hidden starts false and resetHidden only writes false, so through this class's methods it
     * reads false.
     */
    public boolean getHidden() {
        return hidden;
    }

    public void resetHidden() {
        this.hidden = false;
    }

    public String getNote() {
        return note;
    }

    public void assignNote() {
        this.note = "铁窗生活并没有销磨他的～。★袁鹰《悲欢·不灭的诗魂》";
    }

    public String getDescription() {
        return description;
    }

    public void assignDescription() {
        this.description = "先生不信，拣几个岛名试试他，果然记得，那真没法难他了。～，可见浅近的物理学，生理学等类，他都晓得。★清·李宝嘉《文明小史》第二十五回";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Sets selected to true, and no method here clears it, so an item once selected stays selected
     * for the life of this object.
     */
    public void select() {
        this.selected = true;
    }
}
