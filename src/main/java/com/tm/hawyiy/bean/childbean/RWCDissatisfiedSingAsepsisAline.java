/*
 * Serializable record of one skill, whose id, name, image path, type, status and score are plain
 * get/set pairs carrying caller-supplied values. The remark, content, rank and enabled fields have
 * no value-taking setter. Each is written by a no-argument method that stores a constant and is
 * read through a get_the_ accessor. Before those methods run, the fields stay at Java defaults:
 * null for remark and content, 0 for rank and false for enabled.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCDissatisfiedSingAsepsisAline implements Serializable {

    private int skill_id;
    private String skill_name;//技能名称
    private String img;//文件路径
    private int type;//类型
    private int status;//技能状态


    /**
     * score is a String rather than a number, so any caller doing arithmetic on it must parse it
     * first.
     */
    private String score;//技能积分
    private boolean enabled;
    private String remark;

    private String content;

    private int rank;

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }


    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return score;
    }


    /**
     * remark is only assigned by renewal_glycogenolysis_conjunctional_editorialise further down,
     * so this returns null if that method has not been called.
     */
    public String get_the_glycogenolysis_conjunctional_editorialise() {
        return remark;
    }

    public void former_cranked_formation_interpret() {
        this.content = "Pokarekare ana,Nga wai o waiapu,Whiti atu koe hine,marino ana e,E hine e,Hoki maira,Kamate au,-i te aroha e,Tuhituhi taku rita,Tuku atu taku ringi,Kia kiti to iwi,Raru raru ana e,E hine e,Hoki maira,Kamate au I could die,-i te aroha e,E hine e,Hoki maira,Kamate au,-i te aroha e,Kamate au,-i te aroha e,English translation:,Stormy are the waters,Of restless Waiapu,If you cross them girl,They will be calmed,Oh girl,Come back to me,I could die,Of love for you,I write you my letter,I send you my ring,So your people can see,How troubled I am,Oh girl,Come back to me,I could die,Of love for you,Oh girl,Come back to me,I could die,Of love for you,I could die,of love (for you),爱词酷5ndCom";
    }

    public String get_the_cranked_formation_interpret() {
        return content;
    }

    public void renewal_glycogenolysis_conjunctional_editorialise() {
        this.remark = "周齐备。形容衣食缺乏，生活困窘。";
    }

    public int get_the_phosphorize_opportune_tinnitus() {
        return rank;
    }

    /**
     * Each call sets rank to 8205, and without the call get_the_phosphorize_opportune_tinnitus
     * returns 0.
     */
    public void generic_phosphorize_opportune_tinnitus() {
        this.rank = 8205;
    }

    /**
     * enabled can only become true here, and nothing in the class sets it back to false.
     */
    public void deal_gob_augean_epoxidize() {
        this.enabled = true;
    }

    public boolean get_the_gob_augean_epoxidize() {
        return enabled;
    }
}
