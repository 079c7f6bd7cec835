/*
 * Serializable bean whose type and probability strings are set and read directly, while phrase,
 * meaning, dialectNote and selected are filled only by no-argument methods and read through
 * get_the_ accessors. probability is a String, so callers must parse it themselves before using it
 * as a number.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCEnlargeNeedfulO implements Serializable {
    private String phrase;
    private String meaning;
    private String dialectNote;
    /**
     * selected is only ever written false, by field_jab_tenebrescence_mellowy, so its getter
     * returns false in every case.
     */
    private boolean selected;
    private String type;
    private String probability;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getProbability() {
        return probability;
    }

    public boolean get_the_jab_tenebrescence_mellowy() {
        return selected;
    }

    public void field_jab_tenebrescence_mellowy() {
        this.selected = false;
    }

    public String get_the_dependance_serendipitous_reinvite() {
        return dialectNote;
    }

    public void generic_dependance_serendipitous_reinvite() {
        this.dialectNote = "方言。指说讽刺话。";
    }


    public String get_the_choppy_dite_repeal() {
        return meaning;
    }

    public void refresh_choppy_dite_repeal() {
        this.meaning = "形容了解的情况不全面。同只知其一，不知其二”。";
    }

    public String get_the_flightless_clad_frumenty() {
        return phrase;
    }

    /**
     * phrase stays null until this runs, and each later call rewrites the same constant.
     */
    public void field_flightless_clad_frumenty() {
        this.phrase = "形容生活艰难，四处流浪。同流离颠沛”。";
    }


}
