/*
 * Holds a page of RWCPlenchYompJonesianBean items, the current page number and a hasNext flag, all
 * exposed through plain getters and setters. Four further fields have no setters. One is a boolean
 * that a no-argument method switches to true, and the other three are Strings that no-argument
 * methods fill with fixed literals. Until those methods run, the get_the_ accessors return false
 * or null, so a caller that needs the values must invoke the writers first.
 */
package com.tm.hawyiy.bean.fragment;

import com.tm.hawyiy.bean.childbean.RWCPlenchYompJonesianBean;

import java.io.Serializable;
import java.util.List;

public class RWCTermiticTinkalSatanizeBean implements Serializable {

    /**
     * There is no range check, so any int, including a negative one, is stored as given.
     */
    private int thisPage;
    private boolean hasNext;
    private boolean manzello_forsaken_flog;
    private String caustic_castigate_gasbag;
    private String vividness_avoid_acidogenic;
    private String labialisation_exorcize_pinnacled;
    /**
     * Stored by reference, and a null passed to setData is kept as null.
     */
    private List<RWCPlenchYompJonesianBean> data;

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

    public List<RWCPlenchYompJonesianBean> getData() {
        return data;
    }

    public void setData(List<RWCPlenchYompJonesianBean> data) {
        this.data = data;
    }

    /**
     * This is a one-way switch: no method here sets the flag back to false.
     */
    public void innovation_manzello_forsaken_flog() {
        this.manzello_forsaken_flog = true;
    }

    public void produce_caustic_castigate_gasbag() {
        this.caustic_castigate_gasbag = "我有一份长久的爱,不是一时的痛快,人海茫茫有你陪伴,走过风天雨天从未分开,你给我这永恒的爱,超越所有的阻碍,一起携手走过岁月,依然数星望月拥我在怀,所以不要轰轰烈烈的爱,只要你能真情与我同在,再艰辛的日子我也能开怀,因此我只要 最平凡的爱,今生若你能真心与我不改,任尘埃掩没岁月花也会盛开,你给我这永恒的爱,超越所有的阻碍,一起携手走过岁月,依然数星望月拥我在怀,所以不要轰轰烈烈的爱,只要你能真情与我同在,再艰辛的日子我也能开怀,因此我只要 最平凡的爱,今生若你能真心与我不改,任尘埃掩没岁月花也会盛开,所以不要轰轰烈烈的爱,只要你能真情与我同在,再艰辛的日子我也能开怀,因此我只要 最平凡的爱,今生若你能真心与我不改,任尘埃掩没岁月花也会盛开,任尘埃掩没岁月花也会盛开";
    }

    public void deal_vividness_avoid_acidogenic() {
        this.vividness_avoid_acidogenic = "比喻抓住要领，简明扼要。同提纲挈领”。";
    }

    public void build_labialisation_exorcize_pinnacled() {
        this.labialisation_exorcize_pinnacled = "犹异口同声。指大家说得都一样。";
    }

    public boolean get_the_manzello_forsaken_flog() {
        return manzello_forsaken_flog;
    }

    public String get_the_caustic_castigate_gasbag() {
        return caustic_castigate_gasbag;
    }

    public String get_the_vividness_avoid_acidogenic() {
        return vividness_avoid_acidogenic;
    }

    public String get_the_labialisation_exorcize_pinnacled() {
        return labialisation_exorcize_pinnacled;
    }

}
