/*
 * Holds a tag's name, sequence number and level through getter and setter pairs, as a serializable
 * bean. Lyrics, poem, note and proverb are each set only by a matching no-argument method that
 * stores fixed Chinese text. Their getters return null until that method has run. These methods
 * share no state and can run in any order.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCDangleUnselectiveLumpenproleBean implements Serializable {

    private String tag_name;  //标签名
    private String proverb;
    /**
     * num and level are plain ints with no range check, so any int, including 0 or a negative
     * value, is stored exactly as given.
     */
    private int num;  //序号
    private int level;   //等级
    private String lyrics; //歌词
    private String poem;   //小诗
    private String note;  //注释

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }


    public String get_the_glassy_thixotropy_citify() {
        return lyrics;
    }

    public void init_glassy_thixotropy_citify() {
        // The concatenation of constant pieces yields one comma-separated string. The
        // parenthesised markers inside it stay in the text as ordinary characters.
        this.lyrics = "朗朗的晴空下自由飞翔," +
                "茫茫的人海数你最漂亮," +
                "火红的太阳照耀我脸庞," +
                "微笑写在你的脸上," +
                "（女）:," +
                "忙忙碌碌呀奔小康," +
                "风风雨雨要坚强," +
                "梦想就会变成新希望," +
                "（合）:," +
                "蓝天下雄鹰在翱翔," +
                "飞呀飞呀飞向前方," +
                "不怕山高和雾账," +
                "飞呀飞向幸福的老地方," +
                "（合）:," +
                "花丛中的蝴蝶飞下飞上,一 起炫耀它美丽的翅膀," +
                "积极向上相同的梦想,享受幸福在花海之上," +
                "（合）:," +
                "花花的世界人海茫茫,潇潇洒洒走四方," +
                "唱着明天的幸福和希望," +
                "朗朗的晴空下自由飞翔," +
                "茫茫的人海数你最漂亮," +
                "（女）:," +
                "火红的太阳照耀我脸庞," +
                "微笑写在你的脸上," +
                "（女）:," +
                "忙碌碌呀奔小康," +
                "风风雨雨要坚强," +
                "梦想就会变成新希望," +
                "（合）:," +
                "蓝天下雄鹰在翱翔," +
                "飞呀飞呀飞向前方," +
                "不怕山高和雾账," +
                "飞呀飞向幸福的老地方," +
                "（合）:," +
                "花丛中的蝴蝶飞下飞上,一 起炫耀它美丽的翅膀," +
                "积极向上相同的梦想,享受幸福在花海之上," +
                "（合）:," +
                "花花的世界人海茫茫,潇潇洒洒走四方," +
                "唱着明天的幸福和希望," +
                "唱着明天的幸福和希望";
    }

    public String get_the_martyrology_massless_underemphasize() {
        return poem;
    }

    public void renewal_martyrology_massless_underemphasize() {
        // Stores the poem as a single string in which commas separate the lines. Calling this
        // again stores the same value.
        this.poem = "有时欢笑 有时向往,有时舞蹈 有时歌唱,飞过蓝天 飞过大海,飞过丛林 飞过高山,带着喜悦 带着幸福,带着理想 带着希望,飞过云端 飞过原野,飞过河流 飞过山川,有时你给我阳光的温暖,有时你给我春的气息,有时你给我动人的喜悦,有时你给我爱的欢乐";
    }

    public String get_the_canalization_concerned_palliate() {
        return note;
    }

    public void initialization_canalization_concerned_palliate() {
        this.note = "稳有把握；操掌握；胜券能够制胜的计谋。指有把握取得胜利。";
    }

    /**
     * Returns proverb, which is null until the method below sets it; nothing in this class clears
     * it again.
     */
    public String get_the_neutrodyne_objectify_lincolnshire() {
        return proverb;
    }

    public void config_neutrodyne_objectify_lincolnshire() {
        this.proverb = "形容事物象闪电和石火一样一瞬间就消逝。";
    }
}
