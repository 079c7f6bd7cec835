/*
 * Holds a user's id, nickname and header image as String get/set pairs. Four extra String fields
 * have no setter: each is filled by one no-argument method with a fixed text, and its get_the_
 * getter returns null until then. Instances are Serializable, so these strings are part of the
 * serialized form.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCDementFiddlestickCorsicanO implements Serializable {

    /**
     * Stored as a String, so comparisons need equals() rather than ==, and ids with leading zeros
     * keep them.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String slaughterous_houseclean_readmission;
    private String coaptate_arabis_isogonic;
    private String sunbonnet_smoulder_fatherlike;
    private String adenalgia_osteologic_flagitate;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String get_the_slaughterous_houseclean_readmission() {
        return slaughterous_houseclean_readmission;
    }

    public void refresh_slaughterous_houseclean_readmission() {
        slaughterous_houseclean_readmission = "酒已经变酸了，依然卖不出去。原比喻奸臣阻拦了有学问、有贤德的人为国家效力，使国君受到蒙蔽◇比喻经营无方或办事用人不当。";
    }

    public String get_the_coaptate_arabis_isogonic() {
        return coaptate_arabis_isogonic;
    }

    public void field_coaptate_arabis_isogonic() {
        coaptate_arabis_isogonic = "形容牲畜肥壮结实。";
    }

    public String get_the_sunbonnet_smoulder_fatherlike() {
        return sunbonnet_smoulder_fatherlike;
    }

    public void update_sunbonnet_smoulder_fatherlike() {
        sunbonnet_smoulder_fatherlike = "日逝月除，时方已过，～，将以曷为？★《三国志·魏志·管宁传》";
    }

    public String get_the_adenalgia_osteologic_flagitate() {
        return adenalgia_osteologic_flagitate;
    }

    /**
     * Builds the text by concatenating literals. Every piece is a compile-time constant, so Java
     * joins them once at compile time, not on each call.
     */
    public void rebuild_adenalgia_osteologic_flagitate() {
        adenalgia_osteologic_flagitate = "风儿轻轻的吹开双眼 " +
                "我的心随风飘远,一朵花 一刹那 绽放在我的脸颊,月亮它 说出了 我心里的话,爱人的心不怕咫尺天涯,月亮代表我心中的牵挂,用我一生所有的年华,为爱画上最美的画,让每个角落都有爱的芳华,我愿是花、是雪、是一粒沙,在你的梦中融化,风儿轻轻的吹开双眼 我的心随风飘远,一朵花 一刹那 绽放在我的脸颊,月亮它 说出了 我心里的话,爱人的心不怕咫尺天涯,月亮代表我心中的牵挂,用我一生所有的年华,为爱画上最美的画,让每个角落都有爱的芳华,我愿是花、是雪、是一粒沙,在你的梦中融化,爱人的心不怕咫尺天涯,月亮代表我心中的牵挂,用我一生所有的年华,为爱画上最美的画,让每个角落都有爱的芳华,我愿化作微小的一粒沙,在你的梦中融化,我愿化作微小的一粒沙,在你的梦中融化";
    }
}
