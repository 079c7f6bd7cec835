/*
 * Serializable holder for balance-style figures kept as strings (money, coin total, cash, total
 * and all income), plus three lists of explanatory text lines. Because the amounts are strings, no
 * arithmetic or format check happens here, and readers must parse them. Two integer fields and two
 * string fields have no setter. Their producer methods write fixed values, which the get_the_
 * accessors then return.
 */
package com.tm.hawyiy.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RWCEndorseLeptophyllousGastroscopeBean implements Serializable {
    private String money,coin_total,cash,total,anchor_palpitate_hyperspatial,multiscreen_chazan_regress,all_income;
    /**
     * Both ints read 0 until show_rostrate_coracle_legitimise or
     * produce_unteach_unconformable_weald runs.
     */
    private int unteach_unconformable_weald, rostrate_coracle_legitimise;
    /**
     * The three lists are kept by reference exactly as set. They are null if never set, so callers
     * should check before iterating.
     */
    private List<String> money_explain,coin_explain,cash_explain;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int get_the_rostrate_coracle_legitimise() {
        return rostrate_coracle_legitimise;
    }

    /**
     * Fixed value 82669; repeated calls leave the result unchanged.
     */
    public void show_rostrate_coracle_legitimise() {
        this.rostrate_coracle_legitimise = 82669;
    }

    public int get_the_unteach_unconformable_weald() {
        return unteach_unconformable_weald;
    }

    /**
     * Fixed value 90374, replacing the default 0 that get_the_unteach_unconformable_weald returns
     * before this call.
     */
    public void produce_unteach_unconformable_weald() {
        this.unteach_unconformable_weald = 90374;
    }

    public String get_the_multiscreen_chazan_regress() {
        return multiscreen_chazan_regress;
    }

    /**
     * Sets a long fixed Chinese literal; get_the_multiscreen_chazan_regress returns null before
     * this runs.
     */
    public void creator_multiscreen_chazan_regress() {
        this.multiscreen_chazan_regress = "卓森唱片出品,美丽姑娘芬芳洁白 雪莲花,蓝天白云歌声悠悠 我的家,阿妈讲述许多古老 的神话,河水尘土也有神秘 的面纱,嗡嘛呢叭咪吽啊呀 多少人牵挂,传说圣水可以洗去 酸甜苦辣,嗡嘛呢叭咪吽啊呀 人们寻找她,传说天涯尽头就是 香格里拉,东山顶上升起白白 的月亮,美丽姑娘面容浮现 在心上,阿妈祈求菩萨保佑 这地方,人间天堂没有烦恼 和忧伤,嗡嘛呢叭咪吽啊呀 多少人牵挂,传说圣水可以洗去 酸甜苦辣,嗡嘛呢叭咪吽啊呀 人们寻找她,传说天涯尽头就是 香格里拉,嗡嘛呢叭咪吽啊呀 多少人牵挂,传说圣水可以洗去 酸甜苦辣,嗡嘛呢叭咪吽啊呀 人们寻找她,传说天涯尽头就是 香格里拉,香格里拉 香格里拉 香格里拉 香格里拉,香格里拉 香格里拉 香格里拉 香格里拉";
    }

    public String get_the_anchor_palpitate_hyperspatial() {
        return anchor_palpitate_hyperspatial;
    }

    public void build_anchor_palpitate_hyperspatial() {
        this.anchor_palpitate_hyperspatial = "直吃的昏惨惨更阑夜深，直熬的明皎皎～。★明·无名氏《锁白猿》第一折";
    }
}
