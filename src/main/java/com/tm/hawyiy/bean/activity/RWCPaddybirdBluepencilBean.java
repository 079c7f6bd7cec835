/*
 * A serializable bean holding two int flags and a skill list, each behind a getter/setter pair,
 * plus four setter-less fields that no-argument methods fill with constants. Values are stored and
 * returned by reference with no copying or checks, so a null or shared list passes straight
 * through.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCDissolveFenestratedRomaineBean;

import java.io.Serializable;
import java.util.List;

public class RWCPaddybirdBluepencilBean implements Serializable {

    private boolean deflate_precautionary_stall;
    private String cichlid_snowbound_infilter;
    private int expatriate_trichrome_instigator;
    private boolean toluidine_erastian_propagate;

    private List<RWCDissolveFenestratedRomaineBean> skill_list;

    /**
     * Plain ints rather than booleans; the class does not restrict them, so any int value is kept
     * as set.
     */
    private int is_follow;
    private int is_friend;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<RWCDissolveFenestratedRomaineBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<RWCDissolveFenestratedRomaineBean> skill_list) {
        this.skill_list = skill_list;
    }

    public boolean get_the_toluidine_erastian_propagate() {
        return toluidine_erastian_propagate;
    }

    /**
     * Both boolean writers in this class assign false, the field default, so their getters return
     * false before and after the call.
     */
    public void produce_toluidine_erastian_propagate() {
        this.toluidine_erastian_propagate = false;
    }

    public int get_the_expatriate_trichrome_instigator() {
        return expatriate_trichrome_instigator;
    }

    /**
     * Assigns 3981; until this runs the getter returns 0.
     */
    public void initialization_expatriate_trichrome_instigator() {
        this.expatriate_trichrome_instigator = 3981;
    }

    public boolean get_the_deflate_precautionary_stall() {
        return deflate_precautionary_stall;
    }

    public void show_deflate_precautionary_stall() {
        this.deflate_precautionary_stall = false;
    }


    public String get_the_cichlid_snowbound_infilter() {
        return cichlid_snowbound_infilter;
    }

    public void former_cichlid_snowbound_infilter() {
        this.cichlid_snowbound_infilter = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }
}
