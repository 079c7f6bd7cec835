/*
 * Describes one skill entry by id, name, image and an int status, each with a plain getter and
 * setter. Four more fields are written only by their own no-argument methods with fixed values,
 * and until those run the getters return null or false.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCConglobateSpheriformBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Any int is accepted by setStatus, and the class gives no meaning to particular values.
     */
    private int status;
    private boolean seep_suq_bothersome;
    private String overaggressive_stability_vop;
    private String talonavicular_overrake_bread;
    private String unprotestantize_biquadratic_manse;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_overaggressive_stability_vop() {
        return overaggressive_stability_vop;
    }

    /**
     * The pieces are joined into one comma-separated line with no newlines, and the last piece has
     * no trailing comma.
     */
    public void innovation_overaggressive_stability_vop() {
        this.overaggressive_stability_vop = "不怕奸恶未求利诱只信真公义,"+
                "执法行公理作正义,"+
                "坚决依法纪去打击一切歪心事,"+
                "粉碎假货共走私,"+
                "噢,"+
                "我背起重大意义 心底里头争扎天可会知？,"+
                "决未放手 面对几多攻击挑战,"+
                "生死差一线 决未退坚守我宗旨,"+
                "噢,"+
                "就算此刻已到尽头 鼓起不死勇气,"+
                "我自信心未曾动摇 真的硬朗汉子,"+
                "若未到终结未分晓,"+
                "噢,"+
                "就算此刻已到尽头 鼓起不死勇气,"+
                "我自信心未曾动摇 心满浩气";
    }

    public String get_the_talonavicular_overrake_bread() {
        return talonavicular_overrake_bread;
    }

    public void update_talonavicular_overrake_bread() {
        this.talonavicular_overrake_bread = "备尽、全。尝经历。受尽了艰难困苦。";
    }

    public String get_the_unprotestantize_biquadratic_manse() {
        return unprotestantize_biquadratic_manse;
    }

    /**
     * The text is stored exactly as written, including the full-width punctuation and the quoted
     * source in brackets.
     */
    public void deal_unprotestantize_biquadratic_manse() {
        this.unprotestantize_biquadratic_manse = "～，要是没有人反映，王书记怎么会知道我们不团结呢？（赵树理《互助鉴定》）";
    }

    public boolean get_the_seep_suq_bothersome() {
        return seep_suq_bothersome;
    }

    /**
     * Writes false, which is the same as the boolean default, so whether or not this runs, the
     * getter returns false, since no other method writes this field.
     */
    public void generic_seep_suq_bothersome() {
        this.seep_suq_bothersome = false;
    }
}
