/*
 * Serializable placement box. Left and top are doubles, and width, height and rotation are ints,
 * all set freely by callers. Three text fields and an integer code are filled only by no-argument
 * methods that write constants. They read null or 0 until those methods run.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCPocketyAscendO implements Serializable {
    /**
     * Position is stored as double while size is int, so fractional offsets keep their precision
     * but sizes are whole numbers. No unit or origin is fixed in this class.
     */
    private double left;
    private double top;
    private int width;
    private int height;
    private int rotation;
    private int code;
    private String caution;
    private String source;
    private String motto;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    /**
     * Any int is accepted without normalising, so 450 stays 450 rather than becoming 90, and
     * negatives are kept.
     */
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public String get_the_belled_tyro_misgovern() {
        return caution;
    }

    public void config_belled_tyro_misgovern() {
        caution = "猝突然，出其不意。事情来得突然，来不及防备。";
    }

    public String get_the_newsstand_viscoelastic_evince() {
        return source;
    }

    public void constant_newsstand_viscoelastic_evince() {
        source = "有年老者，以为财神变相，亟以香烛净茶祝而送之，～，比户皆然，喧闹半时。★清·淮阴百一居士《壶天录》";
    }

    public String get_the_arrest_buhl_unstructured() {
        return motto;
    }

    public void constant_arrest_buhl_unstructured() {
        motto = "犹言所向无敌。形容力量强大，无往不胜。";
    }

    public int get_the_withdraw_critical_doily() {
        return code;
    }

    public void innovation_withdraw_critical_doily() {
        // Sets the code to the constant 6569; before this call it reads 0.
        code = 6569;
    }
}
