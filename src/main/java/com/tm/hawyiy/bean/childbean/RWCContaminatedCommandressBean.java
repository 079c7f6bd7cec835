/*
 * Holds one user's profile as a serializable bean. Plain getter and setter pairs carry the nick
 * name, avatar, account, tag, room number, online status and time, public status, image and sort
 * letters. Lyrics, description, flag and code have no setter that takes a value. Each of those
 * four is filled only by its own no-argument method, which writes a fixed value. Until that method
 * runs, their getters return null, null, false and 0.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

//用户信息封装类
public class RWCContaminatedCommandressBean implements Serializable {

    /**
     * No constructor assigns anything, so each field holds Java's default (null for strings, 0 for
     * ints, false for booleans) until something writes it.
     */
    private String nick_name;    //用户名
    private String header_img;   //头像
    private String user_id;     //账号
    private String description;
    private String tag;      //用户标签
    private int room_id;    //房间号
    private int online_status;   //在线状态
    private String online_time;   //在线时长
    private String status;  //公开状态
    private String lyrics;
    private String img;
    /**
     * Read and written only through its own getter and setter; nothing in this class derives it
     * from nick_name.
     */
    private String sortLetters;
    private boolean flag;
    private int code;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }



    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns lyrics, which stays null until the no-argument method below fills it.
     */
    public String get_the_coalpit_proud_discohere() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed Chinese text that is joined from constant pieces. Calling it
     * again stores the same value, so repeated calls change nothing.
     */
    public void renovated_coalpit_proud_discohere() {
        this.lyrics = "爱是EASY GAME" +
                " 词/馀致明" +
                " 曲/Gabriel/Statham/Lamb" +
                ",BABY 爱又靠近了一些,MAYBE 谁让你舍不得睡,醒着梦见他的脸 谁的话都听不见,OH MrDream 别以为爱是 EASY GAME,OH 可以不停 PLAY PLAY PLAY,不去理会再看一眼 现在就对你说再见,BABY 这一次又轮到谁,MAYBE 我想你想得太美,每一条街都新鲜 天天都是恋爱天,OH MrDream 别以为爱是 EASY GAME,OH 可以不停 PLAY PLAY PLAY,不去理会再看一眼 你会后悔 喔有一天,别以为爱是 EASY GAME,OH 可以不停 PLAY PLAY PLAY,不去理会再看一眼 现在就对你说再见,(music),别以为爱是 EASY GAME,OH 可以不停 PLAY PLAY PLAY,不去理会再看一眼 现在就对你说再见";
    }

    public String get_the_cherish_disturbed_arithmancy() {
        return description;
    }

    public void creator_cherish_disturbed_arithmancy() {
        this.description = "他能看得到未来,把梦写在窗台,化开一道道尘埃,却不能改变安排,守着剧本梗概,泪一滴目送意外,下一秒早已把眉头松开,和上天作对可否划得来,既然爱已经回不来,愤慨不如发呆,生活着的方式,煎熬成灰也不会有可是,就算哭泣到不能自持,也要掩饰,结局不会是,最浪漫的故事,拼了命想给爱情装上翅,她好想变得更无知,能快乐着去爱 一个名字,她有太多的承载,全都变成过载,从她知道痛以来,预言不是种独白,一个人的舞台,从爱情边疆出塞,下一段早已被她都看穿,不敢讲是否能够看得开,这样一来如何期待,欺骗好过明白,生活着的方式,煎熬成灰也不会有可是,就算哭泣到不能自持,也要掩饰,结局不会是,最浪漫的故事,拼了命想给爱情装上翅,她好想变得更无知,能快乐着去爱 一个名字,他能看得到未来,把梦写在窗台,化开一道道尘埃,却不能改变安排";
    }

    /**
     * Returns flag. No code in this class ever sets it to true: its default is false and its only
     * writer also stores false.
     */
    public boolean get_the_uncase_ute_riverly() {
        return flag;
    }

    public void constant_uncase_ute_riverly() {
        this.flag = false;
    }

    public int get_the_piliform_advancement_pur() {
        return code;
    }

    /**
     * Stores a fixed 65570 in code. No other value can be set here, so the getter returns 0 before
     * this call and 65570 after it.
     */
    public void update_piliform_advancement_pur() {
        this.code = 65570;
    }
}
