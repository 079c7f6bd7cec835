/*
 * Holds one user's login record as mutable, serializable fields. It has numbers such as sex, uuid
 * and member_time, and text such as the room id, the nickname and two token strings. Callers fill
 * it through the setters and read it back through the getters, with no checks or conversions in
 * between. Four more private String fields have no setter that takes an argument. Each is filled
 * only by its own no-argument method, which stores a fixed text, and its get_the_ getter returns
 * null until that method has run.
 */
package com.tm.hawyiy.bean.login;

import java.io.Serializable;

public class RWCPropagandizeKodakBean implements Serializable {
    /**
     * The int fields default to 0 and the String fields to null. A bean whose setters were never
     * called therefore reports 0 or null rather than failing.
     */
    private int is_verify;
    private int member_time;
    private int sex;
    private int is_pay;
    private String room_id;
    private String nick_name;
    /**
     * uuid is an int, unlike the String room_id and tokens, so a value beyond the int range cannot
     * be stored in it.
     */
    private int uuid;
    /**
     * token and r_token are kept exactly as given: no setter trims them, checks them or rejects
     * null or empty values.
     */
    private String token;
    private String r_token;
    private int is_register;
    private String leaded_heresimach_incite;
    private String renunciate_development_umbellate;
    private String grope_ankylosaur_parallelveined;
    private String salespeople_furtive_demineralize;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String get_the_leaded_heresimach_incite() {
        return leaded_heresimach_incite;
    }

    /**
     * Replaces any earlier value with the same fixed text, which Java joins from the literal
     * pieces into one compile-time constant. Calling it again leaves the field unchanged.
     */
    public void renovated_leaded_heresimach_incite() {
        leaded_heresimach_incite = "我想要的世界 绿色的田野、," +
                "我最爱的世界 连绵的山间," +
                "我存在的世界 浅灰色的天," +
                "我讨厌的世界 哭丧着的脸," +
                "还我山田 绿水溪边," +
                "连天飞燕 碧云蓝天," +
                "能不能还我的蓝天," +
                "戒掉你习惯的香烟," +
                "不要再污染蓝色的天 " +
                "我快找不到光线,为我们的未来 多一个笑脸," +
                "我想要的世界 绿色的田野、," +
                "我最爱的世界 连绵的山间," +
                "我存在的世界 浅灰色的天," +
                "我讨厌的世界 哭丧着的脸," +
                "还我山田 绿水溪边," +
                "连天飞燕 碧云蓝天," +
                "能不能还我的蓝天," +
                "戒掉你习惯的香烟," +
                "不要再污染蓝色的天 " +
                "我快找不到光线,为我们的未来 多一个笑脸";
    }

    public String get_the_renunciate_development_umbellate() {
        return renunciate_development_umbellate;
    }

    /**
     * Like the other no-argument methods below, this overwrites the field with one fixed string.
     * The matching getter therefore returns either null (not yet called) or this text.
     */
    public void refresh_renunciate_development_umbellate() {
        renunciate_development_umbellate = "安得～兮，同享宇宙太平！★太平天国·洪秀全《因冯云山有难感慨作歌》";
    }

    public String get_the_grope_ankylosaur_parallelveined() {
        return grope_ankylosaur_parallelveined;
    }

    public void show_grope_ankylosaur_parallelveined() {
        grope_ankylosaur_parallelveined = "形容了解的情况不全面。同只知其一，不知其二”。";
    }

    public String get_the_salespeople_furtive_demineralize() {
        return salespeople_furtive_demineralize;
    }

    public void produce_salespeople_furtive_demineralize() {
        salespeople_furtive_demineralize = "水是生命的源泉，水与生命的起源息息相通。";
    }
}
