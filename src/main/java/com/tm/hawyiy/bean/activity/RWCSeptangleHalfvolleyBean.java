/*
 * Carries two example image addresses, a payment switch flag and two lists of tag strings, all
 * exposed through getter and setter pairs. The remaining one int and three string fields have
 * getters only. Each is set by a dedicated no-argument method that stores a fixed value, so before
 * those calls the strings read null and the int reads 0. The tag lists are kept as the very
 * references passed in, so later changes to a list made by its owner show through this object.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;
import java.util.List;

public class RWCSeptangleHalfvolleyBean implements Serializable {

    /**
     * Reads 0 until config_cycling_discard_hjelmslevian stores its constant; there is no setter
     * for it.
     */
    private int cycling_discard_hjelmslevian;

    //歌词。
    private String anemochorous_russianize_baldachin;

    //示例图。
    private String example_img_reg;

    //示例图。
    private String example_img_reg_1;

    private String spavined_swineherd_renature;

    //描述。
    private String isotope_interrelate_spheric;

    private List<String> girl_tags;

    private List<String> boy_tags;

    //支付开关
    private boolean pay_switch;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * Named isPay_switch rather than getPay_switch because the field is a boolean. An instance
     * whose switch was never set reports false.
     */
    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    /**
     * Returns the stored list itself, not a copy, or null if setGirl_tags was never called.
     */
    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    /**
     * Stores the caller's list reference as given, so passing null clears the tags.
     */
    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_isotope_interrelate_spheric() {
        return isotope_interrelate_spheric;
    }

    /**
     * Each call rewrites the same fixed description; nothing else assigns this field.
     */
    public void init_isotope_interrelate_spheric() {
        this.isotope_interrelate_spheric = "陈陈旧的；代替换；谢凋谢，衰亡。指生物体不断用新物质代替旧物质的过程。也指新事物不断产生发展，代替旧的事物。";
    }

    public String get_the_spavined_swineherd_renature() {
        return spavined_swineherd_renature;
    }

    public void bring_about_spavined_swineherd_renature() {
        this.spavined_swineherd_renature = "捕风捉影的话语。";
    }

    public String get_the_anemochorous_russianize_baldachin() {
        return anemochorous_russianize_baldachin;
    }

    /**
     * Builds a single string from literal parts joined by commas. The result is stored whole and
     * nothing in this class splits it back into lines.
     */
    public void bring_about_anemochorous_russianize_baldachin() {
        this.anemochorous_russianize_baldachin = "想着谁 红着眼," +
                "看不见 街角公园空荡的秋千," +
                "逃不开 也走不远," +
                "想不透 风筝在谁手中断了线," +
                "不知不觉 后知后觉 然后好几年," +
                "那张懵懂不经事的脸," +
                "骑白马 衣翩翩," +
                "不知疲倦追赶着时间," +
                "王:Oh 我 还怀念," +
                "年少轻言不悔的岁月," +
                "你曾说过却还没兑现的 誓言," +
                "SK:Hey 是否你 也一样," +
                "舍不得 那从前," +
                "就放他 填满未来的流年," +
                "俞:回忆总是给人 难舍的习惯," +
                "王:最甜美的 也最让人心酸," +
                "吴:我 好怀念," +
                "那张懵懂不经事的脸," +
                "时间 太善变," +
                "蓦然回首青春就凋谢," +
                "马:我恨我 还怀念," +
                "年少轻言不悔的岁月," +
                "信誓旦旦却还没兑现的 永远," +
                "合:我 好怀念," +
                "所有关于我们的一切," +
                "失去的 拥有的," +
                "多少刻骨铭心的缱绻," +
                "合:Oh 我 好怀念," +
                "怀念回不去的那一天," +
                "你笑着说很高兴能和我 遇见," +
                "马:就算我们从此再也不会 遇见";
    }

    public int get_the_cycling_discard_hjelmslevian() {
        return cycling_discard_hjelmslevian;
    }

    public void config_cycling_discard_hjelmslevian() {
        this.cycling_discard_hjelmslevian = 979;
    }
}
