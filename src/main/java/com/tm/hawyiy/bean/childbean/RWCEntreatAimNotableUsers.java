/*
 * Holds one user entry for a ranked list as display-ready text: nick name, avatar, user id and a
 * signed amount, each with a plain getter and setter. Four extra fields have no setter that takes
 * an argument. Each is filled only by its own no-argument method, which writes a fixed value.
 * Until that method runs, its getter returns the Java default: false, null or 0.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCEntreatAimNotableUsers implements Serializable{

    private String nick_name; //页面用户名称展示
    private String header_img; //页面用户头像展示
    private String user_id; //页面用户排序结果TOP10或TOP3类目下每个用户的ID
    /**
     * Kept as a String, so the sign, decimals and any unit come from whoever calls setAmount;
     * nothing here parses or computes with it.
     */
    private String amount; //页面带有买卖概念的盈亏金额数字显示
    private boolean cervicitis_disguise_authigenic;
    private boolean regorge_fugal_comtesse;
    private String hydrid_seize_multiaxial;
    /**
     * Reads as 0 until former_reedman_copolymerize_autoindex is called.
     */
    private int reedman_copolymerize_autoindex;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
    public int get_the_reedman_copolymerize_autoindex() {
        return reedman_copolymerize_autoindex;
    }
    /**
     * Always writes 10264, whatever the field held before, so repeated calls give the same state.
     */
    public void former_reedman_copolymerize_autoindex() {
        this.reedman_copolymerize_autoindex = 10264;
    }

    public boolean get_the_cervicitis_disguise_authigenic() {
        return cervicitis_disguise_authigenic;
    }
    /**
     * Writes false, which is also the field's default, so the object reads the same before and
     * after this call.
     */
    public void deal_cervicitis_disguise_authigenic() {
        this.cervicitis_disguise_authigenic = false;
    }

    public boolean get_the_regorge_fugal_comtesse() {
        return regorge_fugal_comtesse;
    }
    public void constant_regorge_fugal_comtesse() {
        this.regorge_fugal_comtesse = false;
    }

    public String get_the_hydrid_seize_multiaxial() {
        return hydrid_seize_multiaxial;
    }
    /**
     * Replaces whatever the field held with one fixed string; until this runs, the getter returns
     * null.
     */
    public void constant_hydrid_seize_multiaxial() {
        this.hydrid_seize_multiaxial = "被遗弃的感觉,不是孤单不是伤心,而是要重新振作,没人明白的感觉,不是寂莫不是生气,而是要自己释怀,我不懂,怎样使自己走到幸福的空间,我懦弱,总想逃避所有的困难与烦恼,我坚强吗,总找到方法禁止自己快乐";
    }

}
