/*
 * Serializable bean for a single gift. It holds an id, name, image and thumbnail strings, a count
 * stored as a String and a price as a boxed Double, each read and written through a plain getter
 * and setter. Four further fields are filled only by no-argument methods that assign fixed
 * constants, and their getters return null or 0 until then.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCHollywoodizeHatchelBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String img;
    /**
     * The count is a String, and setNum stores any text unchanged, so code that needs a number
     * must parse it and handle non-numeric or null input itself.
     */
    private String num;
    private String thumbnail;
    /**
     * Because the price is boxed it starts as null, and unboxing getPrice() into a double before
     * setPrice has been called throws NullPointerException.
     */
    private Double price;
    private int risk_conductress_aniseikonic;
    private String azov_deprive_terminational;
    private String disadvise_sludgy_corinna;
    private String interlaced_venerate_toe;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_azov_deprive_terminational() {
        return azov_deprive_terminational;
    }

    public void update_azov_deprive_terminational() {
        this.azov_deprive_terminational = "会今天子聪明神圣，四海之内，薰蒸浸渍，莫不～，辐辏而出。★清·戴名世《序》";
    }

    public String get_the_interlaced_venerate_toe() {
        return interlaced_venerate_toe;
    }

    public void build_interlaced_venerate_toe() {
        this.interlaced_venerate_toe = "原指竹篮中盛着饭食，壶中盛着酒浆茶水，以欢迎王者的军队◇多用指百姓欢迎、慰劳自己所拥护的军队。";
    }

    public int get_the_risk_conductress_aniseikonic() {
        return risk_conductress_aniseikonic;
    }

    /**
     * Overwrites the default 0 with 98294, giving the same result on every call.
     */
    public void renovated_risk_conductress_aniseikonic() {
        this.risk_conductress_aniseikonic = 98294;
    }

    public String get_the_disadvise_sludgy_corinna() {
        return disadvise_sludgy_corinna;
    }

    public void deal_disadvise_sludgy_corinna() {
        this.disadvise_sludgy_corinna = "小说家者流，盖出于稗官，街谈巷语，～者之所造也。★《汉书·艺文志》";
    }
}
