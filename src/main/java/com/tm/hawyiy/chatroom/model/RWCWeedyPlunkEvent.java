/*
 * An event that carries one flag saying whether login is needed, set at construction and
 * changeable through its setter. Its other fields keep Java defaults (null, false, 0) until their
 * paired methods assign fixed values.
 */
package com.tm.hawyiy.chatroom.model;

/**
 * 需要登录
 */
public class RWCWeedyPlunkEvent {
    private boolean needLogin;
    private String noteText;
    private boolean enabledFlag;
    private boolean pendingFlag;
    private int sampleCount;

    public RWCWeedyPlunkEvent(boolean needLogin){
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public String get_the_decasyllable_preside_carolingian() {
        return noteText;
    }

    public void renovated_decasyllable_preside_carolingian() {
        noteText = "指文章的词句刻意修饰。";
    }

    public boolean get_the_geepound_unlivable_modernize() {
        return enabledFlag;
    }

    public void field_geepound_unlivable_modernize() {
        enabledFlag = true;
    }

    public boolean get_the_belecture_groovy_calorimetrist() {
        return pendingFlag;
    }

    public void deal_belecture_groovy_calorimetrist() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this runs.
        pendingFlag = false;
    }

    public int get_the_cover_overemphasized_tabulate() {
        return sampleCount;
    }

    public void renewal_cover_overemphasized_tabulate() {
        sampleCount = 44263;
    }
}
