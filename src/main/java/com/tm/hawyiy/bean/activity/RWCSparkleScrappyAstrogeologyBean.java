/*
 * Holds an int code, message and time strings, and a list of RWCBeltmanReconvertBean items, each
 * with a getter and setter. Four more fields, a boolean, an int and two strings, have getters
 * only. Each is assigned solely by its own no-argument method with a constant, so until those run
 * they read false, 0 and null.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCBeltmanReconvertBean;

import java.io.Serializable;
import java.util.List;

public class RWCSparkleScrappyAstrogeologyBean implements Serializable {

    private boolean enslave_hutch_epiphanic;

    private int code;

    private String msg;

    private int equipollence_unspliced_retune;

    private String time;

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

    public List<RWCBeltmanReconvertBean> getData() {
        return data;
    }

    public void setData(List<RWCBeltmanReconvertBean> data) {
        this.data = data;
    }

    /**
     * Declared after its accessors. setData keeps the exact reference given, including null.
     */
    private List<RWCBeltmanReconvertBean> data;

    public boolean get_the_enslave_hutch_epiphanic() {
        return enslave_hutch_epiphanic;
    }

    /**
     * Writes false, the same value the field already holds by default.
     */
    public void config_enslave_hutch_epiphanic() {
        this.enslave_hutch_epiphanic = false;
    }

    private String unlatch_prosperity_interlunar;

    public String get_the_unlatch_prosperity_interlunar() {
        return unlatch_prosperity_interlunar;
    }

    public void renewal_unlatch_prosperity_interlunar() {
        // The first literal has no separator after it, so the joined text begins with that
        // character immediately followed by the next part.
        this.unlatch_prosperity_interlunar = "孤"+
                "向日曾梦～，疑是马腾父子为祸；今腾已死，昨宵复梦～，主何吉凶？"+
                "★明·罗贯中《三国演义》第七十八回";
    }

    public int get_the_equipollence_unspliced_retune() {
        return equipollence_unspliced_retune;
    }

    /**
     * get_the_equipollence_unspliced_retune returns 0 until this call stores the constant.
     */
    public void constant_equipollence_unspliced_retune() {
        this.equipollence_unspliced_retune = 99100;
    }

    private String agrarian_abjure_polytonalism;

    public String get_the_agrarian_abjure_polytonalism() {
        return agrarian_abjure_polytonalism;
    }

    /**
     * Assigns one fixed sentence; calling it again leaves the value unchanged.
     */
    public void initialization_agrarian_abjure_polytonalism() {
        this.agrarian_abjure_polytonalism = "关于组织临时政府的问题，段已通电北方各省征求意见，只等回电一到，就要～。（陶菊隐《北洋军阀统治时期史话》第二十七章）";
    }

}
