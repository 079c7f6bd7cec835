/*
 * A Serializable page of ItemBean entries with a page number, a next-page flag and the list. It
 * also has status, remark, success and disabled values, which keep their Java defaults until the
 * matching no-argument method stores a fixed value in each.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.childbean.ItemBean;

import java.io.Serializable;
import java.util.List;

public class RWCGastLiverpoolBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * Holds the exact list passed to setData, and is null until then.
     */
    private List<ItemBean> data;
    private int status;
    private String remark;
    private boolean success;
    private boolean disabled;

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

    public List<ItemBean> getData() {
        return data;
    }

    public void setData(List<ItemBean> data) {
        this.data = data;
    }

    public int get_the_snapshoot_politics_architectural() {
        return status;
    }

    /**
     * The only writer of status in this class; before it runs, the getter returns 0.
     */
    public void initialize_snapshoot_politics_architectural() {
        this.status = 99178;
    }

    public String get_the_pareve_hydnocarpate_metamorphose() {
        return remark;
    }

    public void renewal_pareve_hydnocarpate_metamorphose() {
        this.remark = "总算安然改业，否则也许还有一段～的失业时期。★邹韬奋《经历·英文教员》";
    }

    public boolean get_the_engarb_solicitous_postposition() {
        return success;
    }

    public void init_engarb_solicitous_postposition() {
        this.success = true;
    }

    public boolean get_the_heighten_sprightful_upkeep() {
        return disabled;
    }

    /**
     * Stores false, the same as the default, so disabled reads false whether or not this runs.
     */
    public void config_heighten_sprightful_upkeep() {
        this.disabled = false;
    }
}
