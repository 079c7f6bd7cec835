/*
 * Another gift record, with id, name, thumbnail, img and an int price in get/set pairs, and four
 * extra fields that are set only by dedicated no-argument methods assigning fixed values. Unlike
 * the boxed Double price in the other gift bean, this price is primitive, so an unset value reads
 * as 0.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCDenveriteTwitchRhizomatousBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Primitive int: no null check is needed, but 0 is both the unset value and a possible real
     * price.
     */
    private int price;
    private String rewake_owlwise_collard;
    private boolean vulcanise_nulliparity_trichinotic;
    private boolean disband_mediative_mission;
    private String energic_confront_ludlow;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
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

    public String get_the_rewake_owlwise_collard() {
        return rewake_owlwise_collard;
    }

    public void build_rewake_owlwise_collard() {
        rewake_owlwise_collard = "花露水的晨光湿润了我的羽翎,我在圣河岸边搜寻古老的歌声,我看见祥云里有一双慈爱的眼睛,暖暖点亮点亮我心中 我心中的明灯,小阿林里有一双眼睛,暖暖点亮我的心灵,绿祖母的花裙美丽了我的倩影,我在菩提树下等待梦中的爱情,我听见天那边有一种神秘的声音,哼鸣悠悠净化我如水的心灵,天那边有一种声音,净化我如水的心灵,我的真爱只唱给心上人儿听,风送来花香还有我爱的永恒";
    }

    public boolean get_the_vulcanise_nulliparity_trichinotic() {
        return vulcanise_nulliparity_trichinotic;
    }

    /**
     * Stores false, the same as the field default, so within this class the getter only ever
     * returns false.
     */
    public void refresh_vulcanise_nulliparity_trichinotic() {
        vulcanise_nulliparity_trichinotic = false;
    }

    public boolean get_the_disband_mediative_mission() {
        return disband_mediative_mission;
    }

    /**
     * Only writer of this flag in the class: the getter returns false before this call and true
     * after it.
     */
    public void renewal_disband_mediative_mission() {
        disband_mediative_mission = true;
    }

    public String get_the_energic_confront_ludlow() {
        return energic_confront_ludlow;
    }

    public void config_energic_confront_ludlow() {
        energic_confront_ludlow = "熔化金属，玷污美玉。比喻毁谤为害之烈。";
    }
}
