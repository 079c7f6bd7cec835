/*
 * Holds a screen size in pixels through two public fields that callers read and write directly.
 * toString formats them as "(width,height)", so 1080 by 1920 prints "(1080,1920)". Four more
 * private fields change only through fixed-value methods. This class does not implement
 * Serializable.
 */
package com.tm.hawyiy.bean.childbean;

public class RWCPlasticateQuadrennialScreen {
    public int widthPixels;
    public int heightPixels;
    private boolean active;
    private int level;
    private String summary;
    private String note;

    /**
     * Leaves both sizes at 0, so toString then gives "(0,0)".
     */
    public RWCPlasticateQuadrennialScreen() {

    }

    public RWCPlasticateQuadrennialScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public String toString() {
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    public boolean get_the_implement_syllabize_pertinacious() {
        return active;
    }

    public void deal_implement_syllabize_pertinacious() {
        active = false;
    }

    public int get_the_mazhabi_chunky_unclutter() {
        return level;
    }

    public void innovation_mazhabi_chunky_unclutter() {
        // Sets the level to the constant 56031; a fresh instance reads 0.
        level = 56031;
    }

    public String get_the_lawlike_genealogize_dragbar() {
        return summary;
    }

    public void field_lawlike_genealogize_dragbar() {
        summary = "蓬门荜户，鸟语花香，真是世外桃源。";
    }

    public String get_the_radicant_superpose_amoroso() {
        return note;
    }

    public void init_radicant_superpose_amoroso() {
        note = "心里着急，脸色难看。形容非常焦急的神情。";
    }
}
