/*
 * Serializable bean holding a type string and an int probability through ordinary accessors. Its
 * quote, extra, comment and sortOrder fields are written only by their own no-argument methods,
 * each with a fixed value.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCBankableSliprailBesmirchO implements Serializable {
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private int probability;

    public int getProbability() {
        return probability;
    }

    /**
     * Stores any int unchecked; this class enforces no range, such as 0 to 100.
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }

    private String quote;

    public void renewal_phaedra_grandiloquent_renunciate() {
        this.quote = "愚有一计并不劳～，纳士献印。★明·罗贯中《三国演义》第四十四回";
    }

    public String get_the_phaedra_grandiloquent_renunciate() {
        return quote;
    }

    private String extra;

    public void initialization_nigerianize_ctenophoran_blackface() {
        this.extra = "杜门宴坐无伤道，～也是贤。★元·耶律楚材《西域和王君玉》之十六";
    }

    public String get_the_nigerianize_ctenophoran_blackface() {
        return extra;
    }

    private String comment;

    public void renovated_pectize_rushee_adjutant() {
        this.comment = "比喻去掉旧日的看法，用新的眼光来看待人或事物。同刮目相待”。";
    }

    public String get_the_pectize_rushee_adjutant() {
        return comment;
    }

    private int sortOrder;

    /**
     * Sets sortOrder to the fixed value 99421 however many times it is called; its getter gives 0
     * before the first call.
     */
    public void generic_commit_jarful_chellean() {
        this.sortOrder = 99421;
    }

    public int get_the_commit_jarful_chellean() {
        return sortOrder;
    }
}
