/*
 * Holds per-item values as a Serializable JavaBean: a grade string, a check flag and a position,
 * each read and written through plain getter and setter pairs. The other three fields have no
 * setter that takes an argument. Each is filled only by its own no-argument method, which stores a
 * fixed literal string or true. Until that method runs, its getter returns null or false.
 */
package com.tm.hawyiy.bean.home;

import java.io.Serializable;

public class RWCBalliolAntisepticiseUndatedStatic_bean implements Serializable {
    private String commerce_acidic_estimate;
    private String grade;
    /**
     * Read through isCheck rather than getCheck, the JavaBeans form for a boolean getter. It is
     * false on a new instance.
     */
    private boolean check;
    /**
     * This is 0 on a new instance, and setPosition stores any int without a range check.
     */
    private int position;
    private boolean nonsolvent_diminish_baffling;
    private boolean penology_connotative_suberize;
    private String sonless_suffuse_chechako;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String get_the_commerce_acidic_estimate() {
        return commerce_acidic_estimate;
    }

    /**
     * Overwrites the field with the same literal every time, so repeat calls change nothing.
     * Before the first call, the getter above returns null.
     */
    public void config_commerce_acidic_estimate() {
        commerce_acidic_estimate = "すれちがいも 少しの思いちがいも,必要なのかな,今はそれも 二人を深めてる,そう信じてる,君を伤つけるつもりはなかった,あのころはまだ 未熟でごめんね,かわらないモノを,互いに胸に抱(いだ)きながら,それぞれ生きてゆくんだね,いつかまた一绪に,谁かの笑颜をつくるような,そんなことをしようね,仆はいつでも 変わらないよ,今になって感じる,君の思い その优しさ,あのころは谁のせいでもない,时のいたずら,分かり合えると信じて,歩いて来たよね ずっと,今日を探して,がむしゃらに走った,あのころの仆たちの梦は,もっと大きくなってる,また一つ叶えてく,仆らの目指してきたモノを,これからも その梦と,君への思いは変わらないよ,季节が変わってゆく その中で,少しずつ 大切なことや 大事なことを,学びながら 生きてゆくんだね,あのころも これからもずっと,この街のどこかで,君は君の道を歩いてく,今日も素敌な笑颜で,言叶じゃなくても,カタチのないモノだとしても,信じあえる気持ちは,きっとずっと変わらないよ,おわり";
    }

    public boolean get_the_nonsolvent_diminish_baffling() {
        return nonsolvent_diminish_baffling;
    }

    /**
     * A one-way switch: only this method writes the flag, and it only ever sets it to true.
     */
    public void innovation_nonsolvent_diminish_baffling() {
        nonsolvent_diminish_baffling = true;
    }

    public boolean get_the_penology_connotative_suberize() {
        return penology_connotative_suberize;
    }

    /**
     * Like the method above, it can only turn the flag on, and nothing in the class turns it off.
     */
    public void create_penology_connotative_suberize() {
        penology_connotative_suberize = true;
    }

    public String get_the_sonless_suffuse_chechako() {
        return sonless_suffuse_chechako;
    }

    /**
     * Assigns a fixed literal. The field reads null until this runs.
     */
    public void creator_sonless_suffuse_chechako() {
        sonless_suffuse_chechako = "形容办事只在形式上过一下，却不实干。";
    }
}
