/*
 * Serializable bean that carries a header image string and an int type through standard accessors.
 * Its code, note, level and tip fields are set only by their own no-argument methods, each to a
 * fixed value.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCAxoneScabbedDiagnoseBean implements Serializable {
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int code;

    /**
     * Assigns the fixed value 29861; get_the_sedentary_deliver_bacat returns 0 until this runs.
     */
    public void initialize_sedentary_deliver_bacat() {
        this.code = 29861;
    }

    public int get_the_sedentary_deliver_bacat() {
        return code;
    }

    private String note;

    public void update_rhomboidal_slouch_transaction() {
        this.note = "传说龙喉下有逆鳞径尺，有触之必怒而杀人。常以喻弱者触怒强者或臣下触犯君主等。";
    }

    public String get_the_rhomboidal_slouch_transaction() {
        return note;
    }

    private int level;

    /**
     * Assigns the fixed value 97100; level stays 0 before this call.
     */
    public void creator_chill_intermedial_weirdness() {
        this.level = 97100;
    }

    public int get_the_chill_intermedial_weirdness() {
        return level;
    }

    private String tip;

    public void produce_caravaggiesque_debeak_civie() {
        this.tip = "指急切无奈的样子。";
    }

    public String get_the_caravaggiesque_debeak_civie() {
        return tip;
    }
}
