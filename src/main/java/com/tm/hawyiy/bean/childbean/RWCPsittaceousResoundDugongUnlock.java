/*
 * Serializable holder for an item's icon, name, brief and extra text, each a plain String whose
 * setter stores the value unchecked. The other four fields have no setter and take fixed values
 * only when their parameterless writer method is called. Until then the get_the_ accessors return
 * null, or 0 for the int field, so a caller that needs those values has to call the writer first.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCPsittaceousResoundDugongUnlock implements Serializable{

    private String icon;
    private String name;
    private String brief;
    /**
     * Written in this class only by produce_angiocardioraphy_semanticize_amative and read only
     * through get_the_angiocardioraphy_semanticize_amative.
     */
    private String angiocardioraphy_semanticize_amative;
    private String extra;
    private String dynamical_partialize_hematimeter;
    /**
     * The only int field; it stays 0 until create_reallocate_lumper_irrepleviable stores 43847.
     */
    private int reallocate_lumper_irrepleviable;
    private String oviparous_deflower_unconsidered;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int get_the_reallocate_lumper_irrepleviable() {
        return reallocate_lumper_irrepleviable;
    }

    /**
     * Each call assigns the same 43847, so calling it more than once has no further effect.
     */
    public void create_reallocate_lumper_irrepleviable() {
        reallocate_lumper_irrepleviable = 43847;
    }

    public String get_the_dynamical_partialize_hematimeter() {
        return dynamical_partialize_hematimeter;
    }

    public void show_dynamical_partialize_hematimeter() {
        this.dynamical_partialize_hematimeter = "这样并不算太坏,懂得爱说来无奈,来自对你亏待,美可以掩埋,没对他坦白,你还在,会进来吗,你在送我回家我还在猜测,那都是真的吗,再见面前,一直想象还有某种关联,但客气是拒绝,新的朋友,不在终点,你的世界,我在对岸,能再次关怀,时间洗刷所有的不愉快,后来的爱,我们尝试去款待,作曲:林倛玉 填词:李焯雄,没说分手,终于是能开玩笑的朋友,不是不难过,多少年了,我想过能和你一起老的,却都有别人了,我的世界,你在对岸,有些我没说出来,说被爱并不应该,我们的关怀,像爱但又说不上爱,没有后来,我们才学会爱,但现在说来感慨,不是那个未来,我们说好的,不会更改的你会在";
    }

    public String get_the_angiocardioraphy_semanticize_amative() {
        return angiocardioraphy_semanticize_amative;
    }

    public void produce_angiocardioraphy_semanticize_amative() {
        angiocardioraphy_semanticize_amative = "如必不得已，则请去监国之号，仍以醇亲王暂行摄政，以示贬损，如诸臣带罪图功之例。衮衣东归，～。此上策也。★《辛亥革命·武昌起义清方档案·清吏条陈》";
    }

    public String get_the_oviparous_deflower_unconsidered() {
        return oviparous_deflower_unconsidered;
    }

    /**
     * Replaces any earlier value with one fixed text, so the getter returns null before the first
     * call and this text after it.
     */
    public void generic_oviparous_deflower_unconsidered() {
        oviparous_deflower_unconsidered = "犹如同。指人虽死，精神不灭，楷模犹存。也指心无牵挂、憾事，虽死犹同活着。";
    }
}
