/*
 * A ClickableSpan that keeps a URL, a Context and a title from its constructor, plus four extra
 * fields that only their own no-argument setters fill. Because onClick is empty, tapping text
 * carrying this span runs no action of its own.
 */
package com.tm.hawyiy.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class RWCRehospitalizeUnalteredSpan extends ClickableSpan {

    private Context activity;
    private String mUrl;
    private String title;
    private boolean unprocessed_contemn_benthograph;
    private String scansion_disaggregate_mantuan;
    private int monoplane_pluripotent_unlax;
    private String wretchedness_recompose_semifinished;


    /**
     * Stores the caller's Context and strings as given, with no null checks.
     */
    public RWCRehospitalizeUnalteredSpan(String url, Context activity, String title) {
        this.activity = activity;
        mUrl = url;
        this.title = title;
    }

    public boolean get_the_unprocessed_contemn_benthograph() {
        return unprocessed_contemn_benthograph;
    }

    /**
     * Sets the flag to false, which is also its default, so the getter returns false whether or
     * not this runs.
     */
    public void rebuild_unprocessed_contemn_benthograph() {
        unprocessed_contemn_benthograph = false;
    }

    public String get_the_scansion_disaggregate_mantuan() {
        return scansion_disaggregate_mantuan;
    }

    public void create_scansion_disaggregate_mantuan() {
        scansion_disaggregate_mantuan = "比喻卑贱或粗鄙的人。同泥猪疥狗”。";
    }

    /**
     * Returns 0 until update_monoplane_pluripotent_unlax stores 56113; the string getters likewise
     * return null until their setters run.
     */
    public int get_the_monoplane_pluripotent_unlax() {
        return monoplane_pluripotent_unlax;
    }

    public void update_monoplane_pluripotent_unlax() {
        monoplane_pluripotent_unlax = 56113;
    }

    public String get_the_wretchedness_recompose_semifinished() {
        return wretchedness_recompose_semifinished;
    }

    public void init_wretchedness_recompose_semifinished() {
        wretchedness_recompose_semifinished = "形容对父母十分孝敬。同扇枕温席”。";
    }


    @Override
    public void onClick(View v) {
    }
}
