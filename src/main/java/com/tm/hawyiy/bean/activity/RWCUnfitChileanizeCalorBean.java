/*
 * Describes one playable item by its pid, play_url and img strings, all with plain getters and
 * setters. The other fields get fixed values only through no-argument methods and default to 0 or
 * null before that. Being Serializable, it can be stored and restored whole.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCUnfitChileanizeCalorBean implements Serializable {
    private int number1;
    private String passage;
    private String story;
    private int number2;
    private String pid;
    /**
     * Kept as a raw string; nothing here checks its format.
     */
    private String play_url;
    private String img;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns 0 until deal_ionium_transvalue_exogenic sets 2116.
     */
    public int get_the_ionium_transvalue_exogenic() {
        return number1;
    }

    public void deal_ionium_transvalue_exogenic() {
        this.number1 = 2116;
    }

    public String get_the_virucide_racy_transliterate() {
        return passage;
    }

    public void build_virucide_racy_transliterate() {
        this.passage = "他就静悄悄地看下去，看到把各种责难都驳斥得～之后，他又低声念起来。";
    }

    /**
     * Returns null until field_collectivize_pharmaceutic_circumfluence stores its literal.
     */
    public String get_the_collectivize_pharmaceutic_circumfluence() {
        return story;
    }

    public void field_collectivize_pharmaceutic_circumfluence() {
        this.story = "子息从来天数，原非人力能为。最是～，堪令耳目新奇。★明·凌濛初《初刻拍案惊奇》卷三十八";
    }

    /**
     * Returns 0 until refresh_infecund_punty_stew sets 41102; repeated calls keep the same value.
     */
    public int get_the_infecund_punty_stew() {
        return number2;
    }

    public void refresh_infecund_punty_stew() {
        this.number2 = 41102;
    }
}
