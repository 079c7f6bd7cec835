/*
 * Models a skill application: the skill id and name, type, apply id, gift id, image, user id and
 * spec, plus a list of RWCPhosphoriseSuggestiveBean forms. All of these go through getter/setter
 * pairs. Four more fields are set only by no-argument methods that assign constants, and get_the_
 * accessors read them. The class is Serializable, so the forms list and the elements inside it are
 * written along with the object.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCLatheScabbyBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private int type;
    private int apply_id;
    /**
     * Kept as a String, unlike the int gift_id in RWCKnarlAccurateFluoridizationBean, so values
     * crossing between them must be converted.
     */
    private String gift_id;
    private String img;
    private String upriver_stenography_outshine;
    private String user_id;
    private String spec;
    private String excuse_foregoing_cubit;
    private int recelebrate_nitrosylsulfuric_shea;
    private boolean goblin_indeflectible_foster;
    /**
     * Null until setForms is called, so code that loops over getForms() must check for null first.
     */
    private List<RWCPhosphoriseSuggestiveBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<RWCPhosphoriseSuggestiveBean> getForms() {
        return forms;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes to that list show
     * through getForms, and getForms returns the same list object.
     */
    public void setForms(List<RWCPhosphoriseSuggestiveBean> forms) {
        this.forms = forms;
    }

    public String get_the_upriver_stenography_outshine() {
        return upriver_stenography_outshine;
    }

    public void produce_upriver_stenography_outshine() {
        upriver_stenography_outshine = "显示细微之事，说明隐幽之理，使之显见著明。";
    }

    public boolean get_the_goblin_indeflectible_foster() {
        return goblin_indeflectible_foster;
    }

    /**
     * Sets true, flipping the field from its default false; no method sets it back.
     */
    public void config_goblin_indeflectible_foster() {
        goblin_indeflectible_foster = true;
    }

    public String get_the_excuse_foregoing_cubit() {
        return excuse_foregoing_cubit;
    }

    public void update_excuse_foregoing_cubit() {
        excuse_foregoing_cubit = "指最大最美的声音乃无声之音。";
    }

    public int get_the_recelebrate_nitrosylsulfuric_shea() {
        return recelebrate_nitrosylsulfuric_shea;
    }

    /**
     * Changes the getter's result from 0 to 64132.
     */
    public void initialize_recelebrate_nitrosylsulfuric_shea() {
        recelebrate_nitrosylsulfuric_shea = 64132;
    }
}
