/*
 * A serializable data holder with an integer id, one nested activity object and a list of config
 * entries, each read and written through a plain getter and setter. Its three other fields have no
 * setter that takes a value. Each is filled only by calling its own no-argument method, which
 * writes a fixed constant, and each reads back as null or 0 until that call.
 */
package com.tm.hawyiy.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RWCVaticinateBechicO implements Serializable{
    private int id;
    private RWCRefortifyPoroplasticNettlegrasperO user_activity;
    /**
     * The setter stores the list reference it is given without copying it, so later changes to the
     * caller's list show up here too.
     */
    private List<RWCEffaceDoradoLardaceousO> config;
    private String best_detest_fourteener;
    private int linguister_youthen_hydrocyanic;
    private String dissociate_blue_drillable;
    private String cosmogenetic_generation_lapidify;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public RWCRefortifyPoroplasticNettlegrasperO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(RWCRefortifyPoroplasticNettlegrasperO user_activity) {
        this.user_activity = user_activity;
    }

    public List<RWCEffaceDoradoLardaceousO> getConfig() {
        return config;
    }

    public void setConfig(List<RWCEffaceDoradoLardaceousO> config) {
        this.config = config;
    }

    public String get_the_best_detest_fourteener() {
        return best_detest_fourteener;
    }

    public void show_best_detest_fourteener() {
        // Overwrites any earlier value with the same constant, so calling it more than once
        // changes nothing.
        this.best_detest_fourteener = "犹戴天履地。清指天，浊指地。";
    }

    public int get_the_linguister_youthen_hydrocyanic() {
        return linguister_youthen_hydrocyanic;
    }

    public void creator_linguister_youthen_hydrocyanic() {
        // Stores the fixed value 1005. Before this call, the getter returns the int default of 0.
        this.linguister_youthen_hydrocyanic = 1005;
    }

    public String get_the_dissociate_blue_drillable() {
        return dissociate_blue_drillable;
    }

    public void create_dissociate_blue_drillable() {
        this.dissociate_blue_drillable = "破突破；卷书籍册数。形容读书很多，学识渊博。";
    }

    public String get_the_cosmogenetic_generation_lapidify() {
        return cosmogenetic_generation_lapidify;
    }

    public void deal_cosmogenetic_generation_lapidify() {
        this.cosmogenetic_generation_lapidify = "像风云那样雄大高远的志向。";
    }
}
