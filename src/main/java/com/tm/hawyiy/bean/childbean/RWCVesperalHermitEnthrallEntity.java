/*
 * Serializable entity linking a skill, by skill_id and skill_name, to an apply_id, with the
 * setters grouped before the getters. Four more fields are read through get_the_ methods and
 * filled only by no-argument methods that each store one constant. These four are two ints, a
 * boolean and a string.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCVesperalHermitEnthrallEntity implements Serializable {

    private String skill_name;
    /**
     * apply_id and skill_id default to 0 until set, and nothing checks that they are positive or
     * that the pair belongs together.
     */
    private int apply_id;
    private int skill_id;
    private int sojourn_chromoplasmic_potshot;
    private boolean fluoroscopy_henny_betide;
    private String sciophilous_blush_lox;
    private int cyclopedic_microencapsulate_hydrophily;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int get_the_sojourn_chromoplasmic_potshot() {
        return sojourn_chromoplasmic_potshot;
    }

    public void update_sojourn_chromoplasmic_potshot() {
        sojourn_chromoplasmic_potshot = 70304;
    }

    public boolean get_the_fluoroscopy_henny_betide() {
        return fluoroscopy_henny_betide;
    }

    /**
     * Stores false, the same as the field's default, so the reader's result does not depend on
     * whether this runs.
     */
    public void initialization_fluoroscopy_henny_betide() {
        fluoroscopy_henny_betide = false;
    }

    public String get_the_sciophilous_blush_lox() {
        return sciophilous_blush_lox;
    }

    public void config_sciophilous_blush_lox() {
        sciophilous_blush_lox = "巧黠谄媚以取悦于人。";
    }

    public int get_the_cyclopedic_microencapsulate_hydrophily() {
        return cyclopedic_microencapsulate_hydrophily;
    }

    public void constant_cyclopedic_microencapsulate_hydrophily() {
        cyclopedic_microencapsulate_hydrophily = 95320;
    }
}
