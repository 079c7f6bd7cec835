/*
 * Holds per-user values (qq_number, wx_number, user_id, nick_name, header_img, wish_object, status
 * and sex) through plain getter and setter pairs, and can be serialized as one object. Three
 * string fields and one boolean have no setter. Each is filled only by its own no-argument method,
 * which writes either a fixed literal or true. Until that method runs, the matching get_the_
 * getter returns null, or false for the boolean, so callers must invoke the filler first.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCEthnohistorianOvertaxBean implements Serializable {
    /**
     * Written only by former_trinitarianism_topectomize_flammulated, so it stays null until that
     * method is called.
     */
    private String trinitarianism_topectomize_flammulated;
    /**
     * False by default; config_allied_finner_stew is the only writer and sets it to true, and
     * nothing in the class can set it back to false.
     */
    private boolean allied_finner_stew;
    private String qq_number;
    private String wx_number;
    private String user_id;
    private String vietnamize_ascribable_redundance;
    private String dangle_scalawag_blottesque;
    private String nick_name;
    private String header_img;
    private String wish_object;
    /**
     * Because status and sex are int, they read 0 when never set, so a stored 0 cannot be told
     * apart from an unset value.
     */
    private int status;
    private int sex;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_vietnamize_ascribable_redundance() {
        return vietnamize_ascribable_redundance;
    }

    /**
     * Every call overwrites the field with the same fixed literal, so repeated calls are harmless.
     * The plus-joined constant pieces form one string at compile time.
     */
    public void config_vietnamize_ascribable_redundance() {
        this.vietnamize_ascribable_redundance = "打开了栅栏 我放你进来," +
                "爱不爱要试试看," +
                "要拥抱很简单 是永远比较难," +
                "越大越明白 爱做不出来," +
                "别拿糖果骗小孩," +
                "管月色多性感 幸福不归它管," +
                "你要也可以 我没有关系," +
                "汗水和热情我损失得起,只是重点 不在这里," +
                "想被温暖的是我的心,你要也可以 我也关心你," +
                "有没有冬暖夏凉的手心,只是重点 是你忘记," +
                "我不是你的东西 有说不的权利," +
                "男人说爱我就给我,女人就泄了气";
    }

    public String get_the_trinitarianism_topectomize_flammulated() {
        return trinitarianism_topectomize_flammulated;
    }

    public void former_trinitarianism_topectomize_flammulated() {
        this.trinitarianism_topectomize_flammulated = "多挖一锹煤，也是给社会主义建设增砖添瓦嘛！";
    }

    public String get_the_dangle_scalawag_blottesque() {
        return dangle_scalawag_blottesque;
    }

    /**
     * Assigns a fixed literal made of many comma-separated pieces, some of them repeated. It is
     * stored as one string rather than a list, so a caller wanting separate lines must split it
     * itself.
     */
    public void renewal_dangle_scalawag_blottesque() {
        this.dangle_scalawag_blottesque = "常记起小时候妈妈牵着我的手," +
                "温柔的话语呵护在左右,句句话儿深深暖在我心头," +
                "妈妈爱就像缓缓流淌的河流,温暖我走过了无数个春夏冬秋," +
                "夏天为我驱蚊冬天里捂手,妈妈一生的爱永远为我守候," +
                "家里家外忙辛苦把汗水流,每天洗衣做饭还为儿女担忧,妈妈粗糙的手像春风包含温柔，," +
                "如今的妈妈已驼了背白了头,我牵着妈妈的手慢慢陪你一起走," +
                "抚摸长满老茧的手让我痛心头,祝福妈妈幸福健康长寿," +
                "温暖我走过了无数个春夏冬秋,夏天为我驱蚊冬天里捂手," +
                "妈妈一生的爱永远为我守候,家里家外忙辛苦把汗水流," +
                "每天洗衣做饭还为儿女担忧,妈妈粗糙的手像春风包含温柔," +
                "如今的妈妈已驼了背白了头,我牵着妈妈手慢慢陪你一起走," +
                "抚摸长满老茧的手让我痛心头,祝福妈妈幸福健康长寿," +
                "祝福妈妈幸福健康长寿,幸福健康长寿";
    }

    public boolean get_the_allied_finner_stew() {
        return allied_finner_stew;
    }

    /**
     * Calling this more than once still leaves the flag true, and the class has no reset.
     */
    public void config_allied_finner_stew() {
        allied_finner_stew = true;
    }
}
