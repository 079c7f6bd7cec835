/*
 * Groups a coin value kept as text, an int show_price, one RWCTransformableVictorianizeBean config
 * object and a list of RWCVassalTotemicUnlockBean items, each read and written through a
 * getter/setter pair. The config and items references are stored and returned unchanged, so
 * callers and the bean share the same objects. Three string fields and one boolean, declared after
 * the accessors, are filled only by no-argument methods that store fixed values. Until those
 * methods run, their getters return null or false.
 */
package com.tm.hawyiy.bean.usercenter;

import com.tm.hawyiy.bean.childbean.RWCTransformableVictorianizeBean;
import com.tm.hawyiy.bean.childbean.RWCVassalTotemicUnlockBean;

import java.io.Serializable;
import java.util.List;

public class RWCDevolveAppellantScopulateBean implements Serializable {
    /**
     * Coin is text while show_price is an int; no setter converts between them or checks one
     * against the other.
     */
    private String coin;
    private int show_price;
    /**
     * Null until setConfig runs; getConfig hands back that same object rather than a copy, so
     * edits to it reach this bean.
     */
    private RWCTransformableVictorianizeBean config;
    /**
     * Null until setItems runs, and an empty list stays distinct from an unset one.
     */
    private List<RWCVassalTotemicUnlockBean> items;
    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }
    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
    public RWCTransformableVictorianizeBean getConfig() {
        return config;
    }

    public void setConfig(RWCTransformableVictorianizeBean config) {
        this.config = config;
    }

    public List<RWCVassalTotemicUnlockBean> getItems() {
        return items;
    }

    public void setItems(List<RWCVassalTotemicUnlockBean> items) {
        this.items = items;
    }


    /**
     * Each of these three strings stays null until its own no-argument method assigns one fixed
     * escaped literal.
     */
    private String delawyer_sylleptic_pledge;
    private String completive_chupatti_irritate;
    private String prosody_cede_ruleless;

    private boolean erotophobic_upset_criticism;

    public boolean get_the_erotophobic_upset_criticism() {
        return erotophobic_upset_criticism;
    }

    public void create_erotophobic_upset_criticism() {
        // Stores false, the field's default, so get_the_erotophobic_upset_criticism returns false
        // both before and after this call.
        this.erotophobic_upset_criticism = false;
    }

    public String get_the_delawyer_sylleptic_pledge() {
        return delawyer_sylleptic_pledge;
    }

    public void update_delawyer_sylleptic_pledge() {
        // Overwrites the field with a single constant escaped literal; repeating the call stores
        // the same text again.
        this.delawyer_sylleptic_pledge = "\u843d\u53f6\u968f\u98ce\u5c06\u8981\u53bb\u4f55\u65b9,\u53ea\u7559\u7ed9\u5929\u7a7a\u7f8e\u4e3d\u4e00\u573a,\u66fe\u98de\u821e\u7684\u58f0\u97f3,\u5212\u8fc7\u6211\u5e78\u798f\u7684\u8fc7\u5f80,\u7231\u66fe\u7ecf\u6765\u5230\u8fc7\u7684\u5730\u65b9,\u4f9d\u6614\u7559\u7740\u6628\u5929\u7684\u82ac\u82b3,\u90a3\u719f\u6089\u7684\u6e29\u6696,\u5212\u8fc7\u6211\u65e0\u8fb9\u7684\u5fc3\u4e0a,\u76f8\u4fe1\u4f60\u8fd8\u5728\u8fd9\u91cc,\u4ece\u4e0d\u66fe\u79bb\u53bb,\u6211\u7684\u7231\u50cf\u5929\u4f7f\u5b88\u62a4\u4f60,\u82e5\u751f\u547d\u76f4\u5230\u8fd9\u91cc,\u4ece\u6b64\u6ca1\u6709\u6211,\u6211\u4f1a\u627e\u4e2a\u5929\u4f7f\u66ff\u6211\u53bb\u7231\u4f60,\u843d\u53f6\u968f\u98ce\u5c06\u8981\u53bb\u4f55\u65b9,\u53ea\u7559\u7ed9\u5929\u7a7a\u7f8e\u4e3d\u4e00\u573a,\u66fe\u98de\u821e\u7684\u58f0\u97f3,\u5212\u8fc7\u6211\u5e78\u798f\u7684\u8fc7\u5f80,\u7231\u66fe\u7ecf\u6765\u5230\u8fc7\u7684\u5730\u65b9,\u4f9d\u6614\u7559\u7740\u6628\u5929\u7684\u82ac\u82b3,\u90a3\u719f\u6089\u7684\u6e29\u6696,\u5212\u8fc7\u6211\u65e0\u8fb9\u7684\u5fc3\u4e0a,\u76f8\u4fe1\u4f60\u8fd8\u5728\u8fd9\u91cc,\u4ece\u4e0d\u66fe\u79bb\u53bb,\u6211\u7684\u7231\u50cf\u5929\u4f7f\u5b88\u62a4\u4f60,\u82e5\u751f\u547d\u76f4\u5230\u8fd9\u91cc,\u4ece\u6b64\u6ca1\u6709\u6211,\u6211\u4f1a\u627e\u4e2a\u5929\u4f7f\u66ff\u6211\u53bb\u7231\u4f60,\u76f8\u4fe1\u4f60\u8fd8\u5728\u8fd9\u91cc,\u4ece\u4e0d\u66fe\u79bb\u53bb,\u6211\u7684\u7231\u50cf\u5929\u4f7f\u5b88\u62a4\u4f60,\u82e5\u751f\u547d\u76f4\u5230\u8fd9\u91cc,\u4ece\u6b64\u6ca1\u6709\u6211,\u6211\u4f1a\u627e\u4e2a\u5929\u4f7f\u66ff\u6211\u53bb\u7231\u4f60,\u6211\u4f1a\u627e\u4e2a\u5929\u4f7f\u66ff\u6211\u53bb\u7231\u4f60";
    }

    public String get_the_prosody_cede_ruleless() {
        return prosody_cede_ruleless;
    }

    public void former_prosody_cede_ruleless() {
        // Takes no input and replaces prosody_cede_ruleless with a fixed escaped literal, touching
        // no other field.
        this.prosody_cede_ruleless = "\uff5e\uff0c\u6211\u60f3\u6765\uff0c\u53ea\u597d\u8fd8\u662f\u4f5c\u8fd9\u4e2a\u4e0b\u6d41\u4e8b\u3002\u2605\u674e\u52bc\u4eba\u300a\u66b4\u98ce\u96e8\u524d\u300b\u7b2c\u4e8c\u90e8";
    }

    public String get_the_completive_chupatti_irritate() {
        return completive_chupatti_irritate;
    }

    public void initialize_completive_chupatti_irritate() {
        // Same pattern: one fixed escaped literal is assigned, so the getter reads null before the
        // first call and that literal afterwards.
        this.completive_chupatti_irritate = "\u65b9\u5934\u4fd7\u6307\u4e0d\u901a\u65f6\u5b9c\uff1b\u4e0d\u52a3\u5014\u5f3a\u4e0d\u9a6f\u987a\u3002\u5f62\u5bb9\u4eba\u6027\u683c\u5014\u5f3a\u3001\u987d\u56fa\u3002";
    }
}
