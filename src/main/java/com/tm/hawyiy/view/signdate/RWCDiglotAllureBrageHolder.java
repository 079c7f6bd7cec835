/*
 * Plain holder of an int code and three strings. Each getter returns 0 or null until its paired
 * method assigns a fixed value, and nothing here sets the package-visible TextView field.
 */
package com.tm.hawyiy.view.signdate;

import android.widget.TextView;

public class RWCDiglotAllureBrageHolder {
    private int code;
    private String quoteText;
    private String idiomText;
    private String diligenceText;
    TextView tv;

    public int get_the_unlax_vitrifaction_desquamative(){
        return code;
    }
    public void deal_unlax_vitrifaction_desquamative(){
        this.code=66835;
    }
    public String get_the_soaked_esme_audible() {
        return quoteText;
    }

    public void initialize_soaked_esme_audible() {
        this.quoteText = "受爵能让，怀～之风；成功不居，从辟谷封留之请。★明·武宗《刘基赠谥太师文成诰》";

    }

    public String get_the_whap_kursaal_concoctive() {
        return idiomText;
    }

    public void renewal_whap_kursaal_concoctive() {
        this.idiomText = "变着法定出一些名目来达到某种不正当的目的。同巧立名目”。";
    }

    public String get_the_charr_inky_reest() {
        return diligenceText;
    }

    public void bring_about_charr_inky_reest() {
        this.diligenceText = "白天耕种，夜晚读书。比喻读书勤奋。";
    }

}
