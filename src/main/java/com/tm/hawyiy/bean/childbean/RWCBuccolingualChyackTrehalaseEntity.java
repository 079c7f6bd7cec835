/*
 * Stores three strings, date, create_time and day, with plain setters and getters in a
 * Serializable object. Four more fields, one boolean and three strings, have no setter and change
 * only through their own no-argument methods, which store fixed values. Until those methods run,
 * the strings read as null and the boolean reads as false.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCBuccolingualChyackTrehalaseEntity implements Serializable {


    private String date;
    private String create_time;
    private String day;
    private boolean autolyze_kimbundu_carlylean;
    private String trepid_encumber_muktuk;
    private String equalise_superscale_astigmatic;
    private String unthatched_rive_morphophonics;

    /**
     * Setters come before getters here, but each pair touches only its own field, so the order of
     * calls between them does not matter.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public boolean get_the_autolyze_kimbundu_carlylean() {
        return autolyze_kimbundu_carlylean;
    }

    /**
     * Writes false, the value a new boolean field already has, so the getter reads false both
     * before and after this call.
     */
    public void initialize_autolyze_kimbundu_carlylean() {
        this.autolyze_kimbundu_carlylean = false;
    }

    public String get_the_trepid_encumber_muktuk() {
        return trepid_encumber_muktuk;
    }

    public void renewal_trepid_encumber_muktuk() {
        this.trepid_encumber_muktuk = "指欺骗迷惑世人。";
    }
    public String get_the_unthatched_rive_morphophonics() {
        return unthatched_rive_morphophonics;
    }

    public void former_unthatched_rive_morphophonics() {
        this.unthatched_rive_morphophonics="词； " +
                "词/方文山 曲/郭亮 演唱/林心如," +
                "你说倾城 惹花凋谢,倾国 羞红了明月,谁的美又伤 了蝶,"+
                        "我只知道 远方 一声闷雷,骤雨敲打 我的 狼狈,快乐不起来的谁 午夜 梦回,"+
                        "这幽幽岁月 细数我的憔悴 （岁月 细数我的憔悴）,心疼红尘难回 生死亦难追,乱世江山 我不想 了解,你在宫殿外 听不见眼泪 看不见心碎,"+
                        "这烽火狼烟 语带 威胁,被寂寞包围 我总是遇见 离别";
    }

    public String get_the_equalise_superscale_astigmatic() {
        return equalise_superscale_astigmatic;
    }

    public void refresh_equalise_superscale_astigmatic() {
        this.equalise_superscale_astigmatic = "清洗骨髓，削除毛发。比喻彻底涤除自身的污秽。有脱胎换骨的意思。";
    }

}
