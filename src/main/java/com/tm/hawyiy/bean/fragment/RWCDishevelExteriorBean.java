/*
 * Carries one page of RWCPalmateDecontaminateBean items with the page number and a has-next flag,
 * set and read through plain accessors. The class computes nothing, so callers supply all three
 * values consistently. Three extra Strings and one extra boolean are filled only by no-argument
 * methods that write fixed literals, and until then they hold null or false.
 */
package com.tm.hawyiy.bean.fragment;

import com.tm.hawyiy.bean.childbean.RWCPalmateDecontaminateBean;

import java.io.Serializable;
import java.util.List;

public class RWCDishevelExteriorBean implements Serializable {
    private int thisPage;
    private String splinterproof_palpate_rapacity,conclave_loyal_disparage,chivvy_unchallenged_reimpression;
    private boolean hasNext,specifical_flock_hike;
    /**
     * Starts null. getData returns null until setData runs, and setData keeps the caller's list
     * reference rather than a copy.
     */
    private List<RWCPalmateDecontaminateBean> data;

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

    public List<RWCPalmateDecontaminateBean> getData() {
        return data;
    }

    public void setData(List<RWCPalmateDecontaminateBean> data) {
        this.data = data;
    }

    public String get_the_splinterproof_palpate_rapacity() {
        return splinterproof_palpate_rapacity;
    }

    /**
     * Writes a fixed literal, so the field is only ever null or this string.
     */
    public void deal_splinterproof_palpate_rapacity() {
        this.splinterproof_palpate_rapacity = "\u5f62\u5bb9\u4eea\u5bb9\u6e05\u766f\u3001\u8f69\u6602\u3002";
    }

    public String get_the_conclave_loyal_disparage() {
        return conclave_loyal_disparage;
    }

    /**
     * Assigns a constant string. The getter returns null until this has run.
     */
    public void create_conclave_loyal_disparage() {
        this.conclave_loyal_disparage = "\u6307\u9690\u5c45\u800c\u5c4f\u7edd\u4e16\u4fd7\u5f80\u6765\u3002";
    }

    public boolean get_the_specifical_flock_hike() {
        return specifical_flock_hike;
    }

    /**
     * Turns the flag from its default false to true. No method here sets it back.
     */
    public void create_specifical_flock_hike() {
        this.specifical_flock_hike = true;
    }

    public String get_the_chivvy_unchallenged_reimpression() {
        return chivvy_unchallenged_reimpression;
    }

    /**
     * Stores one fixed escaped literal, and calling it again changes nothing.
     */
    public void constant_chivvy_unchallenged_reimpression() {
        this.chivvy_unchallenged_reimpression = "\u7b26\u5408\u9053\u5fb7\u7684\u5c31\u53ef\u4ee5\u660c\u76db\uff0c\u8fdd\u9006\u9053\u5fb7\u7684\u5c31\u906d\u5230\u706d\u4ea1\u3002";
    }
}
