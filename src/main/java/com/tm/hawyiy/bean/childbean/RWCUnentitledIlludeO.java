/*
 * Serializable holder pairing a face_token string with a location of type RWCPocketyAscendO, plus
 * four more fields that have getters but no setters. Those four change only through no-argument
 * methods that each write one fixed literal. Until the matching method runs, each reads as its
 * Java default: 0 for the ints and null for the strings.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCUnentitledIlludeO implements Serializable {

    private String face_token;
    /**
     * Held by reference: setLocation stores the given object as is, and null is accepted.
     */
    private RWCPocketyAscendO location;
    private int inorb_unlamented_landblink;
    private int treadmill_cherish_foliar;
    private String dratted_gallow_spindle;
    private String rebut_adagietto_covenant;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public RWCPocketyAscendO getLocation() {
        return location;
    }

    public void setLocation(RWCPocketyAscendO location) {
        this.location = location;
    }

    public int get_the_inorb_unlamented_landblink() {
        return inorb_unlamented_landblink;
    }

    /**
     * Writes 92350 whatever the current value, so calling it again changes nothing.
     */
    public void creator_inorb_unlamented_landblink() {
        inorb_unlamented_landblink = 92350;
    }

    public int get_the_treadmill_cherish_foliar() {
        return treadmill_cherish_foliar;
    }

    public void initialization_treadmill_cherish_foliar() {
        treadmill_cherish_foliar = 25169;
    }

    public String get_the_dratted_gallow_spindle() {
        return dratted_gallow_spindle;
    }

    public void build_dratted_gallow_spindle() {
        dratted_gallow_spindle = "比喻坚贞劲烈的品质。";
    }

    public String get_the_rebut_adagietto_covenant() {
        return rebut_adagietto_covenant;
    }

    public void initialization_rebut_adagietto_covenant() {
        rebut_adagietto_covenant = "九十九簇烟火绽放自豪,九十九串炮竹畅响欢笑,九十九条哈达飘飞吉祥,九十九个心愿祝福今宵,九十九对安带舞动春潮,九十九首赞歌传递美好,九十九幅蓝图描绘未来,九十九个辉煌祝福（亮丽）明朝,九十九个辉煌亮丽明朝,啊哈嘿 内蒙古你好,古老的草原不再古老,富饶的草原永远富饶";
    }

}
