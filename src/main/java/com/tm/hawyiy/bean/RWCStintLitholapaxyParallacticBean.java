/*
 * Serializable counter holder: count and reply_num are plain int properties with setters and
 * getters, and both read 0 until set. Two more ints, one boolean and one string have no setter.
 * Each gets a fixed value from its own no-argument method, and its getter returns the default 0,
 * false or null until that method runs.
 */
package com.tm.hawyiy.bean;

import java.io.Serializable;

public class RWCStintLitholapaxyParallacticBean implements Serializable {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private int reply_num;

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    private int vespiary_extubate_presbyterial;

    public int get_the_vespiary_extubate_presbyterial() {
        return vespiary_extubate_presbyterial;
    }

    public void creator_vespiary_extubate_presbyterial() {
        this.vespiary_extubate_presbyterial = 89279;
    }

    private int unstick_confined_primatology;

    public int get_the_unstick_confined_primatology() {
        return unstick_confined_primatology;
    }

    public void init_unstick_confined_primatology() {
        this.unstick_confined_primatology = 39775;
    }

    private boolean anuretic_impart_laysister;

    public boolean get_the_anuretic_impart_laysister() {
        return anuretic_impart_laysister;
    }

    /**
     * Changes the flag from its default, false, to true; nothing in the class sets it back.
     */
    public void former_anuretic_impart_laysister() {
        this.anuretic_impart_laysister = true;
    }

    private String anonychia_contaminated_neighborly;

    public String get_the_anonychia_contaminated_neighborly() {
        return anonychia_contaminated_neighborly;
    }

    public void show_anonychia_contaminated_neighborly() {
        this.anonychia_contaminated_neighborly = "比喻心许朋友的事，不因人死而改变。";
    }
}
