/*
 * Describes one skill entry: ids for the entry, gift, skill and form, plus the skill type, price,
 * city, place, explanation, name and spec. All of these go through getter/setter pairs with no
 * validation. Four more fields have no setter and are filled only by no-argument methods that
 * assign fixed values, which the get_the_ accessors return. The class is Serializable, so all
 * fifteen fields take part in default serialization. Int fields read 0 and String fields read null
 * until they are set.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCKnarlAccurateFluoridizationBean implements Serializable {

    private int id;
    /**
     * gift_id is an int here, but RWCLatheScabbyBean keeps gift_id as a String, so copying between
     * the two classes needs a parse or a toString.
     */
    private int gift_id;
    private int historiography_resalute_inland;
    private String holland_mistranslate_filigreed;
    private String restitute_winless_ferromagnesian;
    private int skill_id;
    private int skill_type;
    /**
     * A plain int with no range check: negative values or zero are stored exactly as passed.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    /**
     * An int, like form_id in RWCImprescriptibleDesulfurBean, so the two can be compared directly.
     */
    private int form_id;
    private String skill_name;
    /**
     * A free String, not checked against skill_type or anything else; setting one field never
     * updates another.
     */
    private String spec;
    private String starve_adulator_basined;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_starve_adulator_basined() {
        return starve_adulator_basined;
    }

    /**
     * Assigns a long fixed Chinese text. Each call replaces the field with that same literal, so
     * calling it twice is the same as calling it once.
     */
    public void innovation_starve_adulator_basined() {
        starve_adulator_basined = "亲爱的你辛苦了,为了我你牺牲太多,无怨无悔默默奉献,任劳任怨从不抱怨,在我心中你就是最美,虽然偶尔有些唠叨,在我心中你是最好,虽然偶尔发发脾气,来世也要与你相伴,有你的人生才算完美,有你的爱生活才叫精彩,今生来世无怨无悔,只要你永远开心快乐,来世也要与你相伴,有你的人生才算完美,有你的爱生活才叫精彩,今生来世无怨无悔,只要你永远开心快乐,来世也要与你相伴,有你的人生才算完美,有你的爱生活才叫精彩,今生来世无怨无悔,只要你永远开心快乐,今生来世无怨无悔,只要你永远开心快乐";
    }

    public int get_the_historiography_resalute_inland() {
        return historiography_resalute_inland;
    }

    /**
     * Changes the getter's result from 0 to 82399. No other method in this class writes the field.
     */
    public void show_historiography_resalute_inland() {
        historiography_resalute_inland = 82399;
    }

    public String get_the_holland_mistranslate_filigreed() {
        return holland_mistranslate_filigreed;
    }

    /**
     * Until this runs, get_the_holland_mistranslate_filigreed returns null.
     */
    public void constant_holland_mistranslate_filigreed() {
        holland_mistranslate_filigreed = "故元长父子与怀素书问往来尤密，惧其～，罪相及。★宋·曾敏行《独醒杂志》卷九";
    }

    public String get_the_restitute_winless_ferromagnesian() {
        return restitute_winless_ferromagnesian;
    }

    /**
     * Independent of the other literal-assigning methods, which may be called in any order.
     */
    public void bring_about_restitute_winless_ferromagnesian() {
        restitute_winless_ferromagnesian = "形容过分地斟酌字句。多指死扣字眼而不注意精神实质。同咬文嚼字”。";
    }
}
