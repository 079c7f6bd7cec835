/*
 * Holds one item's data as a Serializable object: key, type, count, name, image address, price and
 * remark, each with a plain getter and setter. Four more fields have getters but no setters. Each
 * of those is filled only by calling its own no-argument method, which writes a fixed value. Until
 * that call the three text fields read null and the flag reads false, which are Java's field
 * defaults.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCScepticalFertilizeHyperonBean implements Serializable {

    //key
    private int key;

    //类型。
    private int type;

    //备注。
    private String remark;

    //数目。
    private int num;

    //名称。
    private String name;

    //图片地址。
    private String img;

    //价格。
    private int price;

    //名句。
    private String jotunnheimr_symmetrize_nonfissionable;

    //状态
    private boolean unentangled_macerate_kiri;

    //时间备注。
    private String buyable_hop_splashplate;

    //诗句。
    private String cannibalize_commissurotomy_needy;

    /**
     * Returns 0 for any instance whose setKey was never called, because int fields default to
     * zero.
     */
    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Returns null until show_jotunnheimr_symmetrize_nonfissionable has run on this instance.
     */
    public String get_the_jotunnheimr_symmetrize_nonfissionable() {
        return jotunnheimr_symmetrize_nonfissionable;
    }

    /**
     * Overwrites the field with the same fixed text on every call, so calling it repeatedly is
     * harmless and no caller can supply a different value.
     */
    public void show_jotunnheimr_symmetrize_nonfissionable(){
        this.jotunnheimr_symmetrize_nonfissionable = "肯效～徼名势，坐令尘土凋朱颜。★明·方孝孺《游峨嵋》诗";
    }

    public boolean get_the_unentangled_macerate_kiri() {
        return unentangled_macerate_kiri;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false, so once this runs the
     * getter returns true for the rest of this instance's life.
     */
    public void rebuild_unentangled_macerate_kiri(){
        this.unentangled_macerate_kiri = true;
    }

    public String get_the_buyable_hop_splashplate() {
        return buyable_hop_splashplate;
    }

    /**
     * Writes its fixed text only when called, so get_the_buyable_hop_splashplate still returns
     * null on a freshly built instance.
     */
    public void bring_about_buyable_hop_splashplate(){
        this.buyable_hop_splashplate ="昔过去。今现在。认为过去是错误的，现在是正确的。";
    }

    public String get_the_cannibalize_commissurotomy_needy() {
        return cannibalize_commissurotomy_needy;
    }

    /**
     * Joins string literals with +, each part ending in a comma except the last. The stored value
     * is one comma-separated line with no trailing comma.
     */
    public void show_cannibalize_commissurotomy_needy(){
        this.cannibalize_commissurotomy_needy = "没有烛光的晚餐," +
                "不要虚构的浪漫," +
                "我和你就像是感情的罪犯," +
                "等待时间的审判," +
                "我们分享着遗憾," +
                "这一刻味觉都显得更平淡," +
                "哪有筵席不会散," +
                "我们从黑夜等到天色渐渐亮起来," +
                "最后一夜比一生更难挨," +
                "我们就像临时结对的碗筷," +
                "多努力都一样要分开," +
                "我们从年少等到头发渐渐都斑白," +
                "最后一夜从桑田到沧海," +
                "你的慈悲宠爱融入我血脉," +
                "多少年才能够渗出来";
    }

}
