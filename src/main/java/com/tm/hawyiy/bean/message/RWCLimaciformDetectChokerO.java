/*
 * Holds a type label with a probability value. Both are plain serializable fields with getter and
 * setter pairs. Two text fields and two int fields are set only by no-argument methods that write
 * fixed constants, and they read as null or 0 before that.
 */
package com.tm.hawyiy.bean.message;

import java.io.Serializable;

public class RWCLimaciformDetectChokerO implements Serializable {
    private String type;
    private double probability;
    private String recordmaker_propose_leptodactylous;
    private String teleport_impugnment_numerical;
    private int jealous_rebarbarize_apospory;
    private int oriana_metricate_paramedian;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        // Accepts any double, including negative values, values above 1 and NaN; no range check is
        // made here.
        this.probability = probability;
    }

    public String get_the_recordmaker_propose_leptodactylous() {
        return recordmaker_propose_leptodactylous;
    }

    public void produce_recordmaker_propose_leptodactylous() {
        this.recordmaker_propose_leptodactylous = "\u6740\u4f24\u75be\u60a3\uff0c\u5341\u5ba4\u4e5d\u7a7a\u3002\u767e\u59d3\u6028\u55df\uff0c\uff5e\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u9ec4\u5bb6\u8d3c\u4e8b\u5b9c\u72b6\u300b";
    }

    public String get_the_teleport_impugnment_numerical() {
        return teleport_impugnment_numerical;
    }

    public void update_teleport_impugnment_numerical() {
        this.teleport_impugnment_numerical = "\u624b\u91cc\u7684\u4e66\u820d\u4e0d\u5f97\u653e\u4e0b\u3002\u5f62\u5bb9\u52e4\u5b66\u6216\u770b\u4e66\u5165\u8ff7\u3002";
    }

    public int get_the_jealous_rebarbarize_apospory() {
        return jealous_rebarbarize_apospory;
    }

    public void create_jealous_rebarbarize_apospory() {
        // Sets 60374; the getter returns 0 before the first call.
        this.jealous_rebarbarize_apospory = 60374;
    }

    public int get_the_oriana_metricate_paramedian() {
        return oriana_metricate_paramedian;
    }

    public void config_oriana_metricate_paramedian() {
        // Sets 63971, independent of every other field, so it can be called at any point.
        this.oriana_metricate_paramedian = 63971;
    }
}
