/*
 * Bundles a list of RWCPacifyTortrixSensorialBean items with thisPage, hasNext and a String total,
 * all set and read through plain accessors. The setters store values as passed, with no check that
 * total, thisPage and hasNext agree with each other or with the list size. chant, comment, visible
 * and expanded are separate fields that no-argument methods set to fixed values.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCPacifyTortrixSensorialBean;

import java.io.Serializable;
import java.util.List;

public class RWCBrickkilnUnshoePolytonalBean implements Serializable {
    private String chant;
    private String comment;

    private boolean visible;
    /**
     * total is a String, so any numeric use needs parsing by the caller. A null or non-numeric
     * value passes through the setter untouched.
     */
    private String total;
    private boolean expanded;

    private int thisPage;
    private boolean hasNext;
    private List<RWCPacifyTortrixSensorialBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Hands out the stored list reference itself, so edits through it change this bean. It is null
     * until setData is called.
     */
    public List<RWCPacifyTortrixSensorialBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list without copying, so later edits by the caller show up here. null is
     * accepted.
     */
    public void setData(List<RWCPacifyTortrixSensorialBean> data) {
        this.data = data;
    }

    public String get_the_wanting_incapsulate_robomb() {
        return chant;
    }

    public void refresh_wanting_incapsulate_robomb() {
        this.chant = "手捻念珠游走天下,拜山拜寺拜菩萨,拜山拜寺拜菩萨,南无佛南无法南无僧,南无大慈大悲佛菩萨,有缘众生同行天下,寻找开悟解脱法,寻找开悟解脱法,南无佛南无法南无僧,南无大慈大悲佛菩萨,天龙护法慈悲啊,允许众生留下吧,诸佛菩萨慈悲啊,救度众生离苦啊,天龙护法慈悲啊,允许众生留下吧,诸佛菩萨慈悲啊,救度众生离苦啊,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨,南无大慈大悲佛菩萨";
    }

    public String get_the_desynonymize_worthful_patchouly() {
        return comment;
    }

    public void renovated_desynonymize_worthful_patchouly() {
        this.comment = "形容说话一字一板，郑重其事。";
    }

    public boolean get_the_gnathic_marxize_exultation() {
        return expanded;
    }

    /**
     * expanded and visible both start false and become true through their methods. Nothing here
     * sets either back to false.
     */
    public void refresh_gnathic_marxize_exultation() {
        this.expanded = true;
    }

    public boolean get_the_appal_ozonic_luncheonette() {
        return visible;
    }

    public void produce_appal_ozonic_luncheonette() {
        this.visible = true;
    }
}
