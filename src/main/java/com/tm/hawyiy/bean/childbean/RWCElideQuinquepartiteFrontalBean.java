/*
 * Serializable description of a room, whose id, lock state, password, name and power move through
 * plain get/set pairs. The delay, limit, idiom and proverb fields are written only by no-argument
 * methods that assign constants (delay 8271, limit 89516) and are read through get_the_ accessors.
 * Each holds its default of 0 or null until its writer is called.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCElideQuinquepartiteFrontalBean implements Serializable {

    private String room_id;//房间id
    /**
     * is_lock is an int with no range check, and the class does not tie it to password, so a room
     * can hold a password while is_lock is 0.
     */
    private int is_lock;//是否加锁
    private String password;//加锁 密码
    private String room_name;//房间 名称
    private int power;


    private int delay;
    private int limit;

    private String idiom;

    private String proverb;


    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }


    public String getRoom_id() {
        return room_id;
    }


    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getPower() {
        return power;
    }


    /**
     * Sets delay to 8271, and get_the_engross_shortsighted_indochina reads 0 before this call.
     */
    public void deal_engross_shortsighted_indochina() {
        this.delay =8271;
    }

    public int get_the_engross_shortsighted_indochina() {
        return delay;
    }

    public void config_vulpecula_roil_erastian() {
        this.idiom = "树木的枝梢上生根。比喻不合事理，不可能。";
    }

    public String get_the_vulpecula_roil_erastian() {
        return idiom;
    }


    public void creator_loyalize_herbescent_subtopic() {
        this.proverb = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同餔糟歠醨”。";
    }

    public String get_the_loyalize_herbescent_subtopic() {
        return proverb;
    }


    /**
     * Each call stores 89516 in limit, and before any call the getter below returns 0.
     */
    public void create_barquentine_taky_subluxate() {
        this.limit = 89516;
    }


    public int get_the_barquentine_taky_subluxate() {
        return limit;
    }

}
