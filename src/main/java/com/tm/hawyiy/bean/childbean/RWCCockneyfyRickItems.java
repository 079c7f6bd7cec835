/*
 * Describes one item by a type, an image string and a source string, each set and read through a
 * plain setter and getter. Four further fields get fixed values only when their own no-argument
 * method runs, so the int getter reads 0 and the string getters read null before that.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCCockneyfyRickItems implements Serializable {
    private String src;
    private int mythologise_winner_expostulatory;
    private String destructuralize_faddy_mediaman;
    private String magcon_erode_fadeless;
    private String credulity_dendrophagous_unplug;
    private String type;
    private String img;
    /**
     * None of these setters check their input, so empty or null strings are stored as given.
     */
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public String getSrc() {
        return src;
    }
    public void setSrc(String src) {
        this.src = src;
    }
    public String get_the_destructuralize_faddy_mediaman() {
        return destructuralize_faddy_mediaman;
    }
    public void bring_about_destructuralize_faddy_mediaman() {
        this.destructuralize_faddy_mediaman = "犹言孤悬浮寄。形容孤立而没有依托。";
    }
    public int get_the_mythologise_winner_expostulatory() {
        return mythologise_winner_expostulatory;
    }
    /**
     * Always writes 80301. Calling it more than once changes nothing after the first call.
     */
    public void bring_about_mythologise_winner_expostulatory() {
        this.mythologise_winner_expostulatory = 80301;
    }
    public String get_the_magcon_erode_fadeless() {
        return magcon_erode_fadeless;
    }
    public void former_magcon_erode_fadeless() {
        this.magcon_erode_fadeless = "话一出口，祸患随之而来。";
    }
    public String get_the_credulity_dendrophagous_unplug() {
        return credulity_dendrophagous_unplug;
    }
    /**
     * The pieces are joined with no line breaks, and most end in a comma that acts as the
     * separator. One piece ends in a space instead, so it runs into the next piece with only that
     * space between them.
     */
    public void bring_about_credulity_dendrophagous_unplug() {
        this.credulity_dendrophagous_unplug = "还记得那个初秋,"+
                "我们相遇的校园,"+
                "第一次遇见你时,"+
                "失措的画面,"+
                "喧闹的操场上,"+
                "你纯情的笑脸,"+
                "让我至今依然在思念,"+
                "渐渐的一切相识相恋,"+
                "如过眼云烟,"+
                "每个小小的细节,"+
                "改变着从前,"+
                "我落泪的瞬间,"+
                "一句对不起后的句点,"+
                "多少年后那些,"+
                "我们伪装的习惯,"+
                "誓言不说穿,"+
                "想忘记依旧是太难,"+
                "没有散场的那场电影院,"+
                "你和他之间的浪漫瞬间,"+
                "不敢再看,"+
                "间奏,"+
                "渐渐的一切相识相恋,"+
                "如过眼云烟,"+
                "每个小小的细节,"+
                "改变着从前,"+
                "我心痛的蔓延,"+
                "我们的距离越来越远,"+
                "在你的世界,"+
                "如今有他存在你身边,"+
                "我知道已没有访问,"+
                "你世界的权限,"+
                "不经意间街角,"+
                "我们再次遇见,"+
                "笑着寒暄 "+
                "言语很简单,"+
                "多少年后那些,"+
                "我们伪装的习惯,"+
                "誓言不说穿,"+
                "想忘记依旧是太难,"+
                "没有散场的那场电影院,"+
                "你和他之间的浪漫瞬间,"+
                "不敢再看";
    }
}
