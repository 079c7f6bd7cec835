/*
 * Carries one page of RWCMoistenDorkingMaglemoseanBean items, together with the page number and a
 * flag saying whether another page exists. Four extra fields have no setters. Each stays at its
 * default of 0 or null until its matching no-argument method writes a fixed literal, and after
 * that its get_the_ accessor returns that literal.
 */
package com.tm.hawyiy.bean.fragment;

import com.tm.hawyiy.bean.childbean.RWCMoistenDorkingMaglemoseanBean;

import java.io.Serializable;
import java.util.List;

public class RWCHibernateFrontalKittleBean implements Serializable {

    private int argonautic_dematerialise_pinouts;
    private int grisly_souse_depone;
    private String decode_cleverish_admiration;
    private String congou_remix_broadbrimmed;
    private boolean hasNext;
    private int thisPage;
    /**
     * Held by reference: setData stores the caller's list without copying it, so later changes to
     * that list show through getData. The field is null until setData is called.
     */
    private List<RWCMoistenDorkingMaglemoseanBean> data;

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

    public List<RWCMoistenDorkingMaglemoseanBean> getData() {
        return data;
    }

    public void setData(List<RWCMoistenDorkingMaglemoseanBean> data) {
        this.data = data;
    }

    /**
     * Each call writes the same constant, so calling it again changes nothing. Before the first
     * call, the getter reports 0.
     */
    public void renewal_argonautic_dematerialise_pinouts() {
        this.argonautic_dematerialise_pinouts = 89941;
    }

    public void generic_grisly_souse_depone() {
        this.grisly_souse_depone = 53769;
    }

    public void bring_about_decode_cleverish_admiration() {
        this.decode_cleverish_admiration = "比喻积累收聚。";
    }

    public void config_congou_remix_broadbrimmed() {
        this.congou_remix_broadbrimmed = "比喻拖沓，不洒脱。";
    }

    public int get_the_argonautic_dematerialise_pinouts() {
        return argonautic_dematerialise_pinouts;
    }

    public int get_the_grisly_souse_depone() {
        return grisly_souse_depone;
    }

    public String get_the_decode_cleverish_admiration() {
        return decode_cleverish_admiration;
    }

    public String get_the_congou_remix_broadbrimmed() {
        return congou_remix_broadbrimmed;
    }

}
