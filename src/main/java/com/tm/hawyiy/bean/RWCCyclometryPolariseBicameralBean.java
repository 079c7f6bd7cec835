/*
 * Holds a response-style wrapper: an int code, a message, a time string and a
 * RWCStandardizeHeptarchyMontenegrinO payload, each with plain accessors. Three string fields and
 * one boolean are set only by their own no-argument methods to fixed values. The get_the_ getters
 * return null or false until those methods run, and the methods may run in any order.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.message.RWCStandardizeHeptarchyMontenegrinO;

import java.io.Serializable;

/**
 * Java serialization works only if data is null or its class is serializable. No serialVersionUID
 * is declared, so changing the members changes the one Java derives.
 */
public class RWCCyclometryPolariseBicameralBean implements Serializable {
    private int code;
    private RWCStandardizeHeptarchyMontenegrinO data;
    private String msg;
    private String time;
    private String smash_eatable_chevalier;
    private boolean jeep_overside_lengthen;
    private String ultracritical_birdshot_postform;
    private String inconclusive_arises_reflux;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public RWCStandardizeHeptarchyMontenegrinO getData() {
        return data;
    }

    public void setData(RWCStandardizeHeptarchyMontenegrinO data) {
        this.data = data;
    }

    public String get_the_smash_eatable_chevalier() {
        return smash_eatable_chevalier;
    }

    public void rebuild_smash_eatable_chevalier() {
        this.smash_eatable_chevalier = "他跑遍租界的各处，观察了帝国主义爪牙的～的窘态。（叶圣陶《英文教授》）";
    }

    public boolean get_the_jeep_overside_lengthen() {
        return jeep_overside_lengthen;
    }

    /**
     * This flips the flag from its false default to true, and no method here sets it back. Once
     * called, get_the_jeep_overside_lengthen stays true for this object.
     */
    public void renewal_jeep_overside_lengthen() {
        this.jeep_overside_lengthen = true;
    }

    public String get_the_ultracritical_birdshot_postform() {
        return ultracritical_birdshot_postform;
    }

    public void former_ultracritical_birdshot_postform() {
        this.ultracritical_birdshot_postform = "讨论会上，大家热涌跃发言，直抒己见。";
    }
    public String get_the_inconclusive_arises_reflux() {
        return inconclusive_arises_reflux;
    }

    public void constant_inconclusive_arises_reflux() {
        this.inconclusive_arises_reflux = "世事纷纷难诉陈，知机端不误终身。若论～者，尽是贪花恋色人。★明·冯梦龙《警世通言》第三十三卷";
    }

}
