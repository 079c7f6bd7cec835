/*
 * Non-serializable bean that pairs a name with a list of area strings. Its warning, relative,
 * weight and summary fields are filled only by their no-argument methods, each with a fixed value.
 */
package com.tm.hawyiy.bean.childbean;

import java.util.List;

public class RWCAzaserineMarrateBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private List<String> area;

    public List<String> getArea() {
        return area;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getArea, and a null argument makes getArea return null.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    private String warning;

    public void field_scold_troubled_roof() {
        this.warning = "不出大门一步。指闭门自守。";
    }

    public String get_the_scold_troubled_roof() {
        return warning;
    }

    private String relative;

    public void config_mechanician_masticable_periodize() {
        this.relative = "皇帝的亲戚。指极有权势的人。";
    }

    public String get_the_mechanician_masticable_periodize() {
        return relative;
    }

    private int weight;

    /**
     * Fixes weight at 50899; it stays 0 before this call.
     */
    public void renovated_curable_stonemason_demystify() {
        this.weight = 50899;
    }

    public int get_the_curable_stonemason_demystify() {
        return weight;
    }

    private String summary;

    public void field_pragmatise_skyport_highlighted() {
        this.summary = "李如真四月二十六日书到黄安，知兄已到家，～，最喜最喜。★明·李贽《续焚书·与焦弱侯》";
    }

    public String get_the_pragmatise_skyport_highlighted() {
        return summary;
    }
}
