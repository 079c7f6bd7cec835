/*
 * Plain holder of one user's profile and login fields, read by the login screen, the profile page
 * and the blocking code. Under Gson's default naming each field name is the JSON key that fills
 * it. Renaming a field therefore changes which asset value it receives.
 */
package com.brabevia.a.library.ui.ent;

/** A user of the local user table; the asset files' users are read into it with Gson. */
public class UserInfo {
    /**
     * Key for all lookups: searchByPhone, the "phone" extra and both block calls use this value.
     */
    private String phone;
    /**
     * Compared by String.equals with the typed password at login, so case and spaces count.
     */
    private String password;
    private String nickname;
    private int sex;
    private String desc;
    private String tag;
    private String city;
    private String state;
    private String country;
    private int age;
    /**
     * Passed to GlideRoundTransUtils.loadHeadImg for the profile head.
     */
    private String headimg;
    /**
     * A single String rather than a list; it is passed whole to GlideRoundTransUtils.loadPhotos.
     */
    private String photoslist;
    /**
     * An int field, so a user whose JSON lacks it parses with 0.
     */
    private int isblack;
    private int isFeatured;
    private String blockUserPhone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getPhotoslist() {
        return photoslist;
    }

    public void setPhotoslist(String photoslist) {
        this.photoslist = photoslist;
    }

    public int getIsblack() {
        return isblack;
    }

    public void setIsblack(int isblack) {
        this.isblack = isblack;
    }

    public void setIsFeatured(int isFeatured) {
        this.isFeatured = isFeatured;
    }

    public void setBlockUserPhone(String blockUserPhone) {
        this.blockUserPhone = blockUserPhone;
    }
}
