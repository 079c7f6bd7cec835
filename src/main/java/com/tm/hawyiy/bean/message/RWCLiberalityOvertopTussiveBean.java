/*
 * Holds an account's balance figures as text: account, money, cash and total, each with a getter
 * and setter that store values unchanged. Four further text fields have no argument-taking setter.
 * Each is filled by its own no-argument method with a fixed string and reads as null until then.
 * No method reads another field.
 */
package com.tm.hawyiy.bean.message;

import java.io.Serializable;

public class RWCLiberalityOvertopTussiveBean implements Serializable {
    private String account;
    /**
     * Amounts are kept as String rather than a number type, so no parsing, rounding or format
     * check happens here.
     */
    private String money;
    private String cash;
    private String total;
    private String engrail_thermostatic_syphilide;
    private String isothermic_zooblast_flatter;
    private String subsultory_victory_cherish;
    private String nilpotent_splice_oriflamme;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    /**
     * total is stored as given; it is not computed from money and cash, so nothing keeps it equal
     * to their sum.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_engrail_thermostatic_syphilide() {
        return engrail_thermostatic_syphilide;
    }

    public void produce_engrail_thermostatic_syphilide() {
        // Writes a constant string; repeated calls leave the same value in place.
        this.engrail_thermostatic_syphilide = "\u4e5f\u8be5\u6492\u6ce1\u5c3f\u81ea\u5df1\u7167\u7167\uff01\uff5e\uff0c\u5c31\u60f3\u5929\u9e45\u5c41\u5403\uff01\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e09\u56de";
    }

    public String get_the_isothermic_zooblast_flatter() {
        return isothermic_zooblast_flatter;
    }

    public void produce_isothermic_zooblast_flatter() {
        this.isothermic_zooblast_flatter = "\u7c97\u52a3\u7684\u8863\u7740\u3002\u501f\u6307\u5e73\u6c11\u767e\u59d3\u3002\u6709\u65f6\u6307\u8349\u91ce\u9ad8\u9038\u3002";
    }

    public String get_the_subsultory_victory_cherish() {
        return subsultory_victory_cherish;
    }

    public void renovated_subsultory_victory_cherish() {
        this.subsultory_victory_cherish = "\u6e14\u706b\u98ce\u4e2d\u4e0d\u505c\u6447\u66f3,\u6211\u7684\u7231\u554a \u6cbe\u6ee1\u4e86\u624b\u6307,\u53cc\u624b\u6367\u8d77\u65f6\u5149\u7684\u8309\u8389,\u5bfb\u627e\u9752\u82b1\u74f7\u7897\u7684\u8c1c\u5e95,\u5728\u751c\u751c\u751c\u751c\u6708\u5149\u91cc,\u6211\u7528\u547c\u5438\u4eb2\u543b\u4f60\u6c14\u606f,\u548c\u4f60\u83b2\u85d5\u4e00\u6837\u7684\u8eab\u4f53,\u8fd8\u6709\u8377\u82b1\u4e00\u6837\u7684\u7b11\u610f,\u82b1\u6735\u76db\u5f00\u7f20\u7ef5\u7ec6\u96e8,\u6211\u7684\u68a6\u554a \u5c31\u50cf\u4e00\u6761\u9c7c,\u60a0\u60a0\u6dcc\u8fc7\u601d\u5ff5\u7684\u6cb3\u6d41,\u91cd\u6e29\u5e74\u5c11\u591a\u60c5\u7684\u8bb0\u5fc6,\u5728\u6696\u6696\u6696\u6696\u65e5\u5149\u91cc,\u6211\u7528\u624b\u6307\u89e6\u6478\u4f60\u8349\u5730,\u548c\u4f60\u5782\u67f3\u4e00\u6837\u7684\u9752\u4e1d,\u54ce\u5440\u561e~";
    }

    public String get_the_nilpotent_splice_oriflamme() {
        return nilpotent_splice_oriflamme;
    }

    public void former_nilpotent_splice_oriflamme() {
        // Until this runs, get_the_nilpotent_splice_oriflamme returns null.
        this.nilpotent_splice_oriflamme = "\u98ce\u666f\u4f18\u7f8e\u7684\u8457\u540d\u6cb3\u5c71\u3002";
    }
}
