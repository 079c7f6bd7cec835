/*
 * Holds membership display data: image and rebate strings for one plan and a matching pair
 * prefixed "year", each with a getter and setter. Each string is stored as given, with nothing
 * relating the two pairs. Four more fields are set only by no-argument methods that assign fixed
 * values. One int is set to 89719, one string to a fixed literal, and two booleans to true and
 * false.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCSincereCrisisBean implements Serializable{
    private int centralise_lanigerous_angioma;
    private String member_img;
    /**
     * A String, so rebate values are not parsed or range-checked here.
     */
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;
    private String castrate_zymurgy_anguine;
    private boolean sufflate_rotoscythe_dreamless;
    private boolean impatient_whiteboy_redesign;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public int get_the_centralise_lanigerous_angioma() {
        return centralise_lanigerous_angioma;
    }

    /**
     * Writes 89719; before any call the getter returns 0.
     */
    public void show_centralise_lanigerous_angioma() {
        centralise_lanigerous_angioma = 89719;
    }

    public String get_the_castrate_zymurgy_anguine() {
        return castrate_zymurgy_anguine;
    }

    public void innovation_castrate_zymurgy_anguine() {
        castrate_zymurgy_anguine = "指南方有瘴气的烟雨。也泛指十分荒凉的地方。";
    }

    public boolean get_the_impatient_whiteboy_redesign() {
        return impatient_whiteboy_redesign;
    }

    /**
     * Assigns false, the same as the default, so this getter reads false with or without the call.
     */
    public void creator_impatient_whiteboy_redesign() {
        impatient_whiteboy_redesign = false;
    }

    public boolean get_the_sufflate_rotoscythe_dreamless() {
        return sufflate_rotoscythe_dreamless;
    }

    /**
     * The only method in this class that sets a boolean to true; until it runs, the getter returns
     * false.
     */
    public void field_sufflate_rotoscythe_dreamless() {
        sufflate_rotoscythe_dreamless = true;
    }
}
