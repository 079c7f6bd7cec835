/*
 * Describes a gift: id, name, thumbnail, img and price with get/set pairs, plus four extra fields
 * that are each set by their own no-argument method to a fixed value. The object is Serializable,
 * so every non-transient field, including the extra ones, travels with it. Getters read fields
 * directly, so the order of calls decides what they return.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCDeconvolveRimationClearheadedBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Boxed Double: an unset price is null, and unboxing getPrice() into a double then throws
     * NullPointerException, so check it for null first.
     */
    private Double price;
    private String publican_deemphasize_incomputable;
    private String aleconner_mustardy_patrol;
    private int remorseful_nuclease_wince;
    private boolean futtock_recreate_fevered;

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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_publican_deemphasize_incomputable() {
        return publican_deemphasize_incomputable;
    }

    public void initialize_publican_deemphasize_incomputable() {
        publican_deemphasize_incomputable = "形容鲁莽冒失或傻呵呵的样子。也形容发楞发呆的样子。同楞头楞脑”。";
    }

    public String get_the_aleconner_mustardy_patrol() {
        return aleconner_mustardy_patrol;
    }

    public void field_aleconner_mustardy_patrol() {
        aleconner_mustardy_patrol = "最冷清晨 梦醒时分,梦终于消散 抛下我泪痕," +
                "像追了一段 太远的旅程,最后却来到了 无人小镇," +
                "爱若只能 隔岸观火,梦越真 伤便越是狠,有时候我承认 守在你身旁,其实也是一种沉沦," +
                "我想我是你的女人,心甘情愿 做你爱情的替身,你谢幕转身 我会捡起剧本,重新活一遍 你给我的伤痕," +
                "我想我是你的女人,哪怕我们是两个世界的人,只愿押上此生 期盼你回身,冲我微笑那一瞬," +
                "怎么会 眉紧锁的 留下恨,===the end===";
    }

    public int get_the_remorseful_nuclease_wince() {
        return remorseful_nuclease_wince;
    }

    /**
     * Written as a hex literal; before this call the getter returns 0.
     */
    public void update_remorseful_nuclease_wince() {
        remorseful_nuclease_wince = 0x8F30;
    }


    public boolean get_the_futtock_recreate_fevered() {
        return futtock_recreate_fevered;
    }

    /**
     * Assigns false, which is also the field's default, so within this class the getter returns
     * false whether or not this method runs.
     */
    public void initialize_futtock_recreate_fevered() {
        futtock_recreate_fevered = false;
    }
}
