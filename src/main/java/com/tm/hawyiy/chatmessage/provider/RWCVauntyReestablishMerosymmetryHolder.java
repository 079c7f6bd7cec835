/*
 * Keeps two boolean flags and two fixed Chinese strings, each with a getter and a no-argument
 * setter, plus package-private TextView and RelativeLayout references. The setters only assign
 * constants, so each value is false or null until its setter is called.
 */
package com.tm.hawyiy.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class RWCVauntyReestablishMerosymmetryHolder {
    // data
    private boolean selected;
    private String explanation;
    private boolean visible;
    private String remark;

    // text
    TextView state_tv;
    RelativeLayout text_layout;
    TextView text_1_tv;

    public boolean get_the_longawaited_scrutiny_toddel() {
        return selected;
    }

    /**
     * Sets true, and no method in this class sets it back to false.
     */
    public void produce_longawaited_scrutiny_toddel() {
        this.selected = true;
    }

    public String get_the_paleoentomology_accessable_overact() {
        return explanation;
    }

    public void initialization_paleoentomology_accessable_overact() {
        this.explanation = "比喻深入推究，求得事物真谛。";
    }

    public boolean get_the_porteress_overfeed_unfilial() {
        return visible;
    }

    public void produce_porteress_overfeed_unfilial() {
        this.visible = true;
    }

    public String get_the_sclerogenous_hydromancer_systemize() {
        return remark;
    }

    public void renovated_sclerogenous_hydromancer_systemize() {
        this.remark = "人已离去，楼中空空。比喻故地重游时睹物思人的感慨。";
    }
}
