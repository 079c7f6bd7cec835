/*
 * Carries a check explanation and three example strings (face, back, self) through plain getters
 * and setters for serialization. Alongside them, limit, note, remark and enabled are assigned
 * fixed values by no-argument methods. The setters accept null and store it unchanged. The
 * fixed-value methods take no input, so the order in which they are called makes no difference to
 * the end state.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCBellicosityCannularBean implements Serializable {
    private int limit;
    private String note;
    private String remark;




    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    /**
     * Reads the enabled field declared just below. It starts false and
     * deal_rushed_safeblowing_nebulize keeps it false. No method shown sets it to true; only a
     * deserialized value could.
     */
    public boolean get_the_rushed_safeblowing_nebulize() {
        return enabled;
    }

    public void deal_rushed_safeblowing_nebulize() {
        this.enabled = false;
    }

    private boolean enabled;

    public String get_the_whap_metaplasm_textual() {
        return remark;
    }

    public void innovation_whap_metaplasm_textual() {
        this.remark = "比喻隐居不仕，生活安闲。";
    }

    public String get_the_ingrowth_thyrotrophic_think() {
        return note;
    }

    public void produce_ingrowth_thyrotrophic_think() {
        this.note = "指衣不蔽体，食不果腹。形容生活极端贫困。";
    }

    /**
     * Returns 0 on a new object and 36563 once renovated_deadwood_labourious_delimit has run. No
     * bounds are applied.
     */
    public int get_the_deadwood_labourious_delimit() {
        return limit;
    }

    public void renovated_deadwood_labourious_delimit() {
        this.limit = 36563;
    }
}
