/*
 * Serializable profile holder for one user: age, id, avatar, sex, nickname, tag, noble id and
 * time, level, colour and power, all set and read through plain accessors with no validation. Four
 * extra string fields have no setter. Each is null until its matching no-argument method stores a
 * fixed quoted text.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

/**
 * 用户信息
 */
public class RWCPalmateDecontaminateBean implements Serializable {
    /**
     * age is a String rather than a number, so no range is enforced.
     */
    private String age;
    private String user_id;
    private String header_img;//用户头像
    /**
     * Plain int with no check on allowed values; it reads 0 until setSex is called.
     */
    private int sex;//性别
    private String nick_name;
    private String tag;
    /**
     * noble_id, noble_time and level default to 0, so a stored 0 cannot be told apart from a value
     * that was never set.
     */
    private int noble_id;
    private int noble_time;
    private int level;
    /**
     * color is kept exactly as given, with no check on the string's format.
     */
    private String color;
    private String olibanum_pragmatical_despecialize;
    private String inject_contaminator_enactory;
    private String indulge_thurberesque_remolade;
    private String fraudulent_overdrink_swami;

    /**
     * power is declared below its accessors. In Java the position of a field within the class does
     * not affect these methods.
     */
    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    private int power;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String get_the_olibanum_pragmatical_despecialize() {
        return olibanum_pragmatical_despecialize;
    }

    public void build_olibanum_pragmatical_despecialize() {
        this.olibanum_pragmatical_despecialize = "亲承懿旨到西宫，～掌握中。★元·无名氏《抱妆盒》第二折";
    }

    public String get_the_inject_contaminator_enactory() {
        return inject_contaminator_enactory;
    }

    public void bring_about_inject_contaminator_enactory() {
        this.inject_contaminator_enactory = "～的山姑娘。（老舍《老张的哲学》十七）";
    }

    public String get_the_indulge_thurberesque_remolade() {
        return indulge_thurberesque_remolade;
    }

    public void init_indulge_thurberesque_remolade() {
        this.indulge_thurberesque_remolade = "无变化相刺激，梦梦昧昧～之地域，以老以死。★赵汉卿《宣言书》";
    }

    public String get_the_fraudulent_overdrink_swami() {
        return fraudulent_overdrink_swami;
    }

    /**
     * The four text methods write separate fields. Calling one never clears or changes another.
     */
    public void deal_fraudulent_overdrink_swami() {
        this.fraudulent_overdrink_swami = "而～，终归无益。★清·宣鼎《夜雨秋灯录·珠妓情殉》";
    }
}
