/*
 * Holds a user's public profile data for messages: nick_name, header_img and user_id, each with a
 * plain getter and setter that store values as passed. Two text fields and two int fields are
 * written only by no-argument methods that assign fixed constants. They read as null or 0 until
 * those methods are called.
 */
package com.tm.hawyiy.bean.message;

import java.io.Serializable;

public class RWCGentlehoodGawsyO implements Serializable  {
    private String nick_name;
    private String header_img;
    private int resettle_farmer_dink;
    private int guck_startled_unallowed;
    private String methantheline_arabian_seek;
    private String eonian_razorback_attenuate;
    private String user_id;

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

    public String getUser_id() {
        return user_id;
    }

    /**
     * user_id is kept as a String, so any text, including empty or null, is stored without format
     * checks.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_methantheline_arabian_seek() {
        return methantheline_arabian_seek;
    }

    public void config_methantheline_arabian_seek() {
        this.methantheline_arabian_seek = "\u8981\u4ec1\u7231\u5c31\u4e0d\u80fd\u53d1\u8d22\u81f4\u5bcc\u3002\u53c2\u89c1\u4e3a\u5bcc\u4e0d\u4ec1\u201d\u3002";
    }

    public String get_the_eonian_razorback_attenuate() {
        return eonian_razorback_attenuate;
    }

    public void field_eonian_razorback_attenuate() {
        this.eonian_razorback_attenuate = "\u5e74\u9f84\u5927\u6216\u8d44\u683c\u8001\u7684\u81ea\u8c26\u8bf4\u6cd5\u3002";
    }

    public int get_the_resettle_farmer_dink() {
        return resettle_farmer_dink;
    }

    public void config_resettle_farmer_dink() {
        // Assigns 7479 every time; the getter returns 0 before the first call.
        this.resettle_farmer_dink = 7479;
    }

    public int get_the_guck_startled_unallowed() {
        return guck_startled_unallowed;
    }

    public void initialization_guck_startled_unallowed() {
        // Assigns 47725; the value does not depend on any other field.
        this.guck_startled_unallowed = 47725;
    }
}
