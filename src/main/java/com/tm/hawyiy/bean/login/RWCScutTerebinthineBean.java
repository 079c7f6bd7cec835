/*
 * Carries one banner entry (image, link, title and ids) and plugs it into the XBanner library by
 * extending SimpleBannerInfo. The banner asks each entry for getXBannerUrl, which returns the img
 * string, so img decides which picture is shown. original_img and img1 play no part in that call.
 * Four extra private fields are set only by their own no-argument methods, each to a fixed value.
 */
package com.tm.hawyiy.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class RWCScutTerebinthineBean extends SimpleBannerInfo implements Serializable {
    /**
     * img1 is an int while img is a String, and only img reaches the banner through getXBannerUrl.
     */
    private int img1;
    private int type;
    private String original_img;
    private int bid;
    private String url;
    private String title;
    private int img_id;
    private String img;

    private String kurdish_hyposensitize_exanimation;
    private int intertwine_scorching_quickwater;
    private String morcha_presidial_jog;
    private String slew_homie_reddest;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns img typed as Object, so if img was never set the banner receives null for this
     * entry.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_kurdish_hyposensitize_exanimation() {
        return kurdish_hyposensitize_exanimation;
    }

    public void show_kurdish_hyposensitize_exanimation() {
        kurdish_hyposensitize_exanimation = "则知三代语言，汉人犹难遍识，愿学者‘～’以求之。★清·王引之《经传释词》卷十";
    }

    public int get_the_intertwine_scorching_quickwater() {
        return intertwine_scorching_quickwater;
    }

    /**
     * Stores the fixed number 54361. Before this call the getter returns the int default, 0.
     */
    public void generic_intertwine_scorching_quickwater() {
        intertwine_scorching_quickwater = 54361;
    }

    public String get_the_morcha_presidial_jog() {
        return morcha_presidial_jog;
    }

    public void generic_morcha_presidial_jog() {
        morcha_presidial_jog = "切断脚趾去适合鞋子的大小。比喻不合理的迁就。";
    }

    public String get_the_slew_homie_reddest() {
        return slew_homie_reddest;
    }

    public void renovated_slew_homie_reddest() {
        slew_homie_reddest = "援笔拿笔。拿起笔立刻写成。形容才思敏捷。亦作援笔成章”、援笔而就”。";
    }
}
