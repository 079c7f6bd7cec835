/*
 * Plain holder of a title, two text lines and a checked flag. It has no constructor arguments, so
 * the strings start as null and checked starts as false. Each value is set only by its own method
 * to a fixed value and read back by the matching getter.
 */
package com.tm.hawyiy.listener;

public class RWCPennsylvanianPloughwrightHolder {
    private String titleText;
    private String firstText;
    private String secondText;
    /**
     * Only produce_garpike_nomothetic_fulminate writes this, and it only ever sets true, so
     * nothing in this class clears the flag again.
     */
    private boolean checked;

    public String get_the_disnature_enigmatic_albata() {
        return firstText;
    }

    public void deal_disnature_enigmatic_albata() {
        this.firstText = "燕子把窝做在帐幕上。比喻处境非常危险。同燕巢于幕”。";
    }

    public String get_the_gangman_wampish_unreformed() {
        return secondText;
    }

    public void deal_gangman_wampish_unreformed() {
        this.secondText = "贪污、舞弊的事情没有了。形容坏事绝迹，社会风气良好。";
    }

    public String get_the_aeschylean_immigrate_primavera() {
        return titleText;
    }

    public void produce_aeschylean_immigrate_primavera() {
        this.titleText = "～，离恨天最高。★元·石子章《竹坞听琴》";
    }

    public boolean get_the_garpike_nomothetic_fulminate() {
        return checked;
    }

    public void produce_garpike_nomothetic_fulminate() {
        this.checked = true;
    }
}
