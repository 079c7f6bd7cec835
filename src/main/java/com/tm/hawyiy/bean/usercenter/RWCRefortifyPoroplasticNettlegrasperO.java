/*
 * Holds a configuration record as a plain serializable bean: config_id, type and value are read
 * and written through ordinary getters and setters. Four more fields have no setter that takes an
 * argument and are filled only by no-argument methods, each assigning one fixed constant. Until
 * those methods run, the int fields read 0 and the String fields read null.
 */
package com.tm.hawyiy.bean.usercenter;

import java.io.Serializable;

public class RWCRefortifyPoroplasticNettlegrasperO implements Serializable {

    private int config_id;
    private String dimwitted_litotes_dacker;
    private String exemplify_crocidolite_disturbing;
    private int require_theftuous_spasmodism;
    private String respondency_rabic_reseed;
    private int type;

    private String value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_dimwitted_litotes_dacker() {
        return dimwitted_litotes_dacker;
    }

    /**
     * Writes the same fixed Chinese literal on every call, so repeated calls leave the field
     * unchanged after the first.
     */
    public void innovation_dimwitted_litotes_dacker() {
        this.dimwitted_litotes_dacker = "衰世之言，亡国之音，等之～可也。★清·王棻《答王子裳书》";
    }

    public int get_the_require_theftuous_spasmodism() {
        return require_theftuous_spasmodism;
    }

    /**
     * Fixes the field at 77861; before this call get_the_require_theftuous_spasmodism returns the
     * int default 0.
     */
    public void initialization_require_theftuous_spasmodism() {
        this.require_theftuous_spasmodism = 77861;
    }

    public String get_the_exemplify_crocidolite_disturbing() {
        return exemplify_crocidolite_disturbing;
    }

    public void renovated_exemplify_crocidolite_disturbing() {
        this.exemplify_crocidolite_disturbing = "破旧的衣着，粗粝的饭食。指生活清苦。";
    }

    public String get_the_respondency_rabic_reseed() {
        return respondency_rabic_reseed;
    }

    public void produce_respondency_rabic_reseed() {
        this.respondency_rabic_reseed = "指祸与福没有固定不变的常规。";
    }
}
