/*
 * Carries one order's detail as read-only serializable data: what was ordered (skill, form, spec,
 * count, price, gift), who placed it and who serves it, its score and its status. There are only
 * getters, and no code in the class assigns a field, so a plain new instance returns 0, 0L or null
 * from each getter.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

/** An order's detail: the skill ordered, the two users (user_id placed it, to_user serves it) and its state. */
public class RWCAbateDeerhoundBean implements Serializable {
    private int status;
    private String skill_name;
    private String form_name;
    private String skill_img;
    private String img;
    private String spec;
    private int num;
    /**
     * The price is text, so arithmetic needs parsing first.
     */
    private String price;
    /**
     * Kept as a long, wider than the int fields, so large time values fit without overflow.
     */
    private long create_time;
    private int score;
    private String gift_name;
    private String thumbnail;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String to_user;
    private String self;


    public int getStatus() {
        return status;
    }


    public String getSkill_name() {
        return skill_name;
    }


    public String getForm_name() {
        return form_name;
    }


    public String getSkill_img() {
        return skill_img;
    }


    public String getImg() {
        return img;
    }


    public String getSpec() {
        return spec;
    }


    public int getNum() {
        return num;
    }


    public String getPrice() {
        return price;
    }


    public long getCreate_time() {
        return create_time;
    }


    public int getScore() {
        return score;
    }


    public String getGift_name() {
        return gift_name;
    }


    public String getThumbnail() {
        return thumbnail;
    }



    public String getUser_id() {
        return user_id;
    }


    public String getNick_name() {
        return nick_name;
    }


    public String getHeader_img() {
        return header_img;
    }


    public String getTo_user() {
        return to_user;
    }


    public String getSelf() {
        return self;
    }

}
