/*
 * Holds one user's profile as a serializable bean whose fields are filled through setters, one per
 * field, and read back through matching getters, with no checks, conversion or derived values
 * between them. hidden, score, intro and motto have no setter and change only through no-argument
 * methods that store a fixed literal. No state is shared between instances and no call order is
 * required, but unset fields keep Java defaults: 0, false or null.
 */
package com.tm.hawyiy.bean.login;

import com.tm.hawyiy.bean.childbean.RWCHieraticDeviseConfig;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members; adding or
 * removing a field changes it and makes previously serialized instances fail to load.
 */
public class UserProfile implements Serializable {
    private boolean hidden;

    public boolean getHidden() {
        return hidden;
    }

    public void resetHidden() {
        this.hidden = false;
    }

    private int score;

    public int getScore() {
        return score;
    }

    /**
     * score stays 0 until initScore runs; the method takes no argument, so it can only set that
     * one value.
     */
    public void initScore() {
        this.score = 69192;
    }

    private String intro;

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "他品行恶劣，难怪大家会～，他这是咎由自取。";
    }

    /**
     * Unlike hidden, score, intro and motto, this field has a normal setter, so any int value can
     * be stored.
     */
    private int haveSignPower;

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "丈夫有了荣耀的地位，妻子也会随之显赫起来。";
    }

    /**
     * ID and member_time are boxed Long, so they read null until set, and unboxing either into a
     * long before then throws NullPointerException; the int fields below read 0 instead, which
     * cannot be told apart from an explicit 0.
     */
    private Long ID;
    private int age;
    private int coin_sort;
    private int dispatch;
    private int free_num;
    private String sign;
    private String tag;
    private String job;
    private String nick_name;
    private String phone;
    private String wb_name;
    private String wx_name;
    private String qq_name;
    private String share;
    /**
     * lat and log are kept as Strings, so any numeric parsing, and its failure on null or
     * malformed text, happens in the caller.
     */
    private String lat;
    private String log;
    private int is_real;
    private int is_receive_msg;
    private int sex;
    private int filter;
    private int invite;
    private int grade;
    private int uuid;
    private int hall;
    private int free_nums;
    private Long member_time;
    private String unlock_money;
    private String unlock_money_line;
    private int like_me;
    private String header_img;
    /**
     * Java serialization of a UserProfile also writes config, so it must be null or of a
     * Serializable type, or writeObject throws NotSerializableException.
     */
    private RWCHieraticDeviseConfig config;
    /**
     * A single String here, while ProfileTagsBean keeps wish_object as a List<String>, so values
     * moving between the two need converting.
     */
    private String wish_object;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public RWCHieraticDeviseConfig getConfig() {
        return config;
    }

    public void setConfig(RWCHieraticDeviseConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    /**
     * free_nums and free_num are separate fields with separate accessors; setting one leaves the
     * other unchanged.
     */
    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }


    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    /**
     * Under JavaBeans introspection getID maps to the property name ID, because a name whose first
     * two letters are capitals keeps its case, whereas getNick_name maps to nick_name.
     */
    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

}
