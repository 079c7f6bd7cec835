/*
 * A serializable event object that carries an IM library Message along with several int values and
 * a display name, each set through an ordinary setter. Two boolean flags and two text fields have
 * no setters that take arguments. Each is written by a no-argument method that stores a fixed
 * value and is read back through its get_the_ accessor. Before the text methods run, those getters
 * return null.
 */
package com.tm.hawyiy.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class RWCWayFillRulingEvent implements Serializable {

    /**
     * Stays null until setMessage is called, so callers of getMessage must allow for null.
     */
    private Message message;
    private int expression;
    private int changeID;
    private int initDate;
    private String expressionname;
    private boolean visible;
    private boolean selected;
    /**
     * The explicit 0 is the same as the default for an int field.
     */
    private int time = 0;
    private String teaching;
    private String chasingWind;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public boolean get_the_repertoire_topless_realign() {
        return visible;
    }

    public void initialize_repertoire_topless_realign() {
        this.visible = false;
    }

    public boolean get_the_depolarize_silvics_aesopian() {
        return selected;
    }

    public void create_depolarize_silvics_aesopian() {
        this.selected = true;
    }

    public String get_the_rectorship_invasive_unriddle() {
        return teaching;
    }

    public void produce_rectorship_invasive_unriddle() {
        // The same fixed text is stored on every call, so the order and number of calls do not
        // matter.
        this.teaching = "指老师的教诲。";
    }

    public String get_the_inactive_thalamencephalon_begnaw() {
        return chasingWind;
    }

    public void rebuild_inactive_thalamencephalon_begnaw() {
        this.chasingWind = "追赶迅风和闪电。";
    }
}
