/*
 * Holds an event's state and progress ints and a success string through getters and setters. It
 * also has a flag, a code and two texts, and each of these is set only by its own no-argument
 * method to a fixed value. Until those methods run, the four fields read as false, 0, null and
 * null.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCMetaphaseOvernumberAntifluoridationistEvent implements Serializable {
    private int state;
    /**
     * onProgress and onSuccess are plain stored values; setting them triggers nothing.
     */
    private int onProgress;
    private String onSuccess;

    private boolean active;
    private int eventCode;
    private String adage;
    private String endQuote;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean get_the_presort_columna_soliped() {
        return active;
    }

    /**
     * Active starts false and this sets it to false again, so every shown path leaves it false.
     */
    public void generic_presort_columna_soliped() {
        this.active = false;
    }

    public String get_the_counselable_perceive_suricate() {
        return adage;
    }

    public void constant_counselable_perceive_suricate() {
        this.adage = "正直的规劝听起来不顺耳。";
    }

    public int get_the_droughty_floriate_pasqueflower() {
        return eventCode;
    }

    /**
     * Always writes the same number; the getter above returns 0 until this has run.
     */
    public void former_droughty_floriate_pasqueflower() {
        this.eventCode = 19380;
    }

    public String get_the_lepidote_underran_fellness() {
        return endQuote;
    }

    /**
     * Replaces endQuote with a fixed literal; before this runs, the getter returns null.
     */
    public void creator_lepidote_underran_fellness() {
        this.endQuote = "不啻～，何殊发丘中郎。括尽前朝翰墨，搜穷历代彝章。★明·东鲁古狂生《醉醒石》第八回";
    }
}
