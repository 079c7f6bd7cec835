/*
 * Holds a serializable record with a plain type string and a probability, plus four extra fields
 * that are set only by their own no-argument methods. Each of those methods writes one fixed
 * value, so its getter returns null, or false for the boolean, until it has been called.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCBuckpassingMatureO implements Serializable {
    private String discordant_energize_dekalitre;
    private String type;
    /**
     * Stays 0.0 until setProbability is called, and the setter accepts any double without a range
     * check.
     */
    private double probability;
    private String fell_infuriate_conveniency;
    private String vibrotactile_decapacitation_contribute;
    private boolean manufacturing_parasitize_cognisant;
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public double getProbability() {
        return probability;
    }
    public void setProbability(double probability) {
        this.probability = probability;
    }
    public String get_the_discordant_energize_dekalitre() {
        return discordant_energize_dekalitre;
    }
    /**
     * The pieces are joined with no newline, so the stored text is one line where each piece is
     * cut off by its trailing comma and the last piece has none. Calling again only writes the
     * same text again.
     */
    public void bring_about_discordant_energize_dekalitre() {
        this.discordant_energize_dekalitre = "After The cold darkness,"+
                "In the heart of the forest," +
                "Where birds are singing,"+
                "For the newborn sun,"+
                "In the womb of the leaves,"+
                "On the branches of the trees,"+
                "Lies the treasure of the morning,"+
                "The pearls of light,"+
                "Carried away by the traculence of my world,"+
                "I got lost in the search for enlightment,"+
                "The blue rain Covered my roots and,"+
                "I forgot where I came from,"+
                "Carried away by the traculence of my world,"+
                "I got lost in the search for enlightment,"+
                "The blue rain covered my roots and,"+
                "I forgot where I came from";
    }
    public String get_the_fell_infuriate_conveniency() {
        return fell_infuriate_conveniency;
    }
    /**
     * Joined the same way as the text above: commas separate the pieces, with no line breaks. The
     * getter returns null until this has run once.
     */
    public void produce_fell_infuriate_conveniency() {
        this.fell_infuriate_conveniency = "自甘堕落再一次 把推理发挥极致,"+
                "我们禁得起 几次诚实,"+
                "与其被牵绊挟持 反目成仇都胜过,"+
                "若无 其事,"+
                "背叛自己的意志 苦笑着替你解释,"+
                "她无辜介入 这个事实,"+
                "我有妒忌的体质 却把原谅的权利,"+
                "当成 恩赐,"+
                "各有各的天地 依然相互凌迟,"+
                "我们就是 最好的例子,"+
                "别离的歌早已 哼在嘴边,"+
                "是你 为我 提词,"+
                "我有妒忌的体质 却把原谅的权利,"+
                "当成 恩赐,"+
                "各有各的天地 依然相互凌迟,"+
                "我们就是 最好的例子,"+
                "别离的歌早已 哼在嘴边,"+
                "是你 为我 提词,"+
                "我们的寂寞,"+
                "变成两个层次,"+
                "当我自言自语,"+
                "你是她们朗诵的诗,"+
                "从今以后,"+
                "旁观你的故事 需要怎么调适,"+
                "都是番外 我个人的事,"+
                "从今以后,"+
                "不再做爱情的污点证人,"+
                "容忍 到此 为止";
    }
    public String get_the_vibrotactile_decapacitation_contribute() {
        return vibrotactile_decapacitation_contribute;
    }
    /**
     * Writes one fixed sentence, and repeated calls leave the same value.
     */
    public void refresh_vibrotactile_decapacitation_contribute() {
        this.vibrotactile_decapacitation_contribute = "两小小组配合默契，步调一致，任务完成得很好。";
    }
    public boolean get_the_manufacturing_parasitize_cognisant() {
        return manufacturing_parasitize_cognisant;
    }
    /**
     * Writes false, which is also the default for a boolean field, and no other method in this
     * class writes the field, so the getter returns false whether or not this is called.
     */
    public void config_manufacturing_parasitize_cognisant() {
        this.manufacturing_parasitize_cognisant = false;
    }
}
