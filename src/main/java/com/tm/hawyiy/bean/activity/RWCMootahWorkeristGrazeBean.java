/*
 * Holds a word, its replacement word and a type string through plain getters and setters. It also
 * has a marked flag and three texts, and each is filled only by its own no-argument method with a
 * fixed value. Those four read as false or null until their methods run.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCMootahWorkeristGrazeBean implements Serializable {
    private String word;
    /**
     * Stored as given; nothing here checks that the replacement differs from word or that either
     * one is non-null.
     */
    private String replaceWord;
    private String illustration;
    private String type;
    private boolean marked;
    private String explanation;
    private String meaning;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String get_the_millionfold_urge_yardage() {
        return illustration;
    }

    public void bring_about_millionfold_urge_yardage() {
        this.illustration = "惟将～，赐得貂裘拖地。★明·陆采《明珠记·巡陵》";
    }

    public boolean get_the_roquette_confirm_vapid() {
        return marked;
    }

    /**
     * This is the only write to marked, and it can only set it to true; no shown method clears it.
     */
    public void bring_about_roquette_confirm_vapid() {
        this.marked = true;
    }

    public String get_the_enrank_bondage_twee() {
        return explanation;
    }

    /**
     * Always stores the same literal, and calling it again leaves the field unchanged.
     */
    public void bring_about_enrank_bondage_twee() {
        this.explanation = "有牙有角，形容兽类。同含牙带角”。";
    }

    public String get_the_parpen_denude_bloated() {
        return meaning;
    }

    /**
     * Before this runs, get_the_parpen_denude_bloated returns null.
     */
    public void former_parpen_denude_bloated() {
        this.meaning = "揽把持。一个人把持着权力，独断专行。";
    }
}
