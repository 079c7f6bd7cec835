/*
 * Holds three String values, money, cash and total, with plain getters and setters that store and
 * return them unchanged. It also has four fields that have only a getter and a no-argument method,
 * and each such method assigns one fixed value. Nothing ties any field to another, so each reads
 * back exactly what was last stored. Because the class is Serializable and no field is transient,
 * Java serialization writes all seven fields.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCTeamUnitedNormanBean implements Serializable {
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Kept as a String with no parsing or format check, so any text, an empty string or null
     * passes through setMoney unchanged; cash and total work the same way.
     */
    private String money;

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    private String cash;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String total;

    /**
     * Returns null until constant_accredit_mephistopheles_reclaimable has run, because an object
     * field in Java that is never assigned defaults to null.
     */
    public String get_the_accredit_mephistopheles_reclaimable() {
        return accredit_mephistopheles_reclaimable;
    }

    /**
     * Takes no argument and always assigns the same literal. Calling it again leaves the field as
     * it was, and there is no way to store any other value in this field.
     */
    public void constant_accredit_mephistopheles_reclaimable() {this.accredit_mephistopheles_reclaimable = "(oh oh oh oh oh oh oh oh),\u4f55\u3082\u77e5\u3089\u306a\u3044\u989c\u4ee5\u5916 \u305d\u308c\u3082\u3044\u3044\u3093\u3058\u3083\u306a\u3044\u306e\u6e38\u3073\u305f\u3044,\u8fc7\u53bb\u672a\u6765\u73b0\u5728 \u305a\u308c\u305f\u65f6\u95f4\u8f74,\u304d\u3063\u3068\u3072\u3068\u3064\u306b\u611f\u3058\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u3088,\u3060\u3063\u3066\u305d\u3093\u306a\u9009\u5b9a\u57fa\u51c6 \u3061\u3087\u3063\u3068\u3060\u3051\u5148\u751f\u6c17\u5206,\u6559\u3048\u3066\u3042\u3052\u305f\u3044\u3093\u3060 \u4ffa\u3060\u3051\u3058\u3083\u3082\u3063\u305f\u3044\u306a\u3044,\u3072\u3068\u308a\u3058\u3081\u3057\u3088\u3046\u306a\u3093\u3066\u601d\u3063\u3061\u3083\u3044\u306a\u3044\u3093\u3060\u3088,(\u8074\u304b\u305b\u3066\u65e9\u304f),\u6c17\u6301\u3061\u306f\u5206\u304b\u308b\u3088 \u3067\u3082\u30a2\u30e9\u30ab\u30eb\u30c8\u3058\u3083\u306a\u304f\u3066\u3053\u308c\u306f\u30d5\u30eb\u30b3\u30fc\u30b9,\u65f6\u95f4\u3092\u304b\u3051\u3066\u3058\u3063\u304f\u308a\u6da6\u3059\u3082\u306e,(oh oh oh oh oh oh oh),\u3061\u3083\u3093\u3068\u53cd\u5fdc\u3057\u3066\u5927\u304d\u3081\u306e\u58f0\u3067\u52a8\u304d\u3067\u305d\u306e\u8868\u60c5\u3067OK!,\u671b\u3093\u3067\u305f\u306e\u306f\u3053\u308c\u3060\u308d\uff1f,(Thats Right!),(BONNIE PINK),\u305d\u308c\u306a\u3089\u30a2\u30c3\u30c8\u30e9\u30f3\u30c0\u30e0\u306b\u3044\u3063\u3066\u307f\u3088\u3046\u304b NY LA \u30a2\u30c8\u30e9\u30f3\u30bf,\u30ed\u30f3\u30c9\u30f3 \u30d6\u30e9\u30b8\u30eb \u30ab\u30ea\u30d6\u6d77 \u611f\u3058\u3055\u305b\u3066\u3042\u3052\u308b\u540c\u3058\u821e\u53f0\u3067,\u30d0\u30a4\u30d6\u30ec\u30fc\u30b7\u30e7\u30f3 \u4e1c\u4eac \u4f53\u5185 \u8133\u5185 \u3044\u308d\u3093\u306a\u65b9\u6cd5,\u7d9a\u3051\u308b\u3042\u3066\u306e\u306a\u3044\u65c5 \u305f\u307e\u306b\u611f\u6781\u307e\u3063\u3066\u6ce3\u3044\u305f\u308a\u3057\u305d\u3046,(\u8074\u304b\u305b\u3066\u3088\u3082\u3063\u3068),OK \u3053\u308c\u304b\u3089\u3069\u3046\u3057\u305f\u3044\uff1f\u884c\u304d\u5148\u306f\u541b\u306e\u53cd\u5fdc\u6b21\u7b2c,\u81ea\u5728\u306b\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3068\u3053\u3068\u3093\u4ed8\u304d\u5408\u3046\u3088,(oh oh oh oh oh oh oh),\u305d\u3046\u3055 \u53eb\u3093\u3067\u3044\u3044 \u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u306f100\u3092\u8d85\u3048\u3066 \u7edd\u9876\u70ed\u72c2,Lets go!,(BONNIE PINK),\u541b\u306e\u305f\u3081\u3060\u3051\u304c\u307f\u3093\u306a\u306e\u305f\u3081,\u307f\u3093\u306a\u306e\u305f\u3081\u304c\u541b\u306e\u305f\u3081,\u3053\u306e\u77ac\u95f4\u4e00\u5ea6\u3060\u3051\u306a\u3089\u523b\u307f\u8fbc\u3080 \u523b\u307f\u8fbc\u3080,\u541b\u306e\u305f\u3081\u3060\u3051\u304c\u307f\u3093\u306a\u306e\u305f\u3081,\u307f\u3093\u306a\u306e\u305f\u3081\u304c\u541b\u306e\u305f\u3081,\u3053\u306e\u77ac\u95f4\u4e00\u5ea6\u3060\u3051,Lets go!,(BONNIE PINK),\u304a\u308f\u308a";}

    private String accredit_mephistopheles_reclaimable;

    public String get_the_monoclinous_belay_touchback() {
        return monoclinous_belay_touchback;
    }

    /**
     * Same pattern as the method above: it assigns one fixed literal, and
     * get_the_monoclinous_belay_touchback returns null before this has been called.
     */
    public void renewal_monoclinous_belay_touchback() { this.monoclinous_belay_touchback = "今观圣迹，兼绝二王，～，实古今书圣。★宋·王溥《唐会要》"; }

    private String monoclinous_belay_touchback;

    /**
     * A boolean field starts as false, so on a newly built object this returns false both before
     * and after creator_sedum_pterygoid_dehumidify, since that method also assigns false.
     */
    public boolean get_the_sedum_pterygoid_dehumidify() {
        return sedum_pterygoid_dehumidify;
    }

    public void creator_sedum_pterygoid_dehumidify() {
        this.sedum_pterygoid_dehumidify = false;
    }

    private boolean sedum_pterygoid_dehumidify;

    public String get_the_reincite_paleobiochemistry_diversionary() {
        return reincite_paleobiochemistry_diversionary;
    }

    /**
     * Assigns a fixed literal; get_the_reincite_paleobiochemistry_diversionary returns null until
     * this has been called at least once.
     */
    public void innovation_reincite_paleobiochemistry_diversionary() {
        this.reincite_paleobiochemistry_diversionary = "犹言无病呻吟。比喻无真情实感而故弄文墨。";
    }

    private String reincite_paleobiochemistry_diversionary;

}
