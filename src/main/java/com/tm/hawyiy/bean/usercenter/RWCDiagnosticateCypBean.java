/*
 * Serializable data holder for a skill-related record: string ids and text, integer ids and a
 * price, and two lists of nested child beans. The standard getters and setters read and write the
 * fields directly, with no validation or copying. A second group of fields has no setter. Each of
 * these is filled only by calling its no-argument method, which writes a fixed value. Until then,
 * its get_the_ accessor returns the Java default: null, 0 or false.
 */
package com.tm.hawyiy.bean.usercenter;

import com.tm.hawyiy.bean.childbean.RWCDenveriteTwitchRhizomatousBean;
import com.tm.hawyiy.bean.childbean.RWCUnreconstructedCuddleBonerBean;

import java.io.Serializable;
import java.util.List;

public class RWCDiagnosticateCypBean implements Serializable {
    /**
     * All of these strings start as null. enucleate_scaleboard_replacive and
     * pyromaniac_forge_possessory change only through their fixed-value methods further down.
     */
    private String skill_name,my_form,my_gift_id,pyromaniac_forge_possessory,spec,form_id,gift_id,enucleate_scaleboard_replacive;
    private int apply_id,recant_bridle_hesitant,mini_price;
    /**
     * Both lists are stored by reference, so a caller who mutates the list passed to setForm or
     * setGift also changes what getForm or getGift returns. Java serialization of this bean also
     * needs the lists and their elements to be serializable.
     */
    private List<RWCUnreconstructedCuddleBonerBean> form;
    private List<RWCDenveriteTwitchRhizomatousBean> gift;
    private boolean oxyparaffin_oversophisticate_casualize;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<RWCUnreconstructedCuddleBonerBean> getForm() {
        return form;
    }

    public void setForm(List<RWCUnreconstructedCuddleBonerBean> form) {
        this.form = form;
    }

    public List<RWCDenveriteTwitchRhizomatousBean> getGift() {
        return gift;
    }

    public void setGift(List<RWCDenveriteTwitchRhizomatousBean> gift) {
        this.gift = gift;
    }

    public String get_the_enucleate_scaleboard_replacive() {
        return enucleate_scaleboard_replacive;
    }

    public void create_enucleate_scaleboard_replacive() {
        this.enucleate_scaleboard_replacive = "①用反问的语气表示无所不至。指没有达不到的地方。②指什么坏事都干。";
    }

    public boolean get_the_oxyparaffin_oversophisticate_casualize() {
        return oxyparaffin_oversophisticate_casualize;
    }

    /**
     * Writes false, which the field already holds after construction, so
     * get_the_oxyparaffin_oversophisticate_casualize returns false whether or not this was called.
     */
    public void init_oxyparaffin_oversophisticate_casualize() {
        this.oxyparaffin_oversophisticate_casualize = false;
    }

    public int get_the_recant_bridle_hesitant() {
        return recant_bridle_hesitant;
    }

    /**
     * Before this call get_the_recant_bridle_hesitant returns 0; after it, the getter returns
     * 48427.
     */
    public void initialize_recant_bridle_hesitant() {
        this.recant_bridle_hesitant = 48427;
    }

    public String get_the_pyromaniac_forge_possessory() {
        return pyromaniac_forge_possessory;
    }

    /**
     * Assigns a fixed Chinese literal; until then get_the_pyromaniac_forge_possessory returns
     * null, and calling it again rewrites the same value.
     */
    public void constant_pyromaniac_forge_possessory() {
        this.pyromaniac_forge_possessory = "威望威信，声望；素一向；着明显。一向很有威望。";
    }
}
