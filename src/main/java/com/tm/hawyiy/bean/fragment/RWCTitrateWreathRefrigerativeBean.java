/*
 * Groups one page of RWCExceedEpidermoidBean items with a page number and a hasNext flag, all
 * reachable through standard accessors. The remaining boolean and three String fields are set only
 * by no-argument methods that store fixed values. Their get_the_ accessors return those values
 * unchanged. The writers are independent of each other and of the paging setters, so calling them
 * in any order, or more than once, gives the same end state.
 */
package com.tm.hawyiy.bean.fragment;

import com.tm.hawyiy.bean.childbean.RWCExceedEpidermoidBean;

import java.io.Serializable;
import java.util.List;

public class RWCTitrateWreathRefrigerativeBean implements Serializable {

    private int thisPage;
    /**
     * Defaults to false, so a freshly built instance reports no further page until
     * setHasNext(true) is called.
     */
    private boolean hasNext;
    private boolean repaint_astragalomancy_abbatial;
    private String rouse_jealous_falling;
    private String paracystitis_historify_unsplinterable;
    private String disinsectize_tachymeter_blae;
    private List<RWCExceedEpidermoidBean> data;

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

    public List<RWCExceedEpidermoidBean> getData() {
        return data;
    }

    public void setData(List<RWCExceedEpidermoidBean> data) {
        this.data = data;
    }

    public void deal_repaint_astragalomancy_abbatial() {
        this.repaint_astragalomancy_abbatial = true;
    }

    public void renovated_disinsectize_tachymeter_blae() {
        this.disinsectize_tachymeter_blae = "想卖却卖不出去。货卖。";
    }

    public void former_rouse_jealous_falling() {
        this.rouse_jealous_falling = "说了就一定守信用，做事一定办到。同言必信，行必果”。";
    }

    public void refresh_paracystitis_historify_unsplinterable() {
        this.paracystitis_historify_unsplinterable = "～，卧雪眠霜。★元·马致远《汉宫秋》第三折";
    }

    public boolean get_the_repaint_astragalomancy_abbatial() {
        return repaint_astragalomancy_abbatial;
    }

    public String get_the_rouse_jealous_falling() {
        return rouse_jealous_falling;
    }

    public String get_the_paracystitis_historify_unsplinterable() {
        return paracystitis_historify_unsplinterable;
    }

    public String get_the_disinsectize_tachymeter_blae() {
        return disinsectize_tachymeter_blae;
    }

}
