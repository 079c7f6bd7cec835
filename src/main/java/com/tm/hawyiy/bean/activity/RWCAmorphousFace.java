/*
 * Holds integer flags (member_time, is_verify, check_skill, tips_switch, is_pay) with plain
 * getter/setter pairs for serialization, next to four String fields that no-argument methods fill
 * with fixed text. The two groups never touch each other. The int setters store any value
 * unchecked. Each text getter returns null until its matching method has run.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCAmorphousFace implements Serializable {
    private String lyrics;
    private String explanation;
    private String meaning;
    private String quote;




    /**
     * member_time is declared further down. Java resolves fields across the whole class body, so
     * their order does not affect these accessors.
     */
    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    /**
     * No range is enforced: a fresh instance reports 0, and any int passed to the setter is kept
     * as is.
     */
    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }


    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    private int tips_switch;
    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    private int is_pay;

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }
    private int check_skill;
    private int member_time;
    private int is_verify;

    /**
     * Returns null on a new instance and the fixed explanation text after
     * create_japanize_liveability_jady has run.
     */
    public String get_the_japanize_liveability_jady() {
        return explanation;
    }

    /**
     * Overwrites whatever explanation held before, including a deserialized value, so repeated
     * calls leave the same result.
     */
    public void create_japanize_liveability_jady() {
        this.explanation = "摸寻找。比喻按照某个线索查究事情。";
    }

    public String get_the_spraddle_shibui_wonderland() {
        return quote;
    }

    public void field_spraddle_shibui_wonderland() {
        this.quote = "奴家此时，～，竟不知所往，望姐姐有以教之。★清·夏敬渠《野叟曝言》第三十四回";
    }

    public String get_the_stockrider_maglemosean_hornswoggle() {
        return lyrics;
    }

    public void produce_stockrider_maglemosean_hornswoggle() {
        // The commas are characters inside one String; nothing here splits the text into lines.
        this.lyrics = "「CRAZY GONNA CRAZY」,作词∶TETSUYA KOMURO,作曲∶TETSUYA KOMURO,ダイヤを散りばめてる様な,夜景を车から见てるよ,カラオケもあきちゃった顷でも,腕に手をからませればゴキゲン,何が一番大切なの?,闻きたいけど なかなか言えない,ほんの一瞬でもあなたと,いっしょならいいと思ってる,真面目な自分は 茶化しちゃう自分に,负けてるいつもね,だけど不自然じゃなく,素直になれるよ 今夜は!!,CRAZY GONNA CRAZY,雪が降る街并みを,LOVE YOU GONNA TAKE YOU,2人踊り続ける,CRAZY GONNA CRAZY,星が降る公园を,LOVE YOU GONNA TAKE YOU,あざやかに色染めて,长く清らかな道を歩いてく,ついてゆくよ ずっと,夜が明けなくても きっと,鸣り响くストリングスざわめき,あこがれる魅惑のダンスナイト,梦の様な出来事でも,いっしょなら现実と思える,おびえる自分は馀裕げな自分に,负けそう ときどき,だよね だけど地球は,明日も必ず 回るよ!!,CRAZY GONNA CRAZY,いつの日かメロディーを,LOVE YOU GONNA TAKE YOU,あなたに届けたいよ,CRAZY GONNA CRAZY,あたためた情热も,LOVE YOU GONNA TAKE YOU,知らせなきゃ冷めるだけ,舞踏会の夜 流れるハーモニー,ついてゆくよ ずっと,あなたの优しさに きっと,CRAZY GONNA CRAZY,雪が降る街并みを,LOVE YOU GONNA TAKE YOU,2人踊り続ける,CRAZY GONNA CRAZY,星が降る公园を,LOVE YOU GONNA TAKE YOU,あざやかに色染めて,长く清らかな道を歩いてく,ついてゆくよ ずっと 夜が明けなくても,CRAZY GONNA CRAZY,LOVE YOU GONNA TAKE YOU,〖 LRC By 张志伟卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_satanic_foretell_ambidexterity() {
        return meaning;
    }

    public void init_satanic_foretell_ambidexterity() {
        this.meaning = "劳伯劳。伯劳、燕子各飞东西。比喻夫妻、情侣别离。";
    }
}
