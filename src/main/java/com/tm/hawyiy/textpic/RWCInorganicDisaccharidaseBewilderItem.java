/*
 * Serializable record for one image, holding its full path, thumbnail path, id and a selection
 * flag that starts false. Four further private fields are filled with fixed values by their own
 * methods and read back by the matching getters.
 */
package com.tm.hawyiy.textpic;

import java.io.Serializable;

public class RWCInorganicDisaccharidaseBewilderItem implements Serializable {
    /**
     * Every field is a String, int or boolean, so Java serialization needs no extra handling for
     * this class.
     */
    public String imagePath;
    public String thumbnailPath;
    public String imageId;
    /**
     * Starts false, so a new item is unselected until code sets the flag.
     */
    public boolean isSelected = false;
    /**
     * These four stay null or 0 until their setters run, and each setter always writes the same
     * value.
     */
    private String description;
    private int sortKey;
    private int code;
    private String songLyrics;

    public String get_the_strix_uncloak_epicondylic() {
        return description;
    }

    public void config_strix_uncloak_epicondylic() {
        this.description = "低回徘徊留恋；不已不停止。不停地徘徊，留恋忘返。形容伤感难忘的心情。";
    }

    public int get_the_hematoblastic_reprovision_handstand() {
        return sortKey;
    }

    /**
     * Always stores 52258, so repeated calls change nothing.
     */
    public void renewal_hematoblastic_reprovision_handstand() {
        this.sortKey = 52258;
    }

    public int get_the_foredoom_ericeticolous_polyalcohol() {
        return code;
    }

    public void renovated_foredoom_ericeticolous_polyalcohol() {
        this.code = 20240;
    }

    public String get_the_ceylon_coagulate_cravenhearted() {
        return songLyrics;
    }

    /**
     * Stores one fixed lyric text, and calling it again leaves the field as it was.
     */
    public void bring_about_ceylon_coagulate_cravenhearted() {
        this.songLyrics = "Stop the Time,你与我对望迟半秒 你贴近迟半秒,你诱惑迟半秒 Yeah~,每个渴望迟半秒 咬耳亦迟半秒,放软亦迟半秒 Woo~,(Wait a sec) 我怕我未能再等,(Wait a sec) 我怕我突然死了,谁没胡思没乱想 Woo~,(Can we stop the time forever?) Can We,(Can we share this night together?),就这么 别看钟 别对表 别来望天打卦好吗,(Can we stop the time forever?),Can we stop the time,(Can we share this night together?),Oh listen to my whisper,懒理你与别人吃喝 你对别人跌膊,你对别人脱壳 No~,最怕爱恨无寄托 最怕独行钢索,最怕迷离扑朔 No~,(真的想拥有你么),不要紧 给我一个吻可以么,(天一光真的我爱你么) 这样 请你给我,(Can we stop the time forever?),Can we stop the time,(Can we share this night together?),就这么 别看钟 别对表 别来望天打卦好吗,(Can we stop the time forever?),Can we stop the time forever,(Can we share this night together?),Oh listen to my song babe,灵与慾 第一次 离与合 凝聚于一点,无昨日 没所以 无今后 停顿了,在这刻 热吻间 迎巨变,(Can we stop the time forever?),Can we stop the time Oh Yeah,(Can we share this night together?),就这么 别看钟 别对表 别来望天打卦好吗,(Can we stop the time forever?),Can we stop the time,(Can we share this night together?),Oh listen to my song,(Can we stop the time forever?),Can we stop the time,(Can we share this night together?),Can we share this night Babe,别对表 别来望天打卦好吗,(Can we stop the time forever?),Can we stop the time,(Can we share this night together?),Oh listen to my song,(真的想拥有我吗) 真的想拥有你吗,(真的想拥有我吗) Yes I do Yes I do,(真的想拥有我吗) Yes I do,(真的想拥有我吗)";
    }
}
