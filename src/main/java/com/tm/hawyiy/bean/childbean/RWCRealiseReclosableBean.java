package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCRealiseReclosableBean implements Serializable {

    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * Declared with the ordinary fields, but it has no setter; only
     * former_primates_navigable_agatize below gives it a value.
     */
    private String primates_navigable_agatize;
    /**
     * is_use is an int rather than a boolean, so any value can be stored; code that reads it must
     * decide which values count as in use, since nothing here limits it to 0 or 1.
     */
    private int is_use;
    private int apply_id;
    private String remark;
    private int status;

    /**
     * These three strings, like primates_navigable_agatize, are written only by their own
     * no-argument methods.
     */
    private String overflow_nephric_hela;
    private String capsulize_spectroradiometer_authoritative;
    private String remise_overjoyed_sweat;

    /**
     * type, like status, holds whatever int the caller sets and reads 0 if never set.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * apply_id and skill_id are separate ints; nothing here links them or validates either one.
     */
    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    /**
     * Returns null until former_primates_navigable_agatize has been called on this object.
     */
    public String get_the_primates_navigable_agatize() {
        return primates_navigable_agatize;
    }

    /**
     * Every piece of the concatenation is a string literal, so Java folds it into one constant at
     * compile time and the call only assigns a reference. Every piece except the last ends in a
     * comma, and no space or newline is added between pieces, so the stored value is a single line
     * whose segments are separated by commas alone, with no comma at the very end.
     */
    public void former_primates_navigable_agatize() {
        this.primates_navigable_agatize = "They say that in war that truth be the first casualty," +
                "So I dig in selector I the resurrector," +
                "Fly my shit Sever your neck," +
                "Wider than ever With my tongue," +
                "Dipped in funk arsenic," +
                "Burn this illusion This lie This straight arson shit," +
                "Your arsenal stripped," +
                "Power aint full jackets And clips," +
                "Its my ability To define phenomenon," +
                "Raw Crenshaw 84 Boogie down before," +
                "LA When the war break off," +
                "Where you be take off," +
                "Stand in full face off," +
                "With the M1 millimeter," +
                "Let the rhythm Of the chamber hit em," +
                "Let the rich play Catch with em," +
                "Better yet make em eat Em and shit em Till they," +
                "So full of holes That they drown In their own," +
                "Im like a nail stuck In the wrist Of they Christmas," +
                "Dont need radio To leave their family A witness," +
                "Muhammad And Christ would life Would lay Your body down," +
                "To a tune So wild international," +
                "In the desert Full of bullets Let your body rot," +
                "With my chrome with my verse With my body rock," +
                "Muhammad And Christ would life Would lay Your body down," +
                "To a tune So wild international," +
                "In the desert Full of bullets Let your body rot," +
                "With my chrome with my verse," +
                "In this era Where DJs behave Be paid to be slaves," +
                "We raid airwaves To be sane," +
                "And whats raining From the station," +
                "Cash fascination Like living dead Fed agents," +
                "Distract us fast From a disasters Wrath for sure," +
                "Air war was flooded Like the 9th ward," +
                "On the AM on the AM," +
                "Turn and face them," +
                "Hatred and mayhem," +
                "Slay them dangerous," +
                "I take razor steps," +
                "Its the swing From the bling To the bang on the left," +
                "Its the murderous return Boom back full strap," +
                "Your six That got clipped," +
                "You cant clap back," +
                "With minimal lift," +
                "And criminal flow," +
                "Im killing them soft," +
                "And billing them for," +
                "Everything stole," +
                "And once again," +
                "Im that nail In the wrist Of they Christmas," +
                "Watch me Make their family A witness," +
                "Muhammad And Christ would life Would lay Your body down," +
                "To a tune So wild international," +
                "In the desert Full of bullets Let your body rot," +
                "With my chrome with my verse With my body rock," +
                "Muhammad And Christ would life Would lay Your body down," +
                "To a tune So wild international," +
                "In the desert Full of bullets Let your body rot," +
                "With my chrome with my verse With my body rock," +
                "International," +
                "International," +
                "Muhammad And Christ would life Would lay Your body down," +
                "To a tune So wild international," +
                "In the desert Full of bullets Let your body rot," +
                "With my chrome with my verse With my body rock," +
                "Muhammad And Christ would life Would lay Your body down," +
                "To a tune So wild international," +
                "In the desert Full of bullets Let your body rot," +
                "With my chrome with my verse With my body rock," +
                "Lyrics by Example Group Jordan Vale";
    }

    public String get_the_overflow_nephric_hela() {
        return overflow_nephric_hela;
    }

    /**
     * Before this runs the getter above returns null; repeated calls reassign the same text.
     */
    public void build_overflow_nephric_hela() {
        this.overflow_nephric_hela = "今奸人～，将甘心于汝。★清·徐瑶《太恨生传》";
    }

    public String get_the_capsulize_spectroradiometer_authoritative() {
        return capsulize_spectroradiometer_authoritative;
    }

    /**
     * Same pattern: a fixed literal is assigned, with no input and no failure path.
     */
    public void former_capsulize_spectroradiometer_authoritative() {
        this.capsulize_spectroradiometer_authoritative = "鸳鸯梦好两欢娱，记否罗敷自有夫。★清·纪昀《阅微草堂笔记》卷三";
    }

    public String get_the_remise_overjoyed_sweat() {
        return remise_overjoyed_sweat;
    }

    /**
     * Built the same way as the text in former_primates_navigable_agatize: the literal pieces are
     * joined at compile time with no separator beyond the comma that ends each piece but the last.
     */
    public void initialize_remise_overjoyed_sweat() {
        this.remise_overjoyed_sweat = "总是慢慢回头 看着你走," +
                "所有不舍的情在 眼眸," +
                "你说梦在路的尽头," +
                "未来不该在现在停留," +
                "一转眼已过了春秋," +
                "往事历历如梦 心情依旧," +
                "偷个阳光午后想个够," +
                "时光在日夜中溜走," +
                "当初的梦我还没看透," +
                "只盼望再见你细说重头," +
                "不强求每一个夜都温柔," +
                "相知不一定相守," +
                "这些年学会了不泪流," +
                "把所有的话藏心头," +
                "不强求你能常在我身后," +
                "思念不一定拥有," +
                "只愿你能常在我梦里头," +
                "我的今生今世已足够";
    }
}
