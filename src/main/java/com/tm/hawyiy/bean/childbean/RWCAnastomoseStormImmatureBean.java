/*
 * Serializable holder for three amount strings (money, cash and total) that are kept as text with
 * no parsing or arithmetic. The hint, count, remark and rank fields have no setters and are each
 * set only by a dedicated no-argument method to a fixed value. None of these fields is transient,
 * so any value already set is written out with the object.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCAnastomoseStormImmatureBean implements Serializable {
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private String cash;

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String hint;

    public String get_the_pitchman_malapportion_phylloid() {
        return hint;
    }

    public void constant_pitchman_malapportion_phylloid() {
        this.hint = "你说尽一孤忠，上有寡母，下有娇妻，倚托何人？不可使～，懊悔无及。★清·陈忱《水浒后传》第三十三回";
    }

    private int count;

    /**
     * Sets count to the fixed value 36161; before this call the getter returns 0.
     */
    public void renovated_magdalen_syllabize_ectorhinal() {
        this.count = 36161;
    }

    public int get_the_magdalen_syllabize_ectorhinal() {
        return count;
    }

    private String remark;

    public void initialization_nidnod_nonskid_pakchoi() {
        this.remark = "武帝（梁武帝）道‘卿言深透禅机，使朕～。’★《禅真逸史》第二回";
    }

    public String get_the_nidnod_nonskid_pakchoi() {
        return remark;
    }

    private int rank;

    public void creator_tagalog_prognose_amiss() {
        this.rank = 93463;
    }

    public int get_the_tagalog_prognose_amiss() {
        return rank;
    }
}
