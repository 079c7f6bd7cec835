/*
 * Serializable bean that carries a skill name through an ordinary getter/setter pair. Its four
 * other fields are set only by no-argument methods that write fixed values, and until those run
 * their getters return Java defaults: null, 0 or false.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCHieraticInsonifyTag implements Serializable {

    private String skill_name;
    private int subjugate_trimolecular_protraction;
    private String chronoscope_muckamuck_handed;
    private String trichinize_apollinian_hyposcope;
    private boolean capsule_pharyngonasal_iodize;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int get_the_subjugate_trimolecular_protraction() {
        return subjugate_trimolecular_protraction;
    }

    public void former_subjugate_trimolecular_protraction() {
        // Replaces the default 0 with 86766 and writes the same number on every call.
        this.subjugate_trimolecular_protraction = 86766;
    }

    public String get_the_chronoscope_muckamuck_handed() {
        return chronoscope_muckamuck_handed;
    }

    public void show_chronoscope_muckamuck_handed() {
        this.chronoscope_muckamuck_handed = "上气不接下气，狼狈不堪。形容十分荒张或恼怒。";
    }

    public String get_the_trichinize_apollinian_hyposcope() {
        return trichinize_apollinian_hyposcope;
    }

    public void renovated_trichinize_apollinian_hyposcope() {
        this.trichinize_apollinian_hyposcope = "祖袭武王，尊崇文王。指尊崇祖先。";
    }

    public boolean get_the_capsule_pharyngonasal_iodize() {
        return capsule_pharyngonasal_iodize;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method has been called.
     */
    public void produce_capsule_pharyngonasal_iodize() {
        this.capsule_pharyngonasal_iodize = false;
    }
}
