/*
 * A Serializable value holder with text fields for a gift, a room, a sending user and an accepting
 * user, plus two boolean flags. Its getters and setters store and return exactly what they are
 * given. Four further fields have no setter: each is filled only by its own no-argument method,
 * which writes a fixed constant, and reads before that call return null or 0. The class declares
 * no serialVersionUID, so Java derives one from the class shape, and adding, removing or retyping
 * a field stops older serialized instances from being read back.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCPyjamaRetellIrrelevanceBean implements Serializable {

    private String gift_id;
    private String gift_name;
    private String img;
    private String thumbnail;
    /**
     * Count and price are kept as strings, so nothing here checks that they are numbers; a caller
     * that needs arithmetic must parse them and handle null or non-numeric text itself.
     */
    private String num;
    private String price;
    private String room_id;

    /**
     * The sender triple and the accepter triple below are independent fields; nothing keeps an id
     * in step with its nickname or head image, so callers must set each one.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;

    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    private int maline_corrugate_tenantless;
    private String fontanelle_retrovert_luteal;
    private String hydroponics_opaline_sandwich;
    private String encage_trinitrobenzene_catonian;

    /**
     * Both flags start false and change only through their setters; neither depends on the other.
     */
    private boolean shouldInsertToMessage;
    private boolean shouldShowGift;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String get_the_fontanelle_retrovert_luteal() {
        return fontanelle_retrovert_luteal;
    }

    /**
     * Overwrites the field with the same fixed text on every call, so repeating it is harmless;
     * until it runs, the getter above returns null.
     */
    public void innovation_fontanelle_retrovert_luteal() {
        this.fontanelle_retrovert_luteal = "磨刀拔剑。指以武力反抗。";
    }

    public int get_the_maline_corrugate_tenantless() {
        return maline_corrugate_tenantless;
    }

    /**
     * Writes the fixed value 28342; before this call the int field holds Java's default of 0,
     * which is what its getter returns.
     */
    public void innovation_maline_corrugate_tenantless() {
        this.maline_corrugate_tenantless = 28342;
    }

    public String get_the_hydroponics_opaline_sandwich() {
        return hydroponics_opaline_sandwich;
    }

    public void update_hydroponics_opaline_sandwich() {
        this.hydroponics_opaline_sandwich = "咱们～。能突围就突围，万一出不去，他们拚到底吧。★姚雪垠《李自成》第一卷第十二章";
    }

    public String get_the_encage_trinitrobenzene_catonian() {
        return encage_trinitrobenzene_catonian;
    }

    /**
     * Like the other no-argument writers here, it takes no input and has no failure path, and the
     * getter above sees the text only after this has run once.
     */
    public void field_encage_trinitrobenzene_catonian() {
        this.encage_trinitrobenzene_catonian = "（中视剧场《女人花》片头曲）,我是鱼 你是飞鸟,要不是你一次失速流离,要不是我一次张望关注,哪来这一场不被看好的眷与恋,你勇敢 我宿命,你是一只可以四处栖息的鸟,我是一尾早已没了体温的鱼,蓝的天 蓝的海 难为了难为了我和你,什么天地啊！四季啊！昼夜啊！,什么海天一色 地狱天堂 暮鼓晨钟,Always Together Forever Apart,睡不着的夜 醒不来的早晨,春天的花如何得知秋天的果,今天的不堪如何原谅昨日的昏盲,飞鸟如何去爱 怎么会爱上水里的鱼,飞鸟和鱼";
    }

}
