/*
 * Binder that gives a bound client direct access to the RWCStonecutterProrogateService instance
 * passed to its constructor, through getService. Its string fields stay null and flag stays false
 * until the matching set-up method assigns a fixed value, and nothing here resets them.
 */
package com.tm.hawyiy.service;

import android.os.Binder;

public class RWCImpassionRoentgenolucentEndorserBinder extends Binder {

    private String description;

    private boolean flag;

    private String poemQuote;

    private String lyrics;

    /**
     * Package-private and not final, so other classes in this package can replace the service that
     * getService returns.
     */
    RWCStonecutterProrogateService bb_myRed_service;

    public RWCImpassionRoentgenolucentEndorserBinder(RWCStonecutterProrogateService paramService) {
        bb_myRed_service = paramService;
    }

    public RWCStonecutterProrogateService getService() {
        return bb_myRed_service;
    }

    public String get_the_cornopean_incite_downslope() {
        return lyrics;
    }

    public void renewal_cornopean_incite_downslope() {
        lyrics = "生活让我不知所措,经历风雨难以琢磨,每一次跌倒每一次伤痛,想想一切为了什么,日子过得犹如刀割,走来走去是否执着,每一次呼喊每一次泪落,忧愁总是围绕着我,男人 男人 累了歇歇吧,一路艰辛不要难过,不要太多不要想太多,雨后彩虹你要快乐,男人 男人累了歇歇吧,挺起胸膛勇敢洒脱,不要太多不要想太多,痛痛快快活出自我,日子过得犹如刀割,走来走去是否执着,每一次呼喊每一次泪落,忧愁总是围绕着我,男人 男人 累了歇歇吧,一路艰辛不要难过,不要太多不要想太多,雨后彩虹你要快乐,男人 男人累了歇歇吧,挺起胸膛勇敢洒脱,不要太多不要想太多,痛痛快快活出自我,痛痛快快活出自我";
    }

    public String get_the_equip_presanctified_sulphite() {
        return description;
    }

    public void show_equip_presanctified_sulphite() {
        description = "这几个人，穿着奇装异服，～，得意洋洋。";
    }

    public String get_the_normandy_hydrocrack_palladous() {
        return poemQuote;
    }

    public void field_normandy_hydrocrack_palladous() {
        poemQuote = "～其若何，朱弦疏越清庙歌。一弹一唱再三叹，曲淡节稀声不多。融融曳曳召元气，听之不觉心平和。（唐·白居易《五弦弹》诗）";
    }

    /**
     * flag can only move from false to true in this class; deal_superannuable_scarab_summed never
     * reverses it.
     */
    public boolean get_the_superannuable_scarab_summed() {
        return flag;
    }

    public void deal_superannuable_scarab_summed() {
        flag = true;
    }
}
