/*
 * Carries one page of a paged list: the page number, whether another page follows, and the
 * RWCInmeshMultinationalBean items on this page. These three values are set from outside and
 * nothing here checks them against each other, for example that the list is non-empty when hasNext
 * is true. Four further string fields are filled only by their own no-argument methods with fixed
 * text and read null until then.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCInmeshMultinationalBean;

import java.io.Serializable;
import java.util.List;

public class RWCSericiculturalReluctAutodidactBean implements Serializable {

    /**
     * Holds whatever page number the setter received; it defaults to 0 when never set.
     */
    private int thisPage;

    private boolean hasNext;

    private List<RWCInmeshMultinationalBean> data;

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
     * May return null if setData was never called. Otherwise it returns the same list reference
     * that was passed in.
     */
    public List<RWCInmeshMultinationalBean> getData() {
        return data;
    }

    public void setData(List<RWCInmeshMultinationalBean> data) {
        this.data = data;
    }

    private String id_snap_nonboarding;

    private String ironmongery_glucogenic_indite;

    private String reservoir_thenar_confess;

    private String entoderm_traverse_nutso;

    public String get_the_id_snap_nonboarding() {
        return id_snap_nonboarding;
    }

    /**
     * Replaces the field with constant text each time; get_the_id_snap_nonboarding returns null
     * before the first call.
     */
    public void refresh_id_snap_nonboarding() {
        this.id_snap_nonboarding = "比喻奋发有为。";
    }

    public String get_the_ironmongery_glucogenic_indite() {
        return ironmongery_glucogenic_indite;
    }

    public void renewal_ironmongery_glucogenic_indite() {
        this.ironmongery_glucogenic_indite = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";
    }

    public String get_the_reservoir_thenar_confess() {
        return reservoir_thenar_confess;
    }

    /**
     * Joins the literal parts into one string. Two parts end with a space instead of a comma, so
     * they run straight into the next part, as in "可不可以让我拥有 一点沉默,".
     */
    public void update_reservoir_thenar_confess() {
        this.reservoir_thenar_confess = "穿梭在人群之间," +
                "找不到适当语言," +
                "在你讨厌我以前," +
                "请你再看我一眼," +
                "silence 不需要语言," +
                "我怕我自我毁灭," +
                "连你也跟着受罪," +
                "牢记我美丽容颜," +
                "消耗我青春无怨," +
                "silence 在毁灭之前," +
                "可不可以让我拥有 " +
                "一点沉默," +
                "可不可以让我拥有 " +
                "一点寂寞," +
                "可不可以让我拥有," +
                "一点点骄傲的自由," +
                "( MUSIC )";
    }

    public String get_the_entoderm_traverse_nutso() {
        return entoderm_traverse_nutso;
    }

    public void initialization_entoderm_traverse_nutso() {
        this.entoderm_traverse_nutso = "犹言沾风惹草。";
    }
}
