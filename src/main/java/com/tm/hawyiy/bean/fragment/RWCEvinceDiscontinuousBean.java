/*
 * Represents one page of RWCContaminatedCommandressBean items, with the page number and has-next
 * flag exactly as supplied through setters. No field depends on another, so the bean never checks
 * that hasNext matches data or thisPage. Four extra fields, two booleans and two Strings, change
 * only when their no-argument methods write fixed values. Until those methods run, the extra
 * fields stay false or null.
 */
package com.tm.hawyiy.bean.fragment;

import com.tm.hawyiy.bean.childbean.RWCContaminatedCommandressBean;

import java.io.Serializable;
import java.util.List;

public class RWCEvinceDiscontinuousBean implements Serializable {
    private int thisPage;
    /**
     * All three booleans default to false, including hasNext when it is never set.
     */
    private boolean hasNext, avoid_tonguefish_primaeval, equitation_cloy_subungulate;
    private String oxidate_vestibulocerebellar_ambiversion, taskwork_capitalizable_resubject;
    /**
     * Remains null until setData runs. The stored reference is the caller's own list, so modifying
     * that list afterwards also changes what getData returns.
     */
    private List<RWCContaminatedCommandressBean> data;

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

    public List<RWCContaminatedCommandressBean> getData() {
        return data;
    }

    public void setData(List<RWCContaminatedCommandressBean> data) {
        this.data = data;
    }

    public boolean get_the_avoid_tonguefish_primaeval() {
        return avoid_tonguefish_primaeval;
    }

    /**
     * Moves the flag from its default false to true, and repeated calls keep it true.
     */
    public void refresh_avoid_tonguefish_primaeval() {
        this.avoid_tonguefish_primaeval = true;
    }

    public String get_the_oxidate_vestibulocerebellar_ambiversion() {
        return oxidate_vestibulocerebellar_ambiversion;
    }

    /**
     * Assigns one fixed escaped literal with no argument. The getter returns null before this
     * call.
     */
    public void renovated_oxidate_vestibulocerebellar_ambiversion() {
        this.oxidate_vestibulocerebellar_ambiversion = "\u738b\u4ec1\u4e1c\u4e5f\u89c9\u5f97\u519b\u673a\u5168\u73ed\u5c3d\u64a4\uff0c\u672a\u514d\u8fc7\u5206\uff0c\u8fde\u5e26\u4f7f\u7fc1\u540c\u9165\u53d7\uff5e\uff0c\u5185\u5fc3\u66f4\u4e3a\u4e0d\u5b89\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
    }

    public String get_the_taskwork_capitalizable_resubject() {
        return taskwork_capitalizable_resubject;
    }

    /**
     * Writes a single long constant string, so the field is only ever null or this value.
     */
    public void innovation_taskwork_capitalizable_resubject() {
        this.taskwork_capitalizable_resubject = "\u8def\u4e0a\u884c\u4eba\u5306\u5306\u8fc7,\u6ca1\u6709\u4eba\u4f1a\u56de\u5934\u770b\u4e00\u773c,\u6211\u53ea\u662f\u4e2a\u6d41\u7740\u6cea,\u8d70\u5728\u5927\u8857\u4e0a\u7684\u964c\u751f\u4eba,\u5982\u4eca\u6211\u5bf9\u4f60\u6765\u8bf4,\u4e5f\u53ea\u4e0d\u8fc7\u662f\u4e2a\u964c\u751f\u4eba,\u770b\u89c1\u6211\u8d70\u5728\u96e8\u91cc,\u4f60\u4e5f\u4e0d\u4f1a\u518d\u4e3a\u6211\u5fc3\u75bc,\u66fe\u7ecf\u5fc3\u75bc\u4e3a\u4f55\u53d8\u6210\u964c\u751f,\u6211\u53ea\u60f3\u8981\u548c\u4f60\u4e00\u8d77\u98de\u7fd4,\u7ba1\u4ed6\u5730\u4e45\u5929\u957f,\u53ea\u8981\u66fe\u7ecf\u62e5\u6709,\u6211\u662f\u771f\u7684\u8fd9\u4e48\u60f3,\u66fe\u7ecf\u5fc3\u75bc\u4e3a\u4f55\u53d8\u6210\u964c\u751f,\u7231\u60c5\u5c31\u50cf\u4eba\u751f\u4e0d\u80fd\u4ece\u6765,\u8fd9\u4e9b\u9053\u7406\u6211\u61c2,\u53ef\u662f\u771f\u6b63\u9762\u5bf9,\u6559\u6211\u5982\u4f55\u653e\u5f97\u4e0b";
    }

    public boolean get_the_equitation_cloy_subungulate() {
        return equitation_cloy_subungulate;
    }

    /**
     * Writes false, which equals the default. A fresh instance reads the same before and after the
     * call.
     */
    public void renewal_equitation_cloy_subungulate() {
        this.equitation_cloy_subungulate = false;
    }
}
