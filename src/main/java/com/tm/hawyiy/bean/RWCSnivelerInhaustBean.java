/*
 * Carries a serializable result made of an int code, a message string and a list of message
 * objects, each with a plain getter and setter. Four further fields, three booleans and one int,
 * lack setters. A no-argument method sets each of them to a fixed value, and its getter returns
 * false or 0 until that method has run.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.message.RWCDisentranceMicroelectrophoresisCrackpotO;

import java.io.Serializable;
import java.util.List;

public class RWCSnivelerInhaustBean implements Serializable {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private List<RWCDisentranceMicroelectrophoresisCrackpotO> data;

    public List<RWCDisentranceMicroelectrophoresisCrackpotO> getData() {
        return data;
    }

    public void setData(List<RWCDisentranceMicroelectrophoresisCrackpotO> data) {
        this.data = data;
    }

    public boolean get_the_lusatian_telegraph_rebloom() {
        return lusatian_telegraph_rebloom;
    }

    /**
     * After this call the getter returns true; before it, the getter returns the boolean default,
     * false.
     */
    public void innovation_lusatian_telegraph_rebloom() {
        this.lusatian_telegraph_rebloom = true;
    }

    private boolean lusatian_telegraph_rebloom;

    public boolean get_the_caseous_californicate_tu() {
        return caseous_californicate_tu;
    }

    /**
     * Sets the flag to false, which is also its default, so the getter returns false whether or
     * not this has run.
     */
    public void creator_caseous_californicate_tu() {
        this.caseous_californicate_tu = false;
    }

    private boolean caseous_californicate_tu;

    public int get_the_lyncean_oberon_daut() {
        return lyncean_oberon_daut;
    }

    public void renewal_lyncean_oberon_daut() {
        this.lyncean_oberon_daut = 3275;
    }

    private int lyncean_oberon_daut;

    public boolean get_the_reestablish_fluidics_vivid() {
        return reestablish_fluidics_vivid;
    }

    public void constant_reestablish_fluidics_vivid() {
        this.reestablish_fluidics_vivid = true;
    }

    private boolean reestablish_fluidics_vivid;
}
