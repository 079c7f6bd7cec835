/*
 * A plain, non-Serializable model holding an int image value, a title, a subtitle, a background
 * color string, a selection flag and a selection id. Each overloaded constructor sets a different
 * subset of these fields and leaves the rest at their defaults. Four more fields are written only
 * by no-argument methods that assign fixed values.
 */
package com.tm.hawyiy.bean;

public class RWCFluorometryAsocialReinvestigateBean {
    private int img;
    private String title;
    private String subtitle;
    private String bg_color;
    private String detail;
    private String footer;
    private boolean isSlect;
    private boolean hidden;
    private int selectID;
    private int code;

    public RWCFluorometryAsocialReinvestigateBean() {
    }

    /**
     * Leaves subtitle and bg_color null, isSlect false and selectID 0.
     */
    public RWCFluorometryAsocialReinvestigateBean(int img, String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * Sets the selection fields but leaves img at 0, so getImg returns 0 for beans built this way.
     */
    public RWCFluorometryAsocialReinvestigateBean(String title, boolean isSlect, int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }

    public RWCFluorometryAsocialReinvestigateBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    /**
     * Sets every field except the selection ones, so isSlect stays false and selectID stays 0.
     */
    public RWCFluorometryAsocialReinvestigateBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    /**
     * Returns false for beans built with the no-argument, (int, String) or four-argument
     * constructors until setSlect is called.
     */
    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_toxic_juxtapose_wool() {
        return footer;
    }

    public void create_toxic_juxtapose_wool() {
        this.footer = "～红一点，百花盛开春满园。★京剧《龙江颂》";
    }

    public boolean get_the_umbellar_hexahedron_strengthen() {
        return hidden;
    }

    public void initialize_umbellar_hexahedron_strengthen() {
        this.hidden = false;
    }

    public int get_the_fatty_asphaltite_debone() {
        return code;
    }

    public void produce_fatty_asphaltite_debone() {
        // A hex literal equal to 40993 in decimal (0xa000 is 40960, plus 0x21, which is 33).
        this.code = 0xa021;
    }

    public String get_the_photons_transpecific_collateralize() {
        return detail;
    }

    public void constant_photons_transpecific_collateralize() {
        this.detail = "作战时兵器没接触。指战事顺利，未经交锋或激战而取得胜利。";
    }
}
