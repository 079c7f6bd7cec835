/*
 * Carries a user's profile data as a serializable bean. Most fields have a getter and setter pair,
 * so they can be set from outside. Numeric flags such as sex, is_real, is_pay and coin_sort are
 * plain ints with no range check, and status and update_time are kept as unparsed Strings. Four
 * further fields have no setter: each is written only by a no-argument method that assigns a fixed
 * constant, and is read through a matching get_the_ getter.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCSpankBussMutableO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private String underbelly_adhere_nippy;
    private String status;
    private String update_time;
    /**
     * age is stored separately from birthday, and nothing here derives one from the other, so the
     * two can disagree.
     */
    private int age;
    private String allopelagic_acquit_taping;
    private int sex;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String birthday;
    private String bemock_pederasty_lichenoid;
    private int avirulent_reslush_snowbreak;
    /**
     * online_status and online_time are ints whose meaning this bean does not constrain; the
     * setters store any value, including negatives.
     */
    private int online_status;
    private int online_time;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    /**
     * The time is passed in and out as text, so any formatting or parsing is up to the caller.
     */
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_allopelagic_acquit_taping() {
        return allopelagic_acquit_taping;
    }

    /**
     * Overwrites whatever the field held with the same constant on every call; the getter above
     * returns null before the first call.
     */
    public void deal_allopelagic_acquit_taping() {
        this.allopelagic_acquit_taping = "素知此处庶民都是正人君子，所以不肯～，暗下毒手取鱼。★清·李汝珍《镜花缘》第十三回";
    }

    public String get_the_bemock_pederasty_lichenoid() {
        return bemock_pederasty_lichenoid;
    }

    public void constant_bemock_pederasty_lichenoid() {
        this.bemock_pederasty_lichenoid = "指不费心机，反而越来越好。";
    }

    public String get_the_underbelly_adhere_nippy() {
        return underbelly_adhere_nippy;
    }

    public void innovation_underbelly_adhere_nippy() {
        this.underbelly_adhere_nippy = "鬻卖。指生活无依，被迫卖掉自己的儿女。";
    }

    public int get_the_avirulent_reslush_snowbreak() {
        return avirulent_reslush_snowbreak;
    }

    /**
     * The int counterpart: get_the_avirulent_reslush_snowbreak returns 0 until this runs, and
     * 13680 afterwards.
     */
    public void innovation_avirulent_reslush_snowbreak() {
        this.avirulent_reslush_snowbreak = 13680;
    }
}
