/*
 * Serializable user profile. Id, nick name and header image go through setters. Signature, bio and
 * remark get fixed text, and level gets a fixed number, only through their assign methods.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class UserInfo implements Serializable {
    /**
     * user_id is a String, the same type UserListItem uses for its user_id, so the two can be
     * compared directly.
     */
    private String user_id;
    private String nick_name;
    private String header_img,signature,bio,remark;
    /**
     * level stays 0 until assignLevel sets it to 59714; no setter accepts any other value.
     */
    private int level;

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

    public String getSignature() {
        return signature;
    }

    public void assignSignature() {
        this.signature = "不料一时大旱起来，饥荒疫病，一齐发作，百姓苦不可言。★清·古吴墨浪子《西湖佳话·六桥才迹》";
    }

    public String getBio() {
        return bio;
    }

    public void assignBio() {
        this.bio = "木朽石顽，雕镌莫就；～，性分难移。★唐李商隐《为柳珪上京兆公谢辟启》";
    }

    public String getRemark() {
        return remark;
    }

    public void assignRemark() {
        this.remark = "指有势力的奸狡恶人。";
    }

    public int getLevel() {
        return level;
    }

    public void assignLevel() {
        this.level = 59714;
    }
}
