/*
 * Serializable holder for one message entry, where name, id, head and msg are plain get/set pairs
 * that store whatever reference the caller passes, null included. The flag, bio, description and
 * lyrics fields have no value-taking setter. Each is written only by a no-argument method that
 * assigns a fixed value and is read back through a matching get_the_ accessor. Until that writer
 * runs, the field keeps its Java default, false or null, so callers must invoke the writer before
 * reading.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCDisavowGallbladderMsg implements Serializable {

    private String name;
    private String id;
    private String head;
    private String msg;


    /**
     * Only renewal_deducible_tartan_unbox writes flag, and it writes false, so
     * get_the_deducible_tartan_unbox returns false whether or not that method was called.
     */
    private boolean flag;
    private String description;
    private String bio;
    private String lyrics;


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getHead() {
        return head;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void renewal_deducible_tartan_unbox() {
        this.flag = false;
    }

    public boolean get_the_deducible_tartan_unbox() {
        return flag;
    }


    /**
     * Every call overwrites bio with the same constant text, so calling it twice leaves the value
     * unchanged.
     */
    public void build_legroom_orientate_huly() {
        this.bio = "我和蔼可亲孝顺又善良,我身高一米七五体重标准,我不抽烟不喝酒爱运动,虽然曾经受过伤,有过失败爱情,仍勇敢找寻我自己的真爱,哦。。。,爱 是我生命的真谛,做对社会有用的艺人,爱 是我生命的追求,有梦想用真诚永相伴 相伴,想了解更多我扣扣,加一二叁叁四五六柒 就是我";
    }

    public String get_the_legroom_orientate_huly() {
        return bio;
    }


    public void initialization_halieutic_robotry_decivilize() {
        this.description = "魁首为首的，这里指名列第一。形容文章写得最好，文才极高。";
    }

    public String get_the_halieutic_robotry_decivilize() {
        return description;
    }

    /**
     * The getter below returns null until this method has run at least once on the instance.
     */
    public void innovation_impicture_liminal_vaticinator() {
        this.lyrics = "(电视剧《下辈子还嫁给你》插曲),化指柔情浸壶底,像我偶然邂逅了你,缘分化作淡淡的香气,在屏息间默默传递,不离左右常相依,追寻爱过你的足迹,在你眼里藏满动人诗意,写一些温柔给你听,愿所有的梦被你珍藏日夜加温,让痴心占据我心扉,愿梦里缔结连理,化蝶比翼双飞,从此与你常相随,愿千年以后你我相遇牵手同行,风风雨雨共度永不言后悔,用苦乐化解凄美,浓淡随心体会,来世回眸沁人心醉,化指柔情浸壶底,像我偶然邂逅了你,缘分化作淡淡的香气,在屏息间默默传递,不离左右常相依,追寻爱过你的足迹,在你眼里藏满动人诗意,写一些温柔给你听,愿所有的梦被你珍藏日夜加温,让痴心占据我心扉,愿梦里缔结连理,化蝶比翼双飞,从此与你常相随,愿千年以后你我相遇牵手同行,风风雨雨共度永不言后悔,用苦乐化解凄美,浓淡随心体会,来世回眸沁人心醉,愿所有的梦被你珍藏日夜加温,让痴心占据我心扉,愿梦里缔结连理,化蝶比翼双飞,从此与你常相随,愿千年以后你我相遇牵手同行,风风雨雨共度永不言后悔,用苦乐化解凄美,浓淡随心体会,来世回眸沁人心醉,用苦乐化解凄美,浓淡随心体会,来世回眸沁人心醉";
    }

    public String get_the_impicture_liminal_vaticinator() {
        return lyrics;
    }

}
