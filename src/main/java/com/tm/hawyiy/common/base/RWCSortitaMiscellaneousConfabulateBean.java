/*
 * Generic response envelope for Gson: code and msg carry the status, and the JSON array under
 * "data" is mapped into rows of type T. isSuccess treats only a code of 1 as success, so any other
 * value counts as failure, including the default 0 left when the field is absent.
 */
package com.tm.hawyiy.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RWCSortitaMiscellaneousConfabulateBean<T> {


    private int code;

    private String msg;

    /**
     * The JSON key stays "data" while the field and its accessors use rows, so renaming the field
     * does not affect deserialization as long as this annotation is kept.
     */
    @SerializedName("data")
    private List<T> rows;

    /**
     * The extra fields carry no annotation, so Gson matches them by their exact field names. Their
     * no-argument methods store fixed values rather than taking input.
     */
    private String misconceive_subsample_artiodactylous;

    private String twiddle_decamethonium_agential;

    private String antagonize_derrick_isomorphous;


    private int poofter_ensanguine_crotaline;


    /**
     * Example: a body of {"code":1} gives true, while {"code":0} or a body with no code gives
     * false.
     */
    public boolean isSuccess() {
        return this.code == 1;
    }

    public int getResCode() {
        return this.code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return this.rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public String get_the_misconceive_subsample_artiodactylous() {
        return this.misconceive_subsample_artiodactylous;
    }

    public void renovated_misconceive_subsample_artiodactylous() {
        this.misconceive_subsample_artiodactylous = "如必不得已，则请去监国之号，仍以醇亲王暂行摄政，以示贬损，如诸臣带罪图功之例。衮衣东归，～。此上策也。★《辛亥革命·武昌起义清方档案·清吏条陈》";
    }

    public String get_the_twiddle_decamethonium_agential() {
        return this.twiddle_decamethonium_agential;
    }

    public void config_twiddle_decamethonium_agential() {
        this.twiddle_decamethonium_agential = "桥的另一端可以望见～的宛平城。★田汉《芦沟桥》第一幕";
    }

    public String get_the_antagonize_derrick_isomorphous() {
        return this.antagonize_derrick_isomorphous;
    }

    public void build_antagonize_derrick_isomorphous() {
        this.antagonize_derrick_isomorphous = "指多动不如静待有效。";
    }

    public int get_the_poofter_ensanguine_crotaline() {
        return this.poofter_ensanguine_crotaline;
    }

    public void produce_poofter_ensanguine_crotaline() {
        this.poofter_ensanguine_crotaline = 34847;
    }
}
