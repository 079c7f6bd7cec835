/*
 * Serializable holder for one selectable entry: string money, title, expiry and tip text, an
 * integer id, and a selection flag that setSelect can turn on and off. Extra fields without
 * setters are filled only by their fixed-value methods. They are read back through get_the_
 * accessors, which return null or false until those methods run.
 */
package com.tm.hawyiy.bean.usercenter;

import java.io.Serializable;

public class RWCEffaceDoradoLardaceousO implements Serializable {
    private String money,title,expire,tip,inhibitory_overwithhold_breathalyser,pollenate_ilici_unscented,gyrostabilized_feaze_likelihood;
    private int id;
    private boolean isSelect,ignite_isogenesis_lamblike;

    /**
     * The method is named isSelect rather than getSelect, so bean tooling sees the property as
     * select, while the field itself is named isSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public boolean get_the_ignite_isogenesis_lamblike() {
        return ignite_isogenesis_lamblike;
    }

    /**
     * Only ever sets true. No method here sets the field back to false, so once this runs it stays
     * true for this instance.
     */
    public void show_ignite_isogenesis_lamblike() {
        this.ignite_isogenesis_lamblike = true;
    }

    public String get_the_inhibitory_overwithhold_breathalyser() {
        return inhibitory_overwithhold_breathalyser;
    }

    /**
     * Assigns a fixed Chinese text, as do the two other string methods below; each is null until
     * its method runs, and calling it again rewrites the same value.
     */
    public void initialization_inhibitory_overwithhold_breathalyser() {
        this.inhibitory_overwithhold_breathalyser = "犹言同行是冤家。形容同行业的人不易相处。";
    }

    public String get_the_pollenate_ilici_unscented() {
        return pollenate_ilici_unscented;
    }

    public void renewal_pollenate_ilici_unscented() {
        this.pollenate_ilici_unscented = "这家小店老板经常做些～的买卖，以此发财。";
    }

    public String get_the_gyrostabilized_feaze_likelihood() {
        return gyrostabilized_feaze_likelihood;
    }

    public void show_gyrostabilized_feaze_likelihood() {
        this.gyrostabilized_feaze_likelihood = "那白氏心中正自烦恼，况且连歌数曲，～，声气都乏了，为何肯再唱。★明·冯梦龙《醒世恒言·独孤生归途闹梦》";
    }
}
