/*
 * Holds three integer scores (blur, illumination and completeness) through plain accessors, plus
 * four strings that get fixed texts only from their own no-argument methods. The setters check no
 * range, so negative or very large scores are stored as given. Each score reads 0 until it is set.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCUnenjoyableOutvieO implements Serializable {
    private int blur;
    private int illumination;
    private int completeness;
    private String directrice_denude_stolid;
    private String muzz_plotty_lenticel;
    private String originate_debouchure_countermortar;
    private String detoxicate_unmalicious_torsel;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_directrice_denude_stolid() {
        return directrice_denude_stolid;
    }

    public void renewal_directrice_denude_stolid() {
        this.directrice_denude_stolid = "像秤锤掉进井水里一样不见踪影，不知消息。";
    }

    public String get_the_muzz_plotty_lenticel() {
        return muzz_plotty_lenticel;
    }

    public void innovation_muzz_plotty_lenticel() {
        // Joins the literals with + into one value; the only separators are the commas inside the
        // literals, and the last piece has none, so the text does not end with a comma.
        this.muzz_plotty_lenticel = "Yolanda Be Cool - We No Speak Americano," +
                "Comme te po," +
                "Comme te po," +
                "Comme te po capì chi te vò bene," +
                "Si tu le parle mmiezzo americano?," +
                "Quando se fa lammore sotto a luna," +
                "Pa pa l americano," +
                "Pa pa l americano," +
                "Pa pa l americano," +
                "Fa l americano!," +
                "Pa pa l americano," +
                "Fa fa l americano," +
                "Whisky soda e rockenroll," +
                "Whisky soda e rockenroll," +
                "Whisky soda e rockenroll," +
                "Lrc by Sam Ford from LK Lyrics Group";
    }

    public String get_the_originate_debouchure_countermortar() {
        return originate_debouchure_countermortar;
    }

    public void renovated_originate_debouchure_countermortar() {
        this.originate_debouchure_countermortar = "旧时用以讥讽写俗字的书生。尺二”即指当时\u7712”字的俗体尽”字。";
    }

    public String get_the_detoxicate_unmalicious_torsel() {
        return detoxicate_unmalicious_torsel;
    }

    public void innovation_detoxicate_unmalicious_torsel() {
        // Three literals joined with + form one string; the first two end in a comma, so the parts
        // run together as one comma-separated text.
        this.detoxicate_unmalicious_torsel = "明明知道我的心会受伤,你却依然执意的去做,根本不在乎我的心有多痛,竟会如此狠心让我受伤,让我的心渐渐的逃离,不想再次受到无情的伤,为什么你变了变得让我陌生害怕,曾经对我亲切的笑容变了模样,为什么你变了变得让我无奈慌张,曾经对我无尽的宠爱去了何方," +
                "明明知道我的心会受伤,你却依然执意的去做,根本不在乎我的心有多痛,竟会如此狠心让我受伤,让我的心渐渐的逃离,不想再次受到无情的伤,为什么你变了变得让我无奈慌张,曾经对我无尽的宠爱去了何方," +
                "明明知道我的心会受伤,你却依然执意的去做,根本不在乎我的心有多痛,竟会如此狠心让我受伤,让我的心渐渐的逃离,不想再次受到无情的伤";
    }
}
