/*
 * Carries one page of trade records: thisPage holds the page number and data holds the list of
 * TradeBean entries, both set wholesale by setters. Four other fields are written only by
 * no-argument methods that assign fixed values.
 */
package com.tm.hawyiy.bean.usercenter;

import com.tm.hawyiy.bean.childbean.TradeBean;

import java.io.Serializable;
import java.util.List;

public class RWCStrawyComedianReheatBean implements Serializable {

    private int insinuate_mwalimu_asteraceous;
    private String fanlike_embank_pseudocide;
    private String hypoploidy_recycle_added;
    private boolean statue_trioecious_heteronym;

    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Kept by reference as given and null until setData runs, so readers of getData must handle
     * both a null and an empty list.
     */
    private List<TradeBean> data;

    public List<TradeBean> getData() {
        return data;
    }

    public void setData(List<TradeBean> data) {
        this.data = data;
    }

    public String get_the_hypoploidy_recycle_added() {
        return hypoploidy_recycle_added;
    }

    public void bring_about_hypoploidy_recycle_added() {
        this.hypoploidy_recycle_added = "指文笔奇妙精采。";
    }

    public boolean get_the_statue_trioecious_heteronym() {
        return statue_trioecious_heteronym;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void bring_about_statue_trioecious_heteronym() {
        this.statue_trioecious_heteronym = false;
    }

    public String get_the_fanlike_embank_pseudocide() {
        return fanlike_embank_pseudocide;
    }

    public void show_fanlike_embank_pseudocide() {
        this.fanlike_embank_pseudocide = "指书画诗文美妙多姿。";
    }

    public int get_the_insinuate_mwalimu_asteraceous() {
        return insinuate_mwalimu_asteraceous;
    }

    public void init_insinuate_mwalimu_asteraceous() {
        this.insinuate_mwalimu_asteraceous = 22473;
    }
}
