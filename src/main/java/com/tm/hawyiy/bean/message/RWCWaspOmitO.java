/*
 * Holds a serializable record with an int id, a text amount and an int count, each read and
 * written through a plain getter/setter pair, plus four extra fields. None of the four extras has
 * a setter that takes an argument. Each is filled by a no-argument method that stores one fixed
 * value, so its getter reports the Java default (0, false or null) until that method has run.
 * Every method touches a single field, so calls may come in any order.
 */
package com.tm.hawyiy.bean.message;

import java.io.Serializable;

public class RWCWaspOmitO implements Serializable {
    /**
     * Among this class's methods only bring_about_crave_ghastfulness_rubbishy writes this field,
     * so a new instance reads 0 here until that method runs.
     */
    private int crave_ghastfulness_rubbishy;

    private int id;
    private String give_amount;
    private String denervate_scutiform_causey;
    private String deregulate_somatological_mughal;
    /**
     * Starts false, and innovation_shake_flagellum_porcelanic also stores false, so no method of
     * this class ever puts true here.
     */
    private boolean shake_flagellum_porcelanic;
    private int num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    /**
     * Stores the text exactly as given, including null or an empty string; nothing here parses or
     * checks it as an amount.
     */
    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }


    public int get_the_crave_ghastfulness_rubbishy() {
        return crave_ghastfulness_rubbishy;
    }

    /**
     * Ignores any prior value and stores the fixed number 99557, so calling it twice gives the
     * same result as calling it once.
     */
    public void bring_about_crave_ghastfulness_rubbishy() {
        this.crave_ghastfulness_rubbishy = 99557;
    }

    public boolean get_the_shake_flagellum_porcelanic() {
        return shake_flagellum_porcelanic;
    }

    public void innovation_shake_flagellum_porcelanic() {
        this.shake_flagellum_porcelanic = false;
    }

    public String get_the_denervate_scutiform_causey() {
        return denervate_scutiform_causey;
    }

    public void build_denervate_scutiform_causey() {
        // Overwrites the field with one fixed escaped string literal on every call; before the
        // first call get_the_denervate_scutiform_causey returns null.
        this.denervate_scutiform_causey = "\u6307\u4e0d\u4f5c\u56de\u5934\u3001\u540e\u9000\u7684\u6253\u7b97\u3002\u540c\u8ba1\u65e0\u8fd4\u987e\u201d\u3002";
    }

    public String get_the_deregulate_somatological_mughal() {
        return deregulate_somatological_mughal;
    }

    public void field_deregulate_somatological_mughal() {
        // Same pattern as build_denervate_scutiform_causey: a single fixed escaped literal
        // replaces whatever was stored, so repeated calls change nothing after the first.
        this.deregulate_somatological_mughal = "\u8fd9\u4e48\u7231\u4f60,\u6211\u5df2\u7ecf\u9760\u8fd1\u4f60,\u53ef\u662f\u4e0d\u77e5\u9053\u4f60\u5fc3\u4e2d\u7684\u79d8\u5bc6,\u6211\u5df2\u7ecf\u5728\u8fd9\u91cc,\u65e0\u6cd5\u611f\u53d7\u4f60\u4e00\u70b9\u70b9\u7684\u56de\u5fc6,\u6211\u5df2\u7ecf\u5f88\u7528\u529b,\u5411\u5168\u4e16\u754c\u5927\u58f0\u5ba3\u5e03\u6211\u7231\u4f60,\u6211\u5927\u53e3\u6df1\u547c\u5438,\u5438\u5149\u4e86\u7a7a\u6c14\u4f60\u4f1a\u4e0d\u4f1a\u7a92\u606f,\u7231\u7740\u4f60\u751f\u5b58\u4e0b\u53bb,\u8fd9\u4e48\u7231\u4f60,\u6211\u6709\u8ffd\u6c42\u5e78\u798f\u7684\u52c7\u6c14,\u8fd9\u4e48\u597d\u597d\u7231\u4f60,\u6211\u4e0d\u6015\u6e38\u620f,\u7231\u4f60\u5c31\u6709\u5947\u8ff9,\u6211\u5df2\u7ecf\u9760\u8fd1\u4f60,\u53ef\u662f\u4e0d\u77e5\u9053\u4f60\u5fc3\u4e2d\u7684\u79d8\u5bc6,\u6211\u5df2\u7ecf\u5728\u8fd9\u91cc,\u65e0\u6cd5\u611f\u53d7\u4f60\u4e00\u70b9\u70b9\u7684\u56de\u5fc6,\u6211\u5df2\u7ecf\u5f88\u7528\u529b,\u5411\u5168\u4e16\u754c\u5927\u58f0\u5ba3\u5e03\u6211\u7231\u4f60,\u6211\u5927\u53e3\u6df1\u547c\u5438,\u5438\u5149\u4e86\u7a7a\u6c14\u4f60\u4f1a\u4e0d\u4f1a\u7a92\u606f,\u7231\u7740\u4f60\u751f\u5b58\u4e0b\u53bb,\u8fd9\u4e48\u7231\u4f60,\u6211\u6709\u8ffd\u6c42\u5e78\u798f\u7684\u52c7\u6c14,\u8fd9\u4e48\u597d\u597d\u7231\u4f60,\u6211\u4e0d\u6015\u6e38\u620f,\u7231\u4f60\u5c31\u6709\u5947\u8ff9,\u4eff\u4f5b\u4e00\u5207\u53d8\u7f8e\u4e3d,\u6015\u6539\u53d8\u7684\u662f\u4f60,\u8fd9\u4e48\u7231\u4f60,\u6211\u6709\u8ffd\u6c42\u5e78\u798f\u7684\u52c7\u6c14,\u8fd9\u4e48\u597d\u597d\u7231\u4f60,\u6211\u4e0d\u6015\u6e38\u620f,\u7231\u4f60\u5c31\u6709,\u6211\u4e0d\u6015\u6e38\u620f,\u575a\u6301\u6700\u540e,\u6211\u4e0d\u6015\u6e38\u620f,\u7231\u4f60\u5c31\u6709\u5947\u8ff9";
    }
}
