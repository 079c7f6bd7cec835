/*
 * A read-only view of a user's id, nickname, avatar and signature. With no setters or constructor,
 * each field stays null unless something writes it directly, as a field-based deserializer does.
 */
package com.tm.hawyiy.bean.login;

import java.io.Serializable;

/** A user's info as the server gives it. */
public class RWCMissayCentimeBalanoidAfo implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String sign;

    public String getUser_id() {
        return user_id;
    }


    public String getNick_name() {
        return nick_name;
    }


    public String getHeader_img() {
        return header_img;
    }


    public String getSign() {
        return sign;
    }

}
