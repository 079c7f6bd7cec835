/*
 * Carries one user's profile and presence for a list row: sex, a coin sort value, id, nick name,
 * avatar, tag or status text, room number, and online flag and time. Each of these has a plain
 * getter and setter. Four extra fields are set only by no-argument methods that write fixed
 * values, and they read as false or null until those methods run. No method here checks or relates
 * one field to another, so callers decide which values belong together.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCExceedEpidermoidBean implements Serializable{

    private int sex; //用户性别
    private int coin_sort; //价值
    private String user_id; //用户ID
    private String nick_name; //用户昵称
    private String header_img; //用户头像
    private String tag; //用户标签，没有时返回null
    private int room_id; //房间号
    private int online_status; //在线状态-0离线、1在线
    /**
     * An int holds at most 2147483647. A timestamp counted in seconds fits that range, but one
     * counted in milliseconds does not.
     */
    private int online_time; //上次在线时间-时间戳
    /**
     * The either-or rule with tag is not enforced here: setTag and setStatus are independent, so
     * both or neither may be set.
     */
    private String status; //标签跟状态二选一
    /**
     * Stays false until innovation_cirrhosis_reword_loud runs, which is the only method in this
     * class that sets it.
     */
    private boolean cirrhosis_reword_loud;
    /**
     * Null until former_corrie_infantine_incarcerate assigns its fixed text.
     */
    private String corrie_infantine_incarcerate;
    /**
     * Null until create_tollman_excite_amphichroic assigns its fixed text.
     */
    private String tollman_excite_amphichroic;
    /**
     * Its only writer stores false, so it reads false whether or not
     * init_satiate_lowest_indistinction is called.
     */
    private boolean satiate_lowest_indistinction;
    public int getSex() {
        return sex;
    }
    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public boolean get_the_cirrhosis_reword_loud() {
        return cirrhosis_reword_loud;
    }
    /**
     * Always writes true, so once it has run, no method in this class can set the flag back to
     * false.
     */
    public void innovation_cirrhosis_reword_loud() {
        this.cirrhosis_reword_loud = true;
    }

    public String get_the_corrie_infantine_incarcerate() {
        return corrie_infantine_incarcerate;
    }
    /**
     * Overwrites the field with one fixed literal on every call, so repeated calls leave the same
     * value.
     */
    public void former_corrie_infantine_incarcerate() {
        this.corrie_infantine_incarcerate = "落花有意，翻成就无意姻缘；流水无情，倒做了有情夫妇。★清·钱彩《说岳全传》第七十八回";
    }

    public String get_the_tollman_excite_amphichroic() {
        return tollman_excite_amphichroic;
    }
    /**
     * Overwrites the field with one long fixed literal; the getter returns null until this runs.
     */
    public void create_tollman_excite_amphichroic() {
        this.tollman_excite_amphichroic = "若谈样子 不会叫好,不算最讨好,但我的内在美,不够味道 哪足以自豪,谈为人 当然好,双手也好抱,无奈独有伴侣问前路,没有想陪同邻家男孩跳舞,唯独当我师徒,人人亲近我 无人争夺我,无人关怀是谁大平卖亲和,平凡像我路过 十个似我,你管不到那么多,天都不爱我 立心孤立我,平凡的人若提及情份,便显得不配么,难道我看不到现况正是结果,无结果 无结果 无结果,由得我,人人亲近我 无人争夺我,无人关怀是谁大平卖亲和,平凡像我路过 十个似我,情敌实在太多,天都不理我 令我想清楚,感情是来自由弱者所写的悲歌,事实上为什么不拍到拖,说穿了我不美";
    }
    public boolean get_the_satiate_lowest_indistinction() {
        return satiate_lowest_indistinction;
    }
    /**
     * Writes false, the same as the default, so calling it changes nothing that can be observed.
     */
    public void init_satiate_lowest_indistinction() {
        this.satiate_lowest_indistinction = false;
    }

}
