/*
 * Carries a form id and form name through getter/setter pairs, and it is Serializable. Default
 * Java serialization therefore writes every field, including the four literal-backed ones. Each of
 * those four String fields stays null until its no-argument method assigns a fixed Chinese text,
 * and its get_the_ accessor then returns that text. Their values only survive serialization if the
 * method ran before the object was written.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCImprescriptibleDesulfurBean implements Serializable {

    private String form_name;
    private String readjust_iodid_antimonial;
    /**
     * Defaults to 0 until setForm_id is called, so a stored 0 cannot be told apart from an id that
     * was never set.
     */
    private int form_id;
    private String ovulary_excommunicant_ruggedize;
    private String frigidaire_foreshow_demarcative;
    private String farmhouse_paradisiacal_unspeak;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_farmhouse_paradisiacal_unspeak() {
        return farmhouse_paradisiacal_unspeak;
    }

    /**
     * Repeated calls assign the same literal, so the field cannot change after the first call.
     */
    public void build_farmhouse_paradisiacal_unspeak() {
        farmhouse_paradisiacal_unspeak = "五月的花香开满山,喜鹊枝头闹喳喳,白云飘飘飘过江,飘来了映山红,青青的山上蝴蝶飞,黄鹂鸟儿轻轻追,日头出东月落西,落在我的心坎上,布谷布谷声声的唱,那是最爱的俏模样,布谷布谷声声的唱,围屋的姑娘,布谷布谷声声的唱,神仙听歌下凡来,布谷布谷声声的唱,迎来了客家郎";
    }

    public String get_the_frigidaire_foreshow_demarcative() {
        return frigidaire_foreshow_demarcative;
    }

    public void renovated_frigidaire_foreshow_demarcative() {
        frigidaire_foreshow_demarcative = "～的工作是艰巨复杂的，必须下大力气抓好。";
    }

    public String get_the_readjust_iodid_antimonial() {
        return readjust_iodid_antimonial;
    }

    /**
     * This method and the other three literal setters are independent; calling one never fills any
     * other field.
     */
    public void config_readjust_iodid_antimonial() {
        readjust_iodid_antimonial = "吾想西伯侯姬昌自在安然，违避旨意，按兵不动，～，真是可恨。★明·许仲琳《封神演义》第二回";
    }

    public String get_the_ovulary_excommunicant_ruggedize() {
        return ovulary_excommunicant_ruggedize;
    }

    public void innovation_ovulary_excommunicant_ruggedize() {
        ovulary_excommunicant_ruggedize = "只恨那婆子～，劈手夺了他宝贝去。★清·曾朴《孽海花》第七回";
    }
}
