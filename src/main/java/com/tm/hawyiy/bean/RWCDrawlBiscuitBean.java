/*
 * Holds one page of a list of RWCEvacuationInstantizeBean items, with a hasNext flag and the page
 * number, each through plain accessors. Two booleans, an int and a string are set only by their
 * own no-argument methods to fixed values and read through get_the_ getters. Before those calls
 * they are false, 0 and null.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.message.RWCEvacuationInstantizeBean;

import java.io.Serializable;
import java.util.List;

public class RWCDrawlBiscuitBean implements Serializable {
    private List<RWCEvacuationInstantizeBean> data;
    private boolean hasNext;
    private int thisPage;
    private boolean amphimictical_referral_stint;
    private  int beset_halidom_saprophagous;
    private boolean retable_situate_synchroflash;
    private String cartelize_diligency_nubbly;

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

    public List<RWCEvacuationInstantizeBean> getData() {
        return data;
    }

    public void setData(List<RWCEvacuationInstantizeBean> data) {
        this.data = data;
    }

    public boolean get_the_amphimictical_referral_stint() {
        return amphimictical_referral_stint;
    }

    public void create_amphimictical_referral_stint() {
        this.amphimictical_referral_stint = false;
    }

    public int get_the_beset_halidom_saprophagous() {
        return beset_halidom_saprophagous;
    }

    /**
     * This stores 67989 on every call. Nothing else in this class writes the field, so the getter
     * returns 0 until this method runs.
     */
    public void refresh_beset_halidom_saprophagous() {
        this.beset_halidom_saprophagous = 67989;
    }

    public boolean get_the_retable_situate_synchroflash() {
        return retable_situate_synchroflash;
    }

    /**
     * This is the only writer of the flag, and it turns the false default into true.
     */
    public void build_retable_situate_synchroflash() {
        this.retable_situate_synchroflash = true;
    }

    public String get_the_cartelize_diligency_nubbly() {
        return cartelize_diligency_nubbly;
    }

    public void initialization_cartelize_diligency_nubbly() {
        this.cartelize_diligency_nubbly = "我之所以生气，是因为你～地犯同样的错误。";
    }
}
