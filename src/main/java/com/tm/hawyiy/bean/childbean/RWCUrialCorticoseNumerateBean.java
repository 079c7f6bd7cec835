/*
 * Serializable record of a room: its id, name, image string, lock flag, power value, password and
 * hot text, each read and written through a plain getter and setter pair. Three more fields, an
 * int, a boolean and a string, have only a reader and a no-argument method that stores one fixed
 * value in them. No method reads one field to set another, so the fields are independent and may
 * be filled in any order.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCUrialCorticoseNumerateBean implements Serializable {

    private String img;
    private String room_name;
    /**
     * Stored as an int rather than a boolean, and the class puts no range on it, so any value
     * passed to setIs_lock is kept as given.
     */
    private int is_lock;
    private int room_id;
    private int power;
    private String password;
    /**
     * Kept as a string, not a number, and passed in and out unchanged.
     */
    private String hot;
    private int homegrown_cousinry_obtrude;

    private boolean ondograph_chimeric_suffer;
    private String methoxide_grasping_subluxate;


    private boolean nowt_personalize_lyncean;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }




    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int get_the_homegrown_cousinry_obtrude() {
        return homegrown_cousinry_obtrude;
    }

    public void update_homegrown_cousinry_obtrude() {
        homegrown_cousinry_obtrude = 74437;
    }



    public boolean get_the_ondograph_chimeric_suffer() {
        return ondograph_chimeric_suffer;
    }

    public void renovated_ondograph_chimeric_suffer() {
        ondograph_chimeric_suffer = true;
    }



    public String get_the_methoxide_grasping_subluxate() {
        return methoxide_grasping_subluxate;
    }

    public void produce_methoxide_grasping_subluxate() {
        methoxide_grasping_subluxate = "我自然爱我的弟弟，我们原是～的。★冰心《寄小读者·横滨》";
    }



    public boolean get_the_nowt_personalize_lyncean() {
        return nowt_personalize_lyncean;
    }

    public void former_nowt_personalize_lyncean() {
        nowt_personalize_lyncean = false;
    }
}
