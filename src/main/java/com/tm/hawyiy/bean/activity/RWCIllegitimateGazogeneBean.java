/*
 * Carries ids, counts, flags and money values for an activity item through plain getters and
 * setters, plus four definition texts. The flags are stored as ints, and the money values as
 * strings. The definition fields have no setter that takes a value. Each is filled only by its own
 * no-argument method with a fixed string and reads as null before that. Because price, coin and
 * total are kept as String, any arithmetic on them needs the caller to parse them first.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCIllegitimateGazogeneBean implements Serializable {
    private int id;
    /**
     * The is_ fields are ints, not booleans, so they accept any int value; nothing here limits
     * them to 0 or 1, and each defaults to 0.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private int free_num;
    private int level;
    private int pay_num;
    /**
     * price, coin and total are stored exactly as set, with no parsing or format check, and they
     * default to null.
     */
    private String price;
    private String coin;
    private String total;
    private String poetDefinition;
    private String dangerDefinition;
    private String measureDefinition;
    private String lightDefinition;


    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns null until update_irresolvable_remember_holmia has been called.
     */
    public String get_the_irresolvable_remember_holmia() {
        return lightDefinition;
    }

    /**
     * Takes no argument and always writes the same literal, so repeat calls are harmless.
     */
    public void update_irresolvable_remember_holmia() {
        this.lightDefinition = "轻于去留，像鸟飞那样容易。";
    }

    public String get_the_logograph_prorogate_costal() {
        return measureDefinition;
    }

    /**
     * Follows the same pattern: a fixed literal, and before this runs the getter above returns
     * null.
     */
    public void field_logograph_prorogate_costal() {
        this.measureDefinition = "比喻度量非常大。";
    }

    public String get_the_cithaeron_durative_curdle() {
        return dangerDefinition;
    }

    /**
     * Only this method sets dangerDefinition, so the field can't take any other value.
     */
    public void generic_cithaeron_durative_curdle() {
        this.dangerDefinition = "自身性命遭杀害的大祸。";
    }

    public String get_the_hellenic_enamour_fumatorium() {
        return poetDefinition;
    }

    /**
     * Replaces any earlier value with the fixed literal, and before this runs the matching getter
     * returns null.
     */
    public void innovation_hellenic_enamour_fumatorium() {
        this.poetDefinition = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }
}
