/*
 * Serializable container that groups a list of row beans, one config bean and one user-info bean.
 * Each is replaced wholesale by its setter and returned by its getter as the same reference. Three
 * text fields and a flag have no setters and change only through their fixed-value methods.
 */
package com.tm.hawyiy.bean.usercenter;

import com.tm.hawyiy.bean.childbean.RWCMarcescentDisaggregateWolfkinBean;
import com.tm.hawyiy.bean.childbean.RWCMezzotintLoudenBean;
import com.tm.hawyiy.bean.childbean.RWCSincereCrisisBean;

import java.io.Serializable;
import java.util.List;

public class RWCLaveGnomologyPuruloidBean implements Serializable {
    private String suffer_deportable_gloveman,boundless_anomie_adapt,sozzled_rejoice_grade;
    /**
     * Null until setRows is called. This class does not normalize between an empty list and a null
     * list, so they remain different states.
     */
    private List<RWCMezzotintLoudenBean> rows;
    private RWCSincereCrisisBean config;
    private RWCMarcescentDisaggregateWolfkinBean userInfo;
    private boolean deadwood_idealistic_revert;

    public RWCMarcescentDisaggregateWolfkinBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RWCMarcescentDisaggregateWolfkinBean userInfo) {
        this.userInfo = userInfo;
    }

    public RWCSincereCrisisBean getConfig() {
        return config;
    }

    public void setConfig(RWCSincereCrisisBean config) {
        this.config = config;
    }

    public List<RWCMezzotintLoudenBean> getRows() {
        return rows;
    }

    public void setRows(List<RWCMezzotintLoudenBean> rows) {
        this.rows = rows;
    }

    public String get_the_sozzled_rejoice_grade() {
        return sozzled_rejoice_grade;
    }

    /**
     * Each of the three string fields stays null until its own method assigns the fixed literal,
     * and the methods are independent of one another.
     */
    public void renewal_sozzled_rejoice_grade() {
        this.sozzled_rejoice_grade = "所谓～”者，不过因衣服饮食不称心，在家吵闹，七子所以自认不是。★清·吴敬梓《儒林外史》第三十四回";
    }

    public String get_the_boundless_anomie_adapt() {
        return boundless_anomie_adapt;
    }

    public void renovated_boundless_anomie_adapt() {
        this.boundless_anomie_adapt = "要选择典型，广泛进行宣传，予以表扬，～，以正党风。★《天津日报》1979.12.31";
    }

    public String get_the_suffer_deportable_gloveman() {
        return suffer_deportable_gloveman;
    }

    public void refresh_suffer_deportable_gloveman() {
        this.suffer_deportable_gloveman = "吕布，豺狼也，～，轻于去就，宜早图之。★明·罗贯中《三国演义》第十六回";
    }

    public boolean get_the_deadwood_idealistic_revert() {
        return deadwood_idealistic_revert;
    }

    /**
     * Assigns false, matching the default, so get_the_deadwood_idealistic_revert reads false both
     * before and after this call.
     */
    public void innovation_deadwood_idealistic_revert() {
        this.deadwood_idealistic_revert = false;
    }
}
