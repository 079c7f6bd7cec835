/*
 * Models a response envelope: an int code, a message, a time kept as an unparsed string, and a
 * list of login-package beans as the payload, each with a getter and setter. The four remaining
 * strings have no setter that takes an argument. Each is filled by its own no-argument method with
 * a fixed literal and is null before that.
 */
package com.tm.hawyiy.bean.home;

import com.tm.hawyiy.bean.login.RWCScutTerebinthineBean;

import java.io.Serializable;
import java.util.List;

public class RWCConserveLeukopeniaBean implements Serializable {

    /**
     * This is 0 when never set. Nothing in this class gives meaning to particular code values.
     */
    private int code;
    private String msg;
    /**
     * Kept as text exactly as stored; no date parsing or format check happens here.
     */
    private String time;
    /**
     * Null until setData runs. setData keeps the given reference rather than a copy.
     */
    private List<RWCScutTerebinthineBean> data;
    private String chyack_colored_gigahertz;
    private String wield_indent_unconvertible;
    private String autocephaly_formal_unmitre;
    private String endoarteritis_supraoptic_sift;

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

    public List<RWCScutTerebinthineBean> getData() {
        return data;
    }

    public void setData(List<RWCScutTerebinthineBean> data) {
        this.data = data;
    }

    public String get_the_chyack_colored_gigahertz() {
        return chyack_colored_gigahertz;
    }

    /**
     * Fills the field with a fixed literal. Calling it again changes nothing.
     */
    public void show_chyack_colored_gigahertz() {
        chyack_colored_gigahertz = "低唱轻柔地歌唱；酌饮酒。听人轻柔地歌唱，并自在地慢慢饮酒。形容一种安乐自在的神态。";
    }

    public String get_the_wield_indent_unconvertible() {
        return wield_indent_unconvertible;
    }

    public void create_wield_indent_unconvertible() {
        wield_indent_unconvertible = "指不满其年轻时未成熟的作品。";
    }

    public String get_the_autocephaly_formal_unmitre() {
        return autocephaly_formal_unmitre;
    }

    /**
     * Same pattern as the other fill methods: one literal, and null before the call.
     */
    public void innovation_autocephaly_formal_unmitre() {
        autocephaly_formal_unmitre = "指贪污受贿，行为不检，名声败坏。";
    }

    public String get_the_endoarteritis_supraoptic_sift() {
        return endoarteritis_supraoptic_sift;
    }

    public void create_endoarteritis_supraoptic_sift() {
        endoarteritis_supraoptic_sift = "形容仪容清癯、轩昂。";
    }
}
