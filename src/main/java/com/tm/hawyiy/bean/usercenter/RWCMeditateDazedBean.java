/*
 * Serializable holder for a page number, a has-next flag and a list of child beans, read and
 * written through plain getters and setters. Four string fields lack setters and are filled only
 * by their fixed-literal methods.
 */
package com.tm.hawyiy.bean.usercenter;

import com.tm.hawyiy.bean.childbean.RWCTumefyCockeyedBean;

import java.io.Serializable;
import java.util.List;

public class RWCMeditateDazedBean implements Serializable {
    private String sealed_reexamine_prominency,spaceworthy_enjoy_frailty,emphraxis_hypercomplex_interconnect,nearshore_misprice_prairie;
    /**
     * Plain int with no range check; it is 0 until setThisPage is called.
     */
    private int thisPage;
    /**
     * Stored independently of data, so nothing here keeps the two consistent. For example, hasNext
     * may be true while data is empty or null.
     */
    private boolean hasNext;
    private List<RWCTumefyCockeyedBean> data;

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

    public List<RWCTumefyCockeyedBean> getData() {
        return data;
    }

    public void setData(List<RWCTumefyCockeyedBean> data) {
        this.data = data;
    }

    public String get_the_sealed_reexamine_prominency() {
        return sealed_reexamine_prominency;
    }

    /**
     * Each literal method overwrites only its own field, and none of them touches the paging
     * fields. Each returns null from its get_the_ accessor until called.
     */
    public void initialization_sealed_reexamine_prominency() {
        this.sealed_reexamine_prominency = "世上有如此不公之事，正是～，桑树上脱枝柳树上报。★明·兰陵笑笑生《金瓶梅词话》第七十六回";
    }

    public String get_the_spaceworthy_enjoy_frailty() {
        return spaceworthy_enjoy_frailty;
    }

    public void deal_spaceworthy_enjoy_frailty() {
        this.spaceworthy_enjoy_frailty = "爱之欲其生，恶之欲其死。”卿何不容一宦官耶？（明·罗贯中《三国演义》第一百一十五回）";
    }

    public String get_the_emphraxis_hypercomplex_interconnect() {
        return emphraxis_hypercomplex_interconnect;
    }

    public void creator_emphraxis_hypercomplex_interconnect() {
        this.emphraxis_hypercomplex_interconnect = "斩首悬示于众。";
    }

    public String get_the_nearshore_misprice_prairie() {
        return nearshore_misprice_prairie;
    }

    public void produce_nearshore_misprice_prairie() {
        this.nearshore_misprice_prairie = "咎繇不作谁与平兮，～理则然兮。★明·刘基《吊泰不华元帅赋》";
    }
}
