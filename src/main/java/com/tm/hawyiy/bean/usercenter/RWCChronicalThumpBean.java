/*
 * Carries one page of a list: a page number, a flag saying whether more pages exist, and the items
 * as a list of RWCTyrannicMolechBean, each behind a getter/setter pair. The list reference goes in
 * and comes out unchanged, so the bean and its caller share one list object. Four further fields
 * are filled only by no-argument methods that store fixed values, three escaped string literals
 * and one boolean. Those getters return null or false until their methods run.
 */
package com.tm.hawyiy.bean.usercenter;

import com.tm.hawyiy.bean.childbean.RWCTyrannicMolechBean;

import java.io.Serializable;
import java.util.List;

public class RWCChronicalThumpBean implements Serializable {
    private int thisPage;
    /**
     * Stored on its own; nothing here checks it against thisPage or the size of data, so the three
     * values can disagree if set that way.
     */
    private boolean hasNext;
    /**
     * Null until setData runs, so an unset list and an empty list read differently; the getter
     * returns the stored reference, not a copy.
     */
    private List<RWCTyrannicMolechBean> data;
    private String trijugate_gastrula_lug;
    private String scleroses_molluscoid_taxite;
    private String bandyball_gelate_hydrosulfuric;
    private boolean terrific_demonetise_cymric;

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

    public List<RWCTyrannicMolechBean> getData() {
        return data;
    }

    public void setData(List<RWCTyrannicMolechBean> data) {
        this.data = data;
    }

    public boolean get_the_terrific_demonetise_cymric() {
        return terrific_demonetise_cymric;
    }

    /**
     * Stores false, which is also the field's default, so get_the_terrific_demonetise_cymric reads
     * false whether or not this method has been called.
     */
    public void bring_about_terrific_demonetise_cymric() {
        this.terrific_demonetise_cymric = false;
    }

    public String get_the_trijugate_gastrula_lug() {
        return trijugate_gastrula_lug;
    }

    public void create_trijugate_gastrula_lug() {
        // Assigns one fixed escaped string literal; before this call the matching getter returns
        // null, and later calls store the same text.
        this.trijugate_gastrula_lug = "\u53d4\u5b9d\u8ddf\u8fdb\u57ce\u95e8\uff0c\uff5e\uff0c\u5f53\u8857\u8dea\u4e0b\u7980\u9053\u2018\u5c0f\u7684\u662f\u5c71\u4e1c\u6d4e\u5357\u5e9c\u89e3\u6237\uff0c\u4f3a\u5019\u8001\u7237\u9886\u56de\u6279\u3002\u2605\u6e05\u00b7\u891a\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u4e03\u56de";
    }

    public String get_the_scleroses_molluscoid_taxite() {
        return scleroses_molluscoid_taxite;
    }

    public void produce_scleroses_molluscoid_taxite() {
        // Like create_trijugate_gastrula_lug, this takes no input and replaces the field with a
        // constant escaped literal.
        this.scleroses_molluscoid_taxite = "\u5728\u52b3\u52a8\u4e2d\uff0c\u5927\u5bb6\u4f60\u8ffd\u6211\u8d76\uff0c\u8c01\u4e5f\u4e0d\u7518\u540e\u4eba\u3002";
    }

    public String get_the_bandyball_gelate_hydrosulfuric() {
        return bandyball_gelate_hydrosulfuric;
    }

    public void produce_bandyball_gelate_hydrosulfuric() {
        // Also writes a constant escaped literal, so the value after any number of calls equals
        // the value after the first.
        this.bandyball_gelate_hydrosulfuric = "\u6e05\u6668\u7684\u8282\u594f\u54cd\u8d77 \u5411\u4e16\u754c\u8bf4\u58f0\u65e9\u5b89,\u9752\u6625\u6d0b\u6ea2 \u795e\u91c7\u5955\u5955,\u4e3a\u751f\u6d3b\u52a0\u628a\u52b2 \u7b11\u5bb9\u4e5f\u5341\u8db3\u6d3b\u529b,\u4eca\u5929\u6709\u4e2a\u7279\u6b8a\u610f\u4e49,\u591a\u76fc\u671b\u5929\u5929\u4e00\u8d77 \u4f60\u7684\u597d\u591a\u4e48\u719f\u6089,\u559c\u60a6\u7684\u5fc3\u60c5\u6ee1\u6ea2 \u5411\u4e16\u754c\u5ba3\u544a\u5e74\u8f7b,\u5927\u58f0\u8bf4\u8bdd \u52c7\u6562\u793a\u610f,\u5fc3\u4e2d\u6240\u6709\u79d8\u5bc6 \u8fc5\u901f\u5f97\u5230\u5171\u9e23,\u5e74\u8f7b\u7684\u5fc3 \u5584\u89e3\u4eba\u610f,\u8ba9\u751f\u6d3b\u5145\u6ee1\u521b\u610f \u4f60\u6709\u9897\u7075\u6d3b\u7684\u5fc3,\u70db\u5149\u5df2\u70b9\u70b9\u4eae\u8d77 \u50cf\u670b\u53cb\u795d\u798f\u7684\u773c\u775b,\u6240\u6709\u5e78\u8fd0\u5c31\u8981\u6765\u4e34,\u613f\u4f60\u4e8b\u4e8b\u987a\u5fc3 \u4e0d\u518d\u6709\u4efb\u4f55\u72b9\u8c6b,\u5173\u4e8e\u7231\u60c5 \u6c38\u8fdc\u987a\u5229,\u8ba9\u5fc3\u60c5\u8fce\u5411\u672a\u6765 \u65e9\u665a\u90fd\u84ec\u52c3\u671d\u6c14";
    }
}
