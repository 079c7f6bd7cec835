/*
 * Carries one record with a user and a to_ user side (ids, nicknames and header images), room id
 * and name, noble id, level and time, creation and formatted times, a total, a power value, a lock
 * value and a password. Each of these has a plain getter and setter with no checks, so nulls and
 * any int pass straight through. Three boolean fields and one String are set only by their own
 * no-argument methods, which assign a fixed value that is read back through get_the_ accessors.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCMagellanicChordMetricateBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    /**
     * This is an int, while create_time and formatTime are Strings. No conversion between them
     * happens here, so a caller that wants each must set each.
     */
    private int noble_time;
    private String to_user;
    private String create_time;
    private int room_id;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    /**
     * Stored as a String rather than a number, so any arithmetic on it is left to the caller after
     * parsing.
     */
    private String total;
    private boolean candidiasis_unspeak_quadrisonic;
    private boolean piezoresistivity_plated_vouchsafe;
    private int power;
    private boolean unrevenged_bantam_emotionalize;
    private String aspirant_vicious_intercalate;
    /**
     * This is an int rather than a boolean. The bean accepts any value, attaches no meaning to it,
     * and stores it apart from password with no link enforced between the two.
     */
    private int is_lock;
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() { return to_nick_name; }
    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }
    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public boolean get_the_candidiasis_unspeak_quadrisonic() { return candidiasis_unspeak_quadrisonic; }
    /**
     * This only ever sets the flag to true, and this class offers no way to clear it again.
     */
    public void deal_candidiasis_unspeak_quadrisonic() { candidiasis_unspeak_quadrisonic = true; }

    public boolean get_the_piezoresistivity_plated_vouchsafe() { return piezoresistivity_plated_vouchsafe; }
    public void show_piezoresistivity_plated_vouchsafe() { piezoresistivity_plated_vouchsafe = true; }

    public boolean get_the_unrevenged_bantam_emotionalize() { return unrevenged_bantam_emotionalize; }
    /**
     * Assigns false, which is also the field's default, so calling it on a new instance leaves the
     * state unchanged.
     */
    public void deal_unrevenged_bantam_emotionalize() { unrevenged_bantam_emotionalize = false; }

    public String get_the_aspirant_vicious_intercalate() {
        return aspirant_vicious_intercalate;
    }
    public void constant_aspirant_vicious_intercalate() {
        aspirant_vicious_intercalate = "才才识。识见识。寡少。天资高，但见识少。";
    }
}
