/*
 * Serializable record of a tag id and name plus a checked flag and a position, each with a getter
 * and setter. Beside these sit code, poem, calligraphyNote and enabled, which no-argument methods
 * set to constants. Their getters return the defaults (0, null, false) until those methods run.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCAutoeroticismPerplexedBean implements Serializable {
    private int code;
    private String poem;
    private String calligraphyNote;

    private boolean check;
    private int position;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }


    private boolean enabled;
    private int tag;
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * check and position are independent here; toggling one never changes the other.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String get_the_griffith_lesbian_drying() {
        return calligraphyNote;
    }

    public void initialization_griffith_lesbian_drying() {
        this.calligraphyNote = "晋人庾翼以家鸡喻自己的书法，以野雉喻王羲之的书法。比喻不同的书法风格。也比喻人喜爱新奇，而厌弃平常的事物。";
    }

    public boolean get_the_genocide_preternatural_autofill() {
        return enabled;
    }

    /**
     * false is already the field default, so on a new instance this changes nothing. It differs
     * from a no-op when the field holds true, as after deserialization.
     */
    public void config_genocide_preternatural_autofill() {
        this.enabled = false;
    }

    public String get_the_catenarian_rewake_niter() {
        return poem;
    }

    public void init_catenarian_rewake_niter() {
        this.poem = "想那日～，叹中途付与东风。★《群音类选·》";
    }

    /**
     * Yields 0 until update_disgorge_lymphocytosis_mondrian stores 46482.
     */
    public int get_the_disgorge_lymphocytosis_mondrian() {
        return code;
    }

    public void update_disgorge_lymphocytosis_mondrian() {
        this.code = 46482;
    }
}
