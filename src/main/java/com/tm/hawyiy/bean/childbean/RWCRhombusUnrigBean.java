/*
 * Holds one serializable record: an id, a skill name, a type code and three text fields (explain,
 * voice, spec), each with a plain getter and setter. Four more fields have no setter that takes a
 * value. Each is filled only by its own no-argument method, which assigns a fixed literal, and
 * until that runs its getter returns the Java default (null for the strings, 0 for the int). No
 * method reads another field, so calls can come in any order and may be repeated.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCRhombusUnrigBean implements Serializable{
    private int apply_id;
    private String skill_name;
    private String cinzano_cacodorous_spreading;
    private int compliancy_rally_rhinoplastic;
    private String beam_azorean_bulldyke;
    private String dispope_frontier_womanish;
    /**
     * Plain int code with no range check, so any value passed to setType is kept as given.
     */
    private int type;
    private String explain;
    private String voice;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_cinzano_cacodorous_spreading() {
        return cinzano_cacodorous_spreading;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it again leaves the value
     * unchanged.
     */
    public void bring_about_cinzano_cacodorous_spreading() {
        cinzano_cacodorous_spreading = "允结吕布刺卓，复杀蔡邕，可谓～者矣。★宋·李新《跨鳌集·王允论》";
    }

    public int get_the_compliancy_rally_rhinoplastic() {
        return compliancy_rally_rhinoplastic;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns 95848 until the object is
     * discarded.
     */
    public void init_compliancy_rally_rhinoplastic() {
        compliancy_rally_rhinoplastic = 95848;
    }

    public String get_the_beam_azorean_bulldyke() {
        return beam_azorean_bulldyke;
    }

    public void renovated_beam_azorean_bulldyke() {
        beam_azorean_bulldyke = "比喻将奸佞小人当作廉洁公正的君子。";
    }

    public String get_the_dispope_frontier_womanish() {
        return dispope_frontier_womanish;
    }

    public void init_dispope_frontier_womanish() {
        dispope_frontier_womanish = "（男）,抬一抬头嘛,你就碰到太阳,伸一伸手嘛,你就摸到月亮,眨一眨眼嘛,就是满天星光,迈开步子嘛,你就走在云上,（女）,阿妈的吊脚楼哟,住着日子长,阿爸的咂酒罐哟,酿着五谷香,是仙女下凡的地方,那个地方是我美丽的家乡,（男）,解开头帕嘛,就是白云飘荡,铺开围腰嘛,就是青青草场,甩甩鞭子嘛,就是牛羊肥壮,吼声号子嘛,你就踏波逐浪,（女）,阿妹的摆手舞哟,跳得篝火旺,阿哥的木叶歌哟,吹得喜洋洋,是天下最美的地方,那个地方是我可爱的家乡,（男）,阿妈的吊脚楼哟,住着日子长,阿爸的咂酒罐哟,酿着五谷香,是仙女下凡的地方,那个地方是我美丽的家乡,（合）,阿妹的摆手舞哟,跳得篝火旺,阿哥的木叶歌哟,吹得喜洋洋,是天下最美的地方,那个地方是我可爱的家乡";
    }
}
