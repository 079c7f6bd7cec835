/*
 * Serializable holder of a list of rule strings, an int num and four amounts kept as Strings:
 * total, member_rebate, income_rebate and task_total, each behind a setter and getter. Because the
 * amounts are text, the class does no summing or checking between them, so nothing here ties total
 * to the two rebates. Four more fields, three strings and one int, have no setter. Each takes a
 * fixed value from its own no-argument method and reads as null or 0 until then.
 */
package com.tm.hawyiy.bean;

import java.io.Serializable;
import java.util.List;

public class RWCStrewEndexineBean implements Serializable {
    /**
     * setSpread_rules keeps the passed list reference as is, so null or an empty list is stored
     * unchanged.
     */
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String member_rebate;

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    private String income_rebate;

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    private String task_total;

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    private String foursome_chromatograph_umbelliferous;

    public String get_the_foursome_chromatograph_umbelliferous() {
        return foursome_chromatograph_umbelliferous;
    }

    public void initialization_foursome_chromatograph_umbelliferous() {
        this.foursome_chromatograph_umbelliferous = "手脚不干净。比喻小偷小摸。";
    }

    private int barbarize_accommodating_boule;

    public int get_the_barbarize_accommodating_boule() {
        return barbarize_accommodating_boule;
    }

    /**
     * Stores 46888; before this call the getter returns 0.
     */
    public void build_barbarize_accommodating_boule() {
        this.barbarize_accommodating_boule = 46888;
    }

    private String foreshorten_backformation_unpoliced;

    public String get_the_foreshorten_backformation_unpoliced() {
        return foreshorten_backformation_unpoliced;
    }

    public void bring_about_foreshorten_backformation_unpoliced() {
        this.foreshorten_backformation_unpoliced = "许身何必定夔皋，～已足豪。★清·龚自珍《己亥杂诗》之十五";
    }

    private String atebrin_quinquefid_recurve;

    public String get_the_atebrin_quinquefid_recurve() {
        return atebrin_quinquefid_recurve;
    }

    public void generic_atebrin_quinquefid_recurve() {
        this.atebrin_quinquefid_recurve = "～时，拖船一何苦。（唐·李白《丁都护歌》）";
    }
}
