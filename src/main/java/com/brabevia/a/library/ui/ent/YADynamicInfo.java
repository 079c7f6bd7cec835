/*
 * Plain holder of one post: author fields, text, tag, time, photos and counters, with setters for
 * all of them and getters for what the post list shows. Under Gson's default naming each field
 * name is its JSON key in the asset files. A renamed field is therefore left at its default after
 * parsing.
 */
package com.brabevia.a.library.ui.ent;

/** A post of the local post table; the asset files' posts are read into it with Gson. */
public class YADynamicInfo {
    private int id;
    private String headimg;
    private String nickname;
    /**
     * YADynamicAda hides the tag view when this is null or empty, so both values mean no tag.
     */
    private String tag;
    /**
     * Passed to DateUtilsl.getTimeStr to build the row's time text.
     */
    private long time;
    private String desc;
    /**
     * A single String passed whole to GlideRoundTransUtils.loadPhotos.
     */
    private String photos;
    /**
     * The counters are ints, so a post whose JSON lacks them parses with 0.
     */
    private int readNum;
    private int commentNum;
    private int likeNum;
    private String isCommentUser;
    private String isLikeUser;
    private String commentTxt;
    private String phone;
    private int sex;
    private String city;
    private String state;
    private String country;
    private int age;

    public void setId(int id) {
        this.id = id;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPhotos() {
        return photos;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public void setIsCommentUser(String isCommentUser) {
        this.isCommentUser = isCommentUser;
    }

    public void setIsLikeUser(String isLikeUser) {
        this.isLikeUser = isLikeUser;
    }

    public void setCommentTxt(String commentTxt) {
        this.commentTxt = commentTxt;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
