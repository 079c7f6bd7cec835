/*
 * A serializable bean that holds an id, a time string, a flag and three text fields. The id and
 * the time have ordinary setters. The flag and the texts have no setters that take arguments: each
 * is written only by a no-argument method that stores a fixed value, and its get_the_ method reads
 * that value back. Until that method runs, a text getter returns null and the flag getter returns
 * false.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCUnstopPluralPeperinoBean implements Serializable {
    private int id;
    private String time;
    private String lyrics;
    private String description;
    private String verse;
    private  boolean flagged;

    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_syllogise_hornless_cardcarrier() {
        return flagged;
    }

    /**
     * Sets the flag to true, so calling it again changes nothing.
     */
    public void generic_syllogise_hornless_cardcarrier() {
        this.flagged = true;
    }

    public String get_the_bootlick_rhythmic_mathematics() {
        return description;
    }
    public void generic_bootlick_rhythmic_mathematics() {
        // Each call overwrites the field with the same literal, so repeated calls are harmless.
        this.description =  "玄妙冷隽的言辞。";
    }

    public String get_the_defective_smirch_myocyte() {
        return lyrics;
    }
    public void renovated_defective_smirch_myocyte() {
        // The pieces are all string literals, so Java joins them into one constant when it
        // compiles and no concatenation runs at call time.
        this.lyrics =  "昏天暗地"+" 这里到底是那里"+" 要住哪里走"+" 要往那里去,耕过耘过"+" 得过且过"+" 来过去过";
    }

    public String get_the_disprize_wormy_ladykin() {
        return verse;
    }

    public void innovation_disprize_wormy_ladykin() {
        this.verse = "我流着眼泪,"+
                "看不到天空,"+
                "乌云开始这样的放纵,"+
                "我找不到想要的面容,"+
                "在许愿池中,"+
                "铜币没有梦,"+
                "发呆望着广场的时钟,"+
                "忘了理会路过的微风,"+
                "突然想到,"+
                "如果年老,"+
                "会不会想起就微笑,"+
                "你的微笑,"+
                "我忘不掉,"+
                "怎么说永远都做不到,"+
                "你的脆弱,"+
                "不会太久,"+
                "因为我还没走,"+
                "怎么我还看见他离开我的梦,"+
                "哦 哦,"+
                "他保护我,"+
                "决不会错,"+
                "因为我真的懂,"+
                "也许我可以看见属于我的天空";
    }
}
