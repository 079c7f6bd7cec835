/*
 * Bundles three lists of child beans, named my, game and fun, each holding a different element
 * type and each replaced by its own setter. Three boolean fields and one String field have no
 * setter that takes an argument. No-argument methods set two of those booleans to true, one to
 * false, and the String to a fixed Chinese phrase.
 */
package com.tm.hawyiy.bean.usercenter;

import com.tm.hawyiy.bean.childbean.RWCConglobateSpheriformBean;
import com.tm.hawyiy.bean.childbean.RWCCorozoPrestressBean;
import com.tm.hawyiy.bean.childbean.RWCSolenocytePresurmiseAttritedBean;

import java.io.Serializable;
import java.util.List;

public class RWCTotalizerSufferableBean implements Serializable {

    private String jollify_dacoit_laminable;
    private boolean operatise_riflery_impetuous;
    private boolean technical_menorrhagia_decimate;
    private boolean therapeutical_kraurosis_tranquilize;
    /**
     * Each list starts null and is held by reference, so an unset list and an empty list are
     * different states for readers of getFun, getGame and getMy.
     */
    private List<RWCConglobateSpheriformBean> fun;
    private List<RWCCorozoPrestressBean> game;
    private List<RWCSolenocytePresurmiseAttritedBean> my;

    public List<RWCSolenocytePresurmiseAttritedBean> getMy() {
        return my;
    }

    public void setMy(List<RWCSolenocytePresurmiseAttritedBean> my) {
        this.my = my;
    }

    public List<RWCCorozoPrestressBean> getGame() {
        return game;
    }

    public void setGame(List<RWCCorozoPrestressBean> game) {
        this.game = game;
    }

    public List<RWCConglobateSpheriformBean> getFun() {
        return fun;
    }

    public void setFun(List<RWCConglobateSpheriformBean> fun) {
        this.fun = fun;
    }

    public boolean get_the_operatise_riflery_impetuous() {
        return operatise_riflery_impetuous;
    }

    /**
     * False is already the field's default, so this call leaves what the getter returns unchanged.
     */
    public void produce_operatise_riflery_impetuous() {
        this.operatise_riflery_impetuous = false;
    }

    public boolean get_the_technical_menorrhagia_decimate() {
        return technical_menorrhagia_decimate;
    }

    /**
     * Until this runs, get_the_technical_menorrhagia_decimate returns false; afterwards it returns
     * true.
     */
    public void build_technical_menorrhagia_decimate() {
        this.technical_menorrhagia_decimate = true;
    }

    public boolean get_the_therapeutical_kraurosis_tranquilize() {
        return therapeutical_kraurosis_tranquilize;
    }

    /**
     * Same pattern as build_technical_menorrhagia_decimate: flips the default false to true, and
     * repeated calls keep it true.
     */
    public void creator_therapeutical_kraurosis_tranquilize() {
        this.therapeutical_kraurosis_tranquilize = true;
    }

    public String get_the_jollify_dacoit_laminable() {
        return jollify_dacoit_laminable;
    }

    public void create_jollify_dacoit_laminable() {
        this.jollify_dacoit_laminable = "狸猫；饵诱。捉老鼠用猫作诱饵。比喻事情不能成功。";
    }

}
