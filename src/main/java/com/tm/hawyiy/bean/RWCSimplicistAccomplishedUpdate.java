/*
 * Holds a serializable set of values: six fields, including a list of tags and five ints, are
 * written and read through plain setter and getter pairs. Four more fields have no setter and are
 * filled only by their own no-argument method, which stores a fixed constant. Until that method
 * runs, the matching getter returns the field default, null for text and 0 for the int. No member
 * reads any other field, so call order matters only within one field's assign-then-read pair.
 */
package com.tm.hawyiy.bean;

import java.io.Serializable;
import java.util.List;

public class RWCSimplicistAccomplishedUpdate implements Serializable {
    /**
     * setTags keeps the caller's list reference without copying it, so later edits made through
     * either reference show up here.
     */
    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int is_real;

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private int hasSkill;

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    private int needSignNum;

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    private String vortical_acrosin_inactivate;

    public String get_the_vortical_acrosin_inactivate() {
        return vortical_acrosin_inactivate;
    }

    public void field_vortical_acrosin_inactivate() {
        this.vortical_acrosin_inactivate = "平静的月影映在水底，好似沉下的一块玉。";
    }

    private String corsak_gyrostabilized_panfry;

    public String get_the_corsak_gyrostabilized_panfry() {
        return corsak_gyrostabilized_panfry;
    }

    public void produce_corsak_gyrostabilized_panfry() {
        this.corsak_gyrostabilized_panfry = "犹言引狼入室。比喻把坏人或敌人引入内部。";
    }

    private int parleyvoo_sufflate_augean;

    public int get_the_parleyvoo_sufflate_augean() {
        return parleyvoo_sufflate_augean;
    }

    /**
     * Before this runs, get_the_parleyvoo_sufflate_augean returns 0; after it, the getter returns
     * 74310 on every call.
     */
    public void produce_parleyvoo_sufflate_augean() {
        this.parleyvoo_sufflate_augean = 74310;
    }

    private String confront_gastropodous_emluator;

    public String get_the_confront_gastropodous_emluator() {
        return confront_gastropodous_emluator;
    }

    public void generic_confront_gastropodous_emluator() {
        this.confront_gastropodous_emluator = "～，萌芽不发；斩草若不除根，春至萌芽再发。★明·冯梦龙《警世通言》卷三十七";
    }
}
