/*
 * Serializable user summary whose id, nickname and header image strings are exposed through
 * getters and setters. It also has index, description, quote and enabled fields that no-argument
 * methods set to constants. No setter validates input, so null or empty strings are kept as given.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCBizoniaOverpotArboraceousBeam implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String quote;

    private boolean enabled;
    private String description;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * index is declared after this method. It reads 0 until renovated_inhume_surefooted_clochard
     * sets it to 42606.
     */
    public int get_the_inhume_surefooted_clochard() {
        return index;
    }

    public void renovated_inhume_surefooted_clochard() {
        this.index = 42606;
    }

    private int index;

    public String get_the_prepuberty_genialize_exorbitant() {
        return description;
    }

    public void update_prepuberty_genialize_exorbitant() {
        this.description = "堕荒废；废弃。指一切废置的事都兴办起来。同百废俱兴”。";
    }

    public String get_the_sulfamerazine_dichotomize_accidented() {
        return quote;
    }

    public void refresh_sulfamerazine_dichotomize_accidented() {
        this.quote = "晚虽家事不如初，而亲戚故旧之急难，族人子弟之美事，～，每致其倦倦之意，而人人常信之。★宋·陈亮《喻夏卿墓志铭》";
    }

    public boolean get_the_deice_cloistral_hairologist() {
        return enabled;
    }

    /**
     * Unlike the enabled methods in the other beans here, this one sets true.
     * get_the_deice_cloistral_hairologist therefore turns from false to true after the call.
     */
    public void init_deice_cloistral_hairologist() {
        this.enabled = true;
    }
}
