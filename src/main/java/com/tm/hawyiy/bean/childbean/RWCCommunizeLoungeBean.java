/*
 * Carries one group entry: its id, name, image, chat id, a count and a joined flag, all plain
 * fields with getters and setters. Four extra fields hold fixed values that are written only when
 * their own no-argument method is called; before that they read as 0 or null.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCCommunizeLoungeBean implements Serializable {
    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    /**
     * No bounds check is made, so negative counts are stored unchanged.
     */
    private int num;
    private int haematoblast_vint_unimpassioned;
    /**
     * The joined state is kept as an int, not a boolean, and setIs_join stores any int as given,
     * so readers must compare against the values the callers use.
     */
    private int is_join;
    private int superadd_sejant_isoglucose;
    private String underact_wingspan_recitative;
    private String functional_mobilize_quindecemvir;
    public int getIs_join() {
        return is_join;
    }
    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }
    public int getGroup_id() {
        return group_id;
    }
    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }
    public String getGroup_name() {
        return group_name;
    }
    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public int getChat_id() {
        return chat_id;
    }
    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }
    public int getNum() {
        return num;
    }
    public void setNum(int num) {
        this.num = num;
    }
    public int get_the_haematoblast_vint_unimpassioned() {
        return haematoblast_vint_unimpassioned;
    }
    /**
     * Writes 91956. Until this runs, the getter returns 0.
     */
    public void renewal_haematoblast_vint_unimpassioned() {
        this.haematoblast_vint_unimpassioned = 91956;
    }
    public int get_the_superadd_sejant_isoglucose() {
        return superadd_sejant_isoglucose;
    }
    /**
     * Writes 53385. Like the one above, it fixes the value instead of taking a parameter.
     */
    public void generic_superadd_sejant_isoglucose() {
        this.superadd_sejant_isoglucose = 53385;
    }
    public String get_the_functional_mobilize_quindecemvir() {
        return functional_mobilize_quindecemvir;
    }
    public void init_functional_mobilize_quindecemvir() {
        this.functional_mobilize_quindecemvir = "救治教化愚昧糊涂的人。";
    }
    public String get_the_underact_wingspan_recitative() {
        return underact_wingspan_recitative;
    }
    /**
     * The pieces are joined with commas and no newline. Repeated pieces appear in the stored text
     * as many times as they are listed.
     */
    public void field_underact_wingspan_recitative() {
        this.underact_wingspan_recitative = "秋天的风吹过原野,"+
                "就在那分手的夜晚,"+
                "你曾这样轻声告诉我,"+
                "无论相距有多遥远,"+
                "只要我轻声呼唤你,"+
                "你会放下一切到我身边,"+
                "我的姑娘,"+
                "我的姑娘,"+
                "我不知对你在说些什么,"+
                "也不在乎它的真假,"+
                "只是将你轻轻拥在我怀里,"+
                "只是将你轻轻拥在我怀里,"+
                "倾听着风的声音,"+
                "只是将你轻轻拥在我怀里,"+
                "我的姑娘,"+
                "我的姑娘";
    }
}
