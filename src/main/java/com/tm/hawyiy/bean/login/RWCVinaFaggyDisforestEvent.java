/*
 * Carries a user profile of openid, nickname, head image URL and sex, all as Strings. The only
 * constructor requires all four values, and setters let each be replaced afterwards. Unlike the
 * other beans in this package, it does not implement Serializable. Four extra private fields are
 * filled only by no-argument methods that store fixed text or the number 62785.
 */
package com.tm.hawyiy.bean.login;

public class RWCVinaFaggyDisforestEvent {
    private String openid;
    private String nickname;
    private String headUrl;
    /**
     * sex is a String here, while RWCPropagandizeKodakBean keeps sex as an int. Moving the value
     * between them needs a conversion.
     */
    private String sex;

    private String tonal_martlet_reconcile;
    private int buntal_gallivorous_transude;
    private String mammey_parturient_accumulate;
    private String perionychium_warworn_consign;

    /**
     * No argument is checked, so null values are stored as given and the getters return them.
     */
    public RWCVinaFaggyDisforestEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String get_the_tonal_martlet_reconcile() {
        return tonal_martlet_reconcile;
    }

    public void initialization_tonal_martlet_reconcile() {
        tonal_martlet_reconcile = "手挥挥动手指弹琴；目送眼睛追视归鸿。手眼并用，怎么想就怎么做。也比喻语言文字的意义双关，意在言外。";
    }

    public int get_the_buntal_gallivorous_transude() {
        return buntal_gallivorous_transude;
    }

    /**
     * Assigns 62785 on each call. Before that the getter returns 0.
     */
    public void creator_buntal_gallivorous_transude() {
        buntal_gallivorous_transude = 62785;
    }

    public String get_the_mammey_parturient_accumulate() {
        return mammey_parturient_accumulate;
    }

    public void field_mammey_parturient_accumulate() {
        mammey_parturient_accumulate = "指仅从表面现象追查人家的过失。瘢，皮肤斑痕。";
    }

    public String get_the_perionychium_warworn_consign() {
        return perionychium_warworn_consign;
    }

    public void update_perionychium_warworn_consign() {
        perionychium_warworn_consign = "追究底细。同追根究底”。";
    }
}
