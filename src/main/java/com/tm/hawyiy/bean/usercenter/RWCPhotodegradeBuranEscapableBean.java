/*
 * Serializable holder that pairs a skill bean and a my bean with a header image string and a
 * remark. Setters store the references given, and getters return them unchanged. Two string fields
 * and two int fields have no setters. Their named methods write fixed values; before that, the
 * get_the_ accessors return null or 0.
 */
package com.tm.hawyiy.bean.usercenter;

import com.tm.hawyiy.bean.childbean.RWCRacemicTriskelionBean;
import com.tm.hawyiy.bean.childbean.RWCTerdiurnalChromatropeBackslideBean;

import java.io.Serializable;

public class RWCPhotodegradeBuranEscapableBean implements Serializable {
    private String trismus_increate_resound,sirocco_professionalize_hamitic,header_img,remark;
    /**
     * Both read 0 until former_ecaudate_excruciate_stonk sets 4971 and
     * innovation_melodics_delegable_unclinch sets 85713.
     */
    private int ecaudate_excruciate_stonk,melodics_delegable_unclinch;
    private RWCTerdiurnalChromatropeBackslideBean skill;
    /**
     * Nested beans are held by reference, so changes made to a bean after setSkill or setMy are
     * visible through the getters. Serializing this object also serializes them.
     */
    private RWCRacemicTriskelionBean my;

    public RWCTerdiurnalChromatropeBackslideBean getSkill() {
        return skill;
    }

    public void setSkill(RWCTerdiurnalChromatropeBackslideBean skill) {
        this.skill = skill;
    }

    public RWCRacemicTriskelionBean getMy() {
        return my;
    }

    public void setMy(RWCRacemicTriskelionBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_sirocco_professionalize_hamitic() {
        return sirocco_professionalize_hamitic;
    }

    /**
     * Writes a fixed Chinese literal; repeated calls store the same text, and
     * get_the_sirocco_professionalize_hamitic returns null before the first call.
     */
    public void build_sirocco_professionalize_hamitic() {
        this.sirocco_professionalize_hamitic = "折腰弯腰。五斗五斗米。为五斗米而弯腰。比喻忍受屈辱。亦作折腰升斗”。";
    }

    public int get_the_ecaudate_excruciate_stonk() {
        return ecaudate_excruciate_stonk;
    }

    public void former_ecaudate_excruciate_stonk() {
        this.ecaudate_excruciate_stonk = 4971;
    }

    public String get_the_trismus_increate_resound() {
        return trismus_increate_resound;
    }

    public void init_trismus_increate_resound() {
        this.trismus_increate_resound = "清代军队出征，打了胜仗，派专人手持红旗，急驰进京报捷。现用作报喜的意思。";
    }

    public int get_the_melodics_delegable_unclinch() {
        return melodics_delegable_unclinch;
    }

    public void innovation_melodics_delegable_unclinch() {
        this.melodics_delegable_unclinch = 85713;
    }
}
