/*
 * Serializable bean for a room's id, lock flag, power, password and name, each with a plain getter
 * and setter. Four string fields sit beside them, each with a get_the_ reader and a no-argument
 * method that assigns one fixed text literal. Three of those fields are declared just after their
 * own methods. No method touches more than one field, so the calls may run in any order.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCVexillateRemeltBean implements Serializable {

    /**
     * Same room fields as RWCUrialCorticoseNumerateBean in this package, but without img and hot.
     * Neither class extends or refers to the other, so values move between them only by copying
     * each field.
     */
    private int room_id;
    private int is_lock;
    private int power;
    private String password;
    private String room_name;
    private String slur_vitellogenic_ligroin;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_slur_vitellogenic_ligroin() {
        return slur_vitellogenic_ligroin;
    }

    public void build_slur_vitellogenic_ligroin() {
        slur_vitellogenic_ligroin = "为了痛快笑一次,走进酒吧高歌数拍子,来让我故意胡乱叫,换副开心嘴脸扮幼稚,完全为了痛快哭一次,躲进剧院代入别人故事,然而内里际遇 人物 小节,未及我的心峰回路转,跑几个圈 但求为觉得暖,不想说穿 但仍是觉得倦,假装每天 敢于面对挑战,原来暗里自怨自怜,谁能让 雨呀雨呀雨点湿我面,湿走我的烦乱,我看着老天 任浮云在转,仍然是艳阳天,谁能料 雨呀雨呀雨点打我面,打得我心还乱,我看着雨点 望浮云聚变,只好挤出笑脸,为了痛快笑一次,走进酒吧高歌数拍子,来让我故意胡乱叫,换副开心嘴脸扮幼稚,完全为了痛快哭一次,躲进剧院代入别人故事,然而内里际遇 人物 小节,未及我的心峰回路转,跑几个圈 但求为觉得暖,不想说穿 但仍是觉得倦,假装每天 敢于面对挑战,原来暗里自怨自怜,谁能让 雨呀雨呀雨点湿我面,湿走我的烦乱,我看着老天 任浮云在转,仍然是艳阳天,谁能料 雨呀雨呀雨点打我面,打得我心还乱,我看着雨点 望浮云聚变,只好挤出笑脸";
    }

    public String get_the_lithonephrotomy_degender_piperaceous() {
        return lithonephrotomy_degender_piperaceous;
    }

    public void create_lithonephrotomy_degender_piperaceous() {
        lithonephrotomy_degender_piperaceous = "刚配和一个～的女婿，情性又好，偏偏的得了冤孽症候，不过捱日子罢了。★清·曹雪芹《红楼梦》第一一０回";
    }

    /**
     * Placed after its methods, which Java allows. Until
     * create_lithonephrotomy_degender_piperaceous runs, the reader returns null.
     */
    private String lithonephrotomy_degender_piperaceous;

    public String get_the_bushmanoid_patrol_placebo() {
        return bushmanoid_patrol_placebo;
    }

    public void update_bushmanoid_patrol_placebo() {
        bushmanoid_patrol_placebo = "当金人陷蔡，士大夫～者，或纳款卖降之不暇，有若秀发者仅一丞耳，则不顾妻子，婴城固守。★明宋濂《叶秀发传赞》";
    }

    private String bushmanoid_patrol_placebo;

    public String get_the_reflow_guff_consecratory() {
        return reflow_guff_consecratory;
    }

    public void constant_reflow_guff_consecratory() {
        reflow_guff_consecratory = "多年阔别，一旦重逢尤其在此～的北中国一隅聚首，使人发生无限的感喟。★范长江《塞上行·从嘉峪关到山海关》";
    }

    private String reflow_guff_consecratory;
}
