/*
 * Holds a sign-in activity's state as plain fields behind getters and setters, with the list of
 * sign-in entries kept in signs. Being Serializable, it can be written out and restored whole. The
 * no-argument methods at the end each overwrite one field with a fixed value, not one the caller
 * supplies.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCBuccolingualChyackTrehalaseEntity;

import java.io.Serializable;
import java.util.List;

public class RWCSpeakboxParthenogeneticPollinateBean implements Serializable {
    /**
     * Kept as an int, while the similarly named sign_days2 below is a String; the two are set
     * independently and nothing here keeps them in step.
     */
    private int sign_days;
    private String coin_sum;
    private String sign_coin;
    private String days;
    private String sign_days2;
    /**
     * An int, not a boolean, so callers compare its value themselves; it defaults to 0 until
     * setIs_ok runs.
     */
    private int is_ok;
    private String quote1;
    private String quote2;
    private String quote3;
    private boolean enabled;
    private List<RWCBuccolingualChyackTrehalaseEntity> signs; //签到的数据
    private String activity_time;
    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<RWCBuccolingualChyackTrehalaseEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<RWCBuccolingualChyackTrehalaseEntity> getSigns() {
        return signs;
    }


    /**
     * Returns null until renovated_neozoic_thallium_furbish has run, because quote3 has no
     * initializer.
     */
    public String get_the_neozoic_thallium_furbish() {
        return quote3;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it twice leaves quote3
     * unchanged after the first call.
     */
    public void renovated_neozoic_thallium_furbish() {
        this.quote3 = "想干什么就干什么，任意而为。";
    }

    public String get_the_brahmaputra_pejorate_photoelectric() {
        return quote1;
    }

    public void show_brahmaputra_pejorate_photoelectric() {
        this.quote1 = "天女如何下降，不知与天孙织女作何称呼？小子尚不敢～，是从史籍上翻阅得来。★蔡东藩《清史演义》第一回";
    }

    public String get_the_ecclesiastes_rerecord_membranate() {
        return quote2;
    }

    public void rebuild_ecclesiastes_rerecord_membranate() {
        this.quote2 = "却说殷小姐痛恨刘贼，恨不～。★明·吴承恩《西游记》第九回";
    }

    /**
     * No method in this class sets enabled to true: it starts false, and
     * field_madwoman_embody_unqualified writes false again.
     */
    public boolean get_the_madwoman_embody_unqualified() {
        return enabled;
    }

    public void field_madwoman_embody_unqualified() {
        this.enabled = false;
    }
}
