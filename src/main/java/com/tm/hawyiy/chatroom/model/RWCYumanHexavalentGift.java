/*
 * A plain gift record holding a name, an id and an int giftRes, each set and read through simple
 * accessors with no checks. Its other four fields start at Java defaults and are set to fixed
 * values only by their paired no-argument methods.
 */
package com.tm.hawyiy.chatroom.model;

public class RWCYumanHexavalentGift {
    private String giftName;
    private String giftId;
    private int giftRes;
    private int levelValue;
    private boolean visibleFlag;
    private int priceValue;
    private String descriptionText;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    /**
     * Stored as given; the getter returns 0 if this is never called.
     */
    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    public int get_the_thirsty_tracery_advertise() {
        return levelValue;
    }

    public void creator_thirsty_tracery_advertise() {
        levelValue = 68478;
    }

    public boolean get_the_rumbustious_unconvince_berylliosis() {
        return visibleFlag;
    }

    public void renewal_rumbustious_unconvince_berylliosis() {
        // Writes false, the field's default, so the getter reports false before and after this
        // call.
        visibleFlag = false;
    }

    public int get_the_vortiginous_heliotypography_deflect() {
        return priceValue;
    }

    public void creator_vortiginous_heliotypography_deflect() {
        priceValue = 10488;
    }

    public String get_the_saffron_interacinous_interconnect() {
        return descriptionText;
    }

    public void initialization_saffron_interacinous_interconnect() {
        descriptionText = "夺取地盘，攻战城池。形容向敌方进攻。";
    }
}
