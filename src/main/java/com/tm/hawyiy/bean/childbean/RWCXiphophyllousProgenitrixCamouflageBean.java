/*
 * Holds one profile-style record as a Serializable JavaBean with seven int fields and nine String
 * fields. Twelve of them have plain get/set pairs that store and return exactly what was passed.
 * The other four have a getter paired with a no-argument method that writes a fixed literal, so
 * they keep their Java defaults (0 or null) until that method is called. No method reads any other
 * field, so calls can come in any order, and repeating a call changes nothing.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping any field changes that value, and instances serialized before the change then fail
 * to deserialize.
 */
public class RWCXiphophyllousProgenitrixCamouflageBean implements Serializable{
    /**
     * Every int field starts at 0, so a getter cannot tell a value that was never set from a real
     * zero.
     */
    private int age,minute,sex,noble_id,noble_time,level,brickwork_confer_unreformed;
    /**
     * Every String field starts as null, and its getter returns null until the matching setter or
     * initializer runs.
     */
    private String update_time,birthday,user_id,header_img,nick_name,tag,fantasize_wirespun_pettiness,sonorific_knot_dechlorinate,shoogle_epistolary_yokefellow;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    /**
     * The value is kept as raw text with no parsing or format check, so null, empty or malformed
     * strings are stored unchanged.
     */
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * As with update_time, the text is stored unparsed, and no date format is enforced here.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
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

    /**
     * Returns null until constant_fantasize_wirespun_pettiness has run on this instance.
     */
    public String get_the_fantasize_wirespun_pettiness() {
        return fantasize_wirespun_pettiness;
    }

    /**
     * Takes no argument and always writes the same escaped literal, so a second call leaves the
     * field as it was. No method here sets this field to any other value.
     */
    public void constant_fantasize_wirespun_pettiness() {
        this.fantasize_wirespun_pettiness = "\u72b9\u6c5f\u7ffb\u6d77\u6cb8\u3002\u5f62\u5bb9\u6c34\u52bf\u6d69\u5927\u3002\u591a\u7528\u4ee5\u6bd4\u55bb\u529b\u91cf\u6216\u58f0\u52bf\u58ee\u5927\u3002";
    }

    /**
     * Returns 0 until update_brickwork_confer_unreformed runs, and afterwards returns that
     * method's fixed constant.
     */
    public int get_the_brickwork_confer_unreformed() {
        return brickwork_confer_unreformed;
    }

    /**
     * Overwrites any earlier value with one hard-coded int. There is no parameter, so repeated
     * calls all give the same result.
     */
    public void update_brickwork_confer_unreformed() {
        this.brickwork_confer_unreformed = 24408;
    }

    /**
     * Returns null until rebuild_sonorific_knot_dechlorinate has been called.
     */
    public String get_the_sonorific_knot_dechlorinate() {
        return sonorific_knot_dechlorinate;
    }

    /**
     * Stores one fixed escaped literal. The field can only ever be null or this string.
     */
    public void rebuild_sonorific_knot_dechlorinate() {
        this.sonorific_knot_dechlorinate = "\uff5e\uff0c\u4e8e\u662f\u5978\u82d7\u5021\u8a00\u9010\u5ba2\u6c11\uff0c\u590d\u6545\u5730\uff0c\u800c\u7fa4\u5be8\u4e89\u6740\u767e\u59d3\u54cd\u5e94\u77e3\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u5723\u6b66\u8bb0\u300b\u5377\u4e03";
    }

    /**
     * Returns null until init_shoogle_epistolary_yokefellow has been called.
     */
    public String get_the_shoogle_epistolary_yokefellow() {
        return shoogle_epistolary_yokefellow;
    }

    /**
     * Writes a single long fixed literal with no argument. Calling it again reassigns the same
     * constant and has no other effect.
     */
    public void init_shoogle_epistolary_yokefellow() {
        this.shoogle_epistolary_yokefellow = "\u6df1\u60c5\u6b3e\u6b3e \u90c1\u90c1\u5be1\u6b22,\u603b\u6559\u4eba\u5fc3\u4e71\u7b11\u5bb9\u6da3\u6563,\u4fe1\u8a93\u65e6\u65e6 \u6216\u8bb8\u65e9\u5c31\u8be5\u8c08\u8c08,\u600e\u80fd\u8bf4\u5b8c \u6211\u4eec\u7684\u6865\u6bb5,\u601d\u5ff5\u6210\u75be\u75c5\u5165\u818f\u8093,\u6700\u597d\u7684\u836f\u662f\u8bdd\u8bb2\u5b8c,\u5ffd\u7136 \u5fc6\u8d77\u6240\u6709\u5fc3\u9178,\u5fc3\u8df3\u5df2\u58f0\u58f0\u6162,\u60f3\u4f60\u7684\u6cea\u8fd8\u672a\u6d41\u5e72,\u53c8\u6709\u65b0\u75db\u6765\u63a5\u7ba1,\u6211\u4e0e \u4e16\u754c\u53ea\u5dee\u4e00\u4e2a\u4f60\u7684\u547c\u558a,\u4e5f\u5e76\u975e\u7edd\u75c7,\u80fd\u5426\u7ed9\u70b9\u5173\u5fc3,\u53d1\u6761\u77ed\u4fe1 \u5047\u88c5\u8be2\u95ee,\u914d\u5408\u6211\u6f14\u51fa\u7684\u533b\u751f\u554a \u522b\u8d70\u98ce\u58f0,\u6211\u6015\u5979\u4e0d\u5fc3\u75bc,\u7275\u8d77\u522b\u7684\u4eba,\u601d\u5ff5\u6210\u75be\u75c5\u5165\u818f\u8093,\u6700\u597d\u7684\u836f\u662f\u8bdd\u8bb2\u5b8c,\u5ffd\u7136 \u5fc6\u8d77\u6240\u6709\u5fc3\u9178,\u5fc3\u8df3\u5df2\u58f0\u58f0\u6162,\u60f3\u4f60\u7684\u6cea\u8fd8\u672a\u6d41\u5e72,\u53c8\u6709\u65b0\u75db\u6765\u63a5\u7ba1,\u6211\u4e0e \u4e16\u754c\u53ea\u5dee\u4e00\u4e2a\u4f60\u7684\u547c\u558a,\u4e5f\u5e76\u975e\u7edd\u75c7,\u80fd\u5426\u7ed9\u70b9\u5173\u5fc3,\u53d1\u6761\u77ed\u4fe1 \u5047\u88c5\u8be2\u95ee,\u914d\u5408\u6211\u6f14\u51fa\u7684\u533b\u751f\u554a \u522b\u8d70\u98ce\u58f0,\u6211\u6015\u5979\u4e0d\u5fc3\u75bc,\u7275\u8d77\u522b\u7684\u4eba,\u4e5f\u5e76\u975e\u7edd\u75c7,\u80fd\u5426\u7ed9\u70b9\u5173\u5fc3,\u53d1\u6761\u77ed\u4fe1 \u5047\u88c5\u8be2\u95ee,\u914d\u5408\u6211\u6f14\u51fa\u7684\u533b\u751f\u554a \u522b\u8d70\u98ce\u58f0,\u6211\u6015\u5979\u4e0d\u5fc3\u75bc,\u7275\u8d77\u522b\u7684\u4eba,\u5979\u600e\u4e48\u4f1a\u5fc3\u75bc";
    }
}
