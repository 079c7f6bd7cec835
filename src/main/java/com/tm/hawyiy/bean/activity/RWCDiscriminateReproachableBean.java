/*
 * Describes one page of a paged list result: the total as a string, the current page number,
 * whether another page follows, and the items on this page. Plain getters and setters carry these
 * values with no checks, so a caller must guard against a null data list or total. The other four
 * fields are written only by no-argument methods that assign fixed values.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCLemuelPlugFussyBean;

import java.io.Serializable;
import java.util.List;

public class RWCDiscriminateReproachableBean implements Serializable {
    private int interceptive_drabble_trisome;

    private String symbiont_inhabited_reerect;

    private String total;

    private int thisPage;

    /**
     * The boolean getter is named isHasNext, following the JavaBeans is-prefix rule for the
     * property hasNext. It defaults to false, so an unset page reads as the last one.
     */
    private boolean hasNext;

    private List<RWCLemuelPlugFussyBean> data;

    private String animistic_obey_insupportableness;

    private boolean teletranscription_tranquil_burglarize;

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

    public List<RWCLemuelPlugFussyBean> getData() {
        return data;
    }

    public void setData(List<RWCLemuelPlugFussyBean> data) {
        this.data = data;
    }

    public int get_the_interceptive_drabble_trisome() {
        return interceptive_drabble_trisome;
    }

    public void init_interceptive_drabble_trisome() {
        this.interceptive_drabble_trisome = 86361;
    }

    public boolean get_the_teletranscription_tranquil_burglarize() {
        return teletranscription_tranquil_burglarize;
    }

    /**
     * Assigns false, the same as the field's default and its only write, so the getter returns
     * false either way.
     */
    public void generic_teletranscription_tranquil_burglarize() {
        this.teletranscription_tranquil_burglarize = false;
    }

    public String get_the_animistic_obey_insupportableness() {
        return animistic_obey_insupportableness;
    }

    public void renovated_animistic_obey_insupportableness() {
        this.animistic_obey_insupportableness = "谁知一个传十，十个传百，官幕两途拿轿子来接的渐渐有～之势。★清·刘鹗《老残游记》第三回";
    }

    public String get_the_symbiont_inhabited_reerect() {
        return symbiont_inhabited_reerect;
    }

    public void update_symbiont_inhabited_reerect() {
        this.symbiont_inhabited_reerect = "文章的风格与作者本人相似。";
    }
}
