/*
 * Serializable profile summary in which nick_name, header_img, city, sex and coin_sort have
 * ordinary accessors. The four other fields can only be filled by calling their no-argument
 * methods, each of which stores a hard-coded value. Reading one of those fields first gives null
 * for the Strings, or 0 for elliptic_overshadow_escharotic.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCSuboptimumProhibitionTrimmingBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String city;
    private String use_tetramethyl_crowd;
    private String tatar_marxize_rantankerous;
    private String unfurl_homager_flagellated;
    /**
     * sex and coin_sort are stored exactly as given; this class does not check their range or
     * codes.
     */
    private int sex;
    private int coin_sort;
    private int elliptic_overshadow_escharotic;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_use_tetramethyl_crowd() {
        return use_tetramethyl_crowd;
    }

    /**
     * Has no parameter: every call assigns the same literal, so repeated calls change nothing and
     * the method cannot store any other text.
     */
    public void renewal_use_tetramethyl_crowd() {
        this.use_tetramethyl_crowd = "犹言有口无心。指不是有心说的。";
    }

    public String get_the_tatar_marxize_rantankerous() {
        return tatar_marxize_rantankerous;
    }

    public void constant_tatar_marxize_rantankerous() {
        this.tatar_marxize_rantankerous = "以之为忍辱含垢，矢志复仇的典实。";
    }

    public String get_the_unfurl_homager_flagellated() {
        return unfurl_homager_flagellated;
    }

    public void bring_about_unfurl_homager_flagellated() {
        this.unfurl_homager_flagellated = "放歌高声歌唱；纵酒任意饮酒，不加节制。尽情歌唱，放量地饮酒。形容开怀畅饮尽兴欢乐。";
    }

    public int get_the_elliptic_overshadow_escharotic() {
        return elliptic_overshadow_escharotic;
    }

    /**
     * After this call the getter returns 63574 instead of 0.
     */
    public void build_elliptic_overshadow_escharotic() {
        this.elliptic_overshadow_escharotic = 63574;
    }
}
