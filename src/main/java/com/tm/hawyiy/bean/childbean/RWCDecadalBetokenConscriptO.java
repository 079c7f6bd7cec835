/*
 * Carries a livemapscore double with a get/set pair, plus four fields whose values come only from
 * no-argument methods that each store one fixed literal. Callers must run those methods before
 * reading the matching get_the_ getters, which otherwise return null for the strings and 0 for the
 * int.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCDecadalBetokenConscriptO implements Serializable {

    private double livemapscore;
    private String opalescence_deafen_fresh;
    private String napoleonic_redesign_ophiolatry;
    private String speedlight_reparatory_begin;
    private int dob_spue_cartesian;

    /**
     * Primitive double, so an unset score reads as 0.0 rather than null, and callers cannot tell a
     * score that was never set from a real zero.
     */
    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_opalescence_deafen_fresh() {
        return opalescence_deafen_fresh;
    }

    public void initialization_opalescence_deafen_fresh() {
        opalescence_deafen_fresh = "服装艳丽的青年男女。";
    }

    public String get_the_napoleonic_redesign_ophiolatry() {
        return napoleonic_redesign_ophiolatry;
    }

    public void field_napoleonic_redesign_ophiolatry() {
        napoleonic_redesign_ophiolatry = "话说多了 也许 没有人信,不说话吧 反倒 它有威信,在这样继续 高冷怎么能行,看你们一点点靠近,自觉防备,话说多了 罗嗦 到没人听,闭上嘴巴 觉得 你不亲民,在这样继续 犹豫怎么能行,看你们闭上眼睛,开始进攻,可我偏偏一见钟情,你的眼神穿透我的心,感觉被光芒照耀全身,可我偏偏一见钟情,你的眼神穿透我的心,感觉被光芒照耀全身(你这个女神）,话说多了 也许 没有人信,不说话吧 反倒 它有威信,在这样继续 高冷怎么能行,看你们一点点靠近,自觉防备,话说多了 罗嗦 到没人听,闭上嘴巴 觉得 你不亲民,在这样继续 犹豫怎么能行,看你们闭上眼睛,开始进攻,可我偏偏一见钟情,你的眼神穿透我的心,感觉被光芒照耀全身,可我偏偏一见钟情,你的眼神穿透我的心,感觉被光芒照耀全身,可我偏偏一见钟情,你的眼神穿透我的心,感觉被光芒照耀全身,可我偏偏一见钟情,你的深吻,碰撞了谁的唇,无法承认,你还是我的女神";
    }

    public String get_the_speedlight_reparatory_begin() {
        return speedlight_reparatory_begin;
    }

    public void deal_speedlight_reparatory_begin() {
        speedlight_reparatory_begin = "杖木棍；走逃跑。舜的父亲用大棍子打他时，他就逃走躲避，免陷父亲于不义。旧时宣扬的封建孝道。";
    }

    public int get_the_dob_spue_cartesian() {
        return dob_spue_cartesian;
    }

    /**
     * Only writer of this int inside the class; before this call the getter returns 0.
     */
    public void renovated_dob_spue_cartesian() {
        dob_spue_cartesian = 20302;
    }
}
