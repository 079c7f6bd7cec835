/*
 * Holds a title, url and img string through plain get/set pairs, together with four extra fields
 * that only no-argument methods writing fixed literals can fill. Those four stay null or 0 until
 * their method runs, and each getter simply returns the current field. The class is Serializable,
 * and no method reads any other field, so the order of calls does not matter.
 */
package com.tm.hawyiy.bean.fragment;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list changes the derived one and breaks
 * reading back instances serialized earlier.
 */
public class RWCArticulatoryDeerweedBean implements Serializable {
    /**
     * url and img are stored exactly as given. Nothing here checks that they are well-formed,
     * non-empty or non-null.
     */
    private String title,url,img,chuckhole_reinless_flee,exogamy_treacherous_verneuk,unbag_minna_stronghearted;
    /**
     * Starts at 0, so its getter returns 0 until produce_undersell_gynecic_valeta is called.
     */
    private int undersell_gynecic_valeta;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns null until build_exogamy_treacherous_verneuk has run.
     */
    public String get_the_exogamy_treacherous_verneuk() {
        return exogamy_treacherous_verneuk;
    }

    /**
     * Assigns one fixed escaped literal with no parameter, so every call leaves the field holding
     * the same text.
     */
    public void build_exogamy_treacherous_verneuk() {
        this.exogamy_treacherous_verneuk = "\u5728\u6211\u7684\u624b\u5fc3 \u4f60\u843d\u4e0b\u7684\u773c\u6cea\u5f88\u51b0,\u6676\u83b9\u7684\u6cea\u6ef4 \u8f7b\u8f7b\u6ed1\u8fc7\u6211\u7684\u4e00\u751f,\u6625\u53bb\u6625\u53c8\u56de \u6211\u8d70\u8fc7\u7684\u5b64\u72ec\u5f88\u9ed1,\u96be\u5fd8\u90a3\u4e00\u523b \u4f60\u8d70\u8fdb\u751f\u547d\u7684\u77ac\u95f4,\u6211\u4e0d\u4fe1\u547d \u6211\u4fe1\u7231\u60c5\u662f\u6ca1\u6709\u7406\u7531,\u5982\u6b64\u7684\u6e05\u6670 \u6ca1\u6709\u8f93\u8d62 \u4f60\u662f\u6211\u7684\u547d,\u5728\u6211\u7684\u624b\u5fc3 \u4f60\u843d\u4e0b\u7684\u773c\u6cea\u5f88\u51b0,\u6676\u83b9\u7684\u6cea\u6ef4 \u8f7b\u8f7b\u6ed1\u8fc7\u6211\u7684\u4e00\u751f,\u6625\u53bb\u6625\u53c8\u56de \u6211\u8d70\u8fc7\u7684\u5b64\u72ec\u5f88\u9ed1,\u96be\u5fd8\u90a3\u4e00\u523b \u4f60\u8d70\u8fdb\u751f\u547d\u7684\u77ac\u95f4,\u6211\u4e0d\u4fe1\u547d \u6211\u4fe1\u7231\u60c5\u662f\u6ca1\u6709\u7406\u7531,\u5982\u6b64\u7684\u6e05\u6670 \u6ca1\u6709\u8f93\u8d62 \u4f60\u662f\u6211\u7684\u547d,\u6211\u4e0d\u4fe1\u547d,\u6211\u4fe1\u547d\u4e2d\u4f60\u7ed9\u7684\u6bcf\u4e2a \u8003\u9a8c\u548c\u5947\u8ff9,\u5f20\u5f00\u624b \u4f60\u56de\u5e94,\u6211\u4e0d\u4fe1\u547d \u6211\u4e0d\u4fe1\u547d \u6211\u53ea\u4fe1\u4f60";
    }

    public int get_the_undersell_gynecic_valeta() {
        return undersell_gynecic_valeta;
    }

    /**
     * Overwrites the field with a hard-coded int. There is no way here to store a different
     * number.
     */
    public void produce_undersell_gynecic_valeta() {
        this.undersell_gynecic_valeta = 71270;
    }

    /**
     * Returns null until constant_unbag_minna_stronghearted has been called.
     */
    public String get_the_unbag_minna_stronghearted() {
        return unbag_minna_stronghearted;
    }

    /**
     * Writes one short fixed literal, and repeating the call is harmless.
     */
    public void constant_unbag_minna_stronghearted() {
        this.unbag_minna_stronghearted = "\u9ece\u660e\u5373\u8d77\u3002\u5f62\u5bb9\u52e4\u594b\u3002";
    }

    /**
     * Returns null until renovated_chuckhole_reinless_flee has run.
     */
    public String get_the_chuckhole_reinless_flee() {
        return chuckhole_reinless_flee;
    }

    /**
     * Stores a single long constant string. The field is only ever null or this value.
     */
    public void renovated_chuckhole_reinless_flee() {
        this.chuckhole_reinless_flee = "\u9752\u6625\u7684\u8774\u8776\u7ed3\u65e9\u5df2\u892a\u8272\u98d8\u843d,\u90a3\u4e9b\u5199\u6ee1\u5b57\u7684\u4e3a\u4f60\u6298\u7684\u7eb8\u9e64,\u5982\u679c\u53ea\u6709\u5982\u679c,\u6211\u4eec\u53ea\u662f\u7ecf\u8fc7,\u4f60\u6211\u4e0d\u66fe\u6709\u8fc7\u90a3\u4e00\u523b,\u82e6\u6da9\u8fd8\u662f\u9178\u6da9\u6ca1\u4e86\u9752\u6da9\u7f9e\u6da9,\u751f\u6d3b\u8fd8\u5f97\u7eed\u5199\u591a\u4e9b\u8fd9\u4e9b\u90a3\u4e9b,\u5c11\u4e86\u7b80\u5355\u5feb\u4e50,\u591a\u4e86\u82e6\u75db\u7ea0\u7ed3,\u7b49\u4f60\u51cf\u8f7b\u6211\u7684\u7f6a\u8fc7,\u66fe\u7ecf\u4f60\u662f\u6211\u7684\u9a91\u58eb\u5802\u5409\u8bc3\u5fb7,\u4e3a\u6211\u87b3\u81c2\u6321\u8f66\u9504\u5f3a\u6276\u5f31,\u800c\u6211\u4ecd\u7136\u89c9\u5f97\u4e0d\u80fd\u9519\u8fc7,\u4f60\u5982\u6b64\u7684\u4e0d\u53ef \u6216\u7f3a,\u82e6\u6da9\u8fd8\u662f\u9178\u6da9\u6ca1\u4e86\u9752\u6da9\u7f9e\u6da9,\u751f\u6d3b\u8fd8\u5f97\u7eed\u5199\u591a\u4e9b\u8fd9\u4e9b\u90a3\u4e9b,\u5c11\u4e86\u7b80\u5355\u5feb\u4e50,\u591a\u4e86\u82e6\u75db\u7ea0\u7ed3,\u7b49\u4f60\u51cf\u8f7b\u6211\u7684\u7f6a\u8fc7,\u66fe\u7ecf\u4f60\u662f\u6211\u7684\u9a91\u58eb\u5802\u5409\u8bc3\u5fb7,\u4e3a\u6211\u87b3\u81c2\u6321\u8f66\u9504\u5f3a\u6276\u5f31,\u800c\u6211\u4ecd\u7136\u89c9\u5f97\u4e0d\u80fd\u9519\u8fc7,\u4f60\u5982\u6b64\u7684\u4e0d\u53ef \u6216\u7f3a,\u66fe\u7ecf\u4f60\u662f\u6211\u7684\u9a91\u58eb\u5802\u5409\u8bc3\u5fb7,\u4e3a\u6211\u87b3\u81c2\u6321\u8f66\u9504\u5f3a\u6276\u5f31,\u800c\u6211\u4ecd\u7136\u89c9\u5f97\u4e0d\u80fd\u9519\u8fc7,\u4f60\u5982\u6b64\u7684\u4e0d\u53ef \u6216\u7f3a";
    }
}
