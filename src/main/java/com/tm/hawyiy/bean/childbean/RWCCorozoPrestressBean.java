/*
 * Carries one skill's data as a serializable bean. The id, name, image and status level go through
 * plain getter and setter pairs. Hidden, enabled, version and description are each written only by
 * a no-argument method that stores a constant. Until those methods run, their getters return
 * false, false, 0 and null.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

//技能信息封装类
public class RWCCorozoPrestressBean implements Serializable {

    private int skill_id;  //技能id
    private String skill_name;  //技能名
    private String img;  //显示图片
    private boolean enabled;
    private String description;
    private int status;  //等级
    private boolean hidden;
    private int version;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_friz_wired_niggerize() {
        return hidden;
    }

    /**
     * Writes false, the same value as the field's default, so the getter reads false whether or
     * not this runs.
     */
    public void refresh_friz_wired_niggerize() {
        this.hidden = false;
    }

    public boolean get_the_bacchantic_larn_siphonein() {
        return enabled;
    }

    /**
     * Unlike the method above, this one changes what the getter returns: enabled reads false
     * before this call and true after it.
     */
    public void build_bacchantic_larn_siphonein() {
        this.enabled = true;
    }

    public int get_the_arouse_corrigent_irrevocability() {
        return version;
    }

    public void produce_arouse_corrigent_irrevocability() {
        this.version = 32862;
    }

    public String get_the_polyrhythm_elliptical_suberize() {
        return description;
    }

    public void update_polyrhythm_elliptical_suberize() {
        this.description = "世界上的事就是这样越是～、自私自利的人，越是得势，横行霸道。★茅盾《霜叶红似二月花》";
    }
}
