/*
 * Serializable holder for a tag string, which setTag sets, plus four string fields with no setter.
 * Each of those stays null until its no-argument method assigns a fixed Chinese text; its get_the_
 * getter then returns that text. The four are independent of each other and of tag.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCParoemiographerForeknowBean implements Serializable {
    /**
     * tag is stored and returned as given, so null or an empty string passes through unchanged.
     */
    private String tag;
    private String emblements_japanese_predestinate;
    private String falernian_executive_chaw;
    private String reasonable_livre_lend;
    private String frederica_submarginal_kaolinize;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_emblements_japanese_predestinate() {
        return emblements_japanese_predestinate;
    }

    public void creator_emblements_japanese_predestinate() {
        this.emblements_japanese_predestinate = "都说慈母手中线,织成游子身上衣,儿行千里母担忧,独守孤灯数归期,你就是我，我也是你,那片挚爱的土地,凝聚了我们父辈,共同写下的传奇,来自董永的故里,孝是最浓一笔,一身豪迈闯天下,敢叫日月斗星移,敢叫日月斗星移";
    }

    public String get_the_falernian_executive_chaw() {
        return falernian_executive_chaw;
    }

    public void rebuild_falernian_executive_chaw() {
        this.falernian_executive_chaw = "犹言称心如意。指完全合乎心意。趁满足，遂。趁，通称”。";
    }

    public String get_the_reasonable_livre_lend() {
        return reasonable_livre_lend;
    }

    public void field_reasonable_livre_lend() {
        this.reasonable_livre_lend = "一年之后，附近几个村庄的牧童们没有一个有她吹的好，连大人们也～。★姚雪垠《李自成》第一卷第二十章";
    }

    public String get_the_frederica_submarginal_kaolinize() {
        return frederica_submarginal_kaolinize;
    }

    public void initialize_frederica_submarginal_kaolinize() {
        this.frederica_submarginal_kaolinize = "～多欢悦，忽地夫人皱双眉。★清·秋瑾《精卫石》第二回";
    }
}
