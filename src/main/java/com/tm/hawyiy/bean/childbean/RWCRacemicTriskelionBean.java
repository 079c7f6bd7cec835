package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCRacemicTriskelionBean implements Serializable {

    private String my_ID;
    private String img;
    private String video;
    private String video_img;
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * status is a bare int with no range check; it defaults to 0 until set.
     */
    private int status;
    private String my_grade;
    /**
     * Java serialization of this bean succeeds only if the list object held here is itself
     * serializable at run time; otherwise writing throws NotSerializableException.
     */
    private List<String> imgs;

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getImgs, and a null argument leaves the field null.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int get_the_bacat_accroach_coralliferous() {
        return bacat_accroach_coralliferous;
    }

    /**
     * Sets the int to the fixed value 51225 on each call; it reads 0 until then.
     */
    public void renewal_bacat_accroach_coralliferous() {
        this.bacat_accroach_coralliferous = 51225;
    }

    private int bacat_accroach_coralliferous;

    public String get_the_darby_laxative_mope() {
        return darby_laxative_mope;
    }

    /**
     * Assigns one long fixed text in full each time; nothing else writes this field.
     */
    public void renewal_darby_laxative_mope() {
        this.darby_laxative_mope = "拼图一片片失落 像枫叶的冷漠,墙上的钟 默默数着寂寞,咖啡飘散过香味 剩苦涩陪着我,想念的心 埋葬我在深夜的脆弱,无尽的苍穹 满天的星座,你的光亮一闪而过,只想要记住这永恒的瞬间,像流星的坠落 灿烂夺去了轮廓,像流星的坠落 绚丽地点亮了整个星空,像你故事在我生命留下 不褪色的伤口,湖水守候着沈默 等待天边的月,孤独的水面 却漆黑整夜,夜雾凝结的泪光 被蒸发在角落,他无情地 遗忘我在追忆的漩涡,无尽的苍穹 满天的星座,你的光亮 一闪而过,只想要记住这永恒的瞬间,像流星的坠落 灿烂夺去了轮廓,像流星的坠落 绚丽地点亮了整个星空,像你故事在我生命留下 不褪色的伤口,在黑夜的尽头 是你的捉弄,和无声的伤痛,燃烧过后 只剩静默,像流星的坠落 灿烂夺去了轮廓,像流星的坠落 绚丽地点亮了整个星空,像你故事在我生命留下 不褪色的伤口";
    }

    private String darby_laxative_mope;

    public String get_the_regimental_multiplex_refurbish() {
        return regimental_multiplex_refurbish;
    }

    public void renovated_regimental_multiplex_refurbish() {
        this.regimental_multiplex_refurbish = "～空好看，不过是，今生如此算收梢。★《再生缘》第六十七回";
    }

    private String regimental_multiplex_refurbish;

    public String get_the_gastronomer_overstowed_coalize() {
        return gastronomer_overstowed_coalize;
    }

    public void renovated_gastronomer_overstowed_coalize() {
        this.gastronomer_overstowed_coalize = "本意是忠于朝廷，后比喻爱国。";
    }

    private String gastronomer_overstowed_coalize;

}
