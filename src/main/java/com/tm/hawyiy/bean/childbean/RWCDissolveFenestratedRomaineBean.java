/*
 * Serializable bean for a skill entry: use state, type, application id, image, explanation, skill
 * id, count and a list of RWCHeiauCounterpleadDiageotropicDnum elements, each exposed through a
 * matching get/set pair. The tip, lyric, poem and quote fields instead receive fixed texts from
 * no-argument methods and are read through get_the_ accessors. Each of those returns null until
 * its writer has run.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCDissolveFenestratedRomaineBean implements Serializable {

    /**
     * is_use is stored as an int with no range check, so callers decide which numbers carry which
     * meaning.
     */
    private int is_use;
    private int type;
    private String skill_name;
    private String apply_id;
    private String img;
    private String explain;
    private int skill_id;
    private int num;//数量
    /**
     * The setter stores the caller's list reference itself, so changes made later through that
     * same reference are visible through getTag_num.
     */
    private List<RWCHeiauCounterpleadDiageotropicDnum> tag_num;

    private String lyric;



    private String quote;

    private String tip;
    private String poem;



    public void setTag_num(List<RWCHeiauCounterpleadDiageotropicDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public List<RWCHeiauCounterpleadDiageotropicDnum> getTag_num() {
        return tag_num;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }


    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getApply_id() {
        return apply_id;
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

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getIs_use() {
        return is_use;
    }

    /**
     * num is independent of tag_num, since setting one never updates the other; a count of 3
     * alongside a five-element list is possible.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }

    public void renewal_mcluhanize_bandwagon_disorganized() {
        this.tip = "比喻气概雄伟。";
    }

    public String get_the_mcluhanize_bandwagon_disorganized() {
        return tip;
    }

    /**
     * Every call assigns the same constant, so repeated calls leave lyric unchanged.
     */
    public void produce_parrotlet_attemper_unfeasible() {
        this.lyric = "似是欢笑似是苦困,怎可分开假与真,恩怨不分爱亦有恨,明亮背影有黑暗,往事不记往事不理,一生几多苦与甘,珍惜今朝盼望以后,同渡困苦与厄困,今天且相亲,那知他朝不相分,地老天荒转眼恩义泯,不必怕多变幻,月缺一样星星衬";
    }

    public String get_the_parrotlet_attemper_unfeasible() {
        return lyric;
    }

    public void produce_meddle_haptics_pauline() {
        this.poem = "又不见张公鏖战暮及晡，～期捐躯！★清·伍观澜《西炮台行为提督张公作》诗";
    }

    public String get_the_meddle_haptics_pauline() {
        return poem;
    }


    /**
     * quote stays null, and its getter returns null, until this method is invoked.
     */
    public void former_porphyrise_commuterville_electrotherapeutical() {
        this.quote = "朱老忠一问，严志和又火呛起来，～说那谁又知道呢？”★梁斌《红旗谱》三十六";
    }


    public String get_the_porphyrise_commuterville_electrotherapeutical() {
        return quote;
    }


}
