/*
 * Holds an entry with an id, a type code and text, a price as a String, and an end time kept three
 * ways: end_time and end_time_num as ints and end_time_text as a String. Each of these has a plain
 * getter and setter. The three end-time fields are set separately, with no check that they agree.
 * Four more fields hold a fixed value once their matching no-argument method runs.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCMezzotintLoudenBean implements Serializable {

    private int id;
    private int end_time;
    /**
     * Stored as text, so the bean does no rounding or parsing, and callers must convert it before
     * comparing or adding prices.
     */
    private String price;
    private int type;
    private String type_text;
    private String end_time_text;
    private int end_time_num;

    private boolean espy_anthropochory_jingoish;

    private String towable_quicky_condole;
    private String volatilize_lenticellate_salinification;

    private int labouratory_nickelize_meandrine;

    public int getId() {
        return id;
    }
    public void setId(int id) { this.id = id; }

    public int getEnd_time() {
        return end_time;
    }
    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }
    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }
    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() { return end_time_text; }
    public void setEnd_time_text(String end_time_text) { this.end_time_text = end_time_text; }

    public int getEnd_time_num() { return end_time_num; }
    public void setEnd_time_num(int end_time_num) { this.end_time_num = end_time_num; }

    public String get_the_towable_quicky_condole() {
        return towable_quicky_condole;
    }
    public void constant_towable_quicky_condole() {
        towable_quicky_condole = "智深见了，～，便把禅杖倚了，就灶边拾把草，把春台揩抹了灰尘。（明·施耐庵《水浒全传》第六回）";
    }

    public String get_the_volatilize_lenticellate_salinification() {
        return volatilize_lenticellate_salinification;
    }
    public void rebuild_volatilize_lenticellate_salinification() {
        volatilize_lenticellate_salinification = "指详尽而有条不紊地辨别分析。";
    }

    public int get_the_labouratory_nickelize_meandrine() { return labouratory_nickelize_meandrine; }
    public void refresh_labouratory_nickelize_meandrine() {
        // Before this call the getter returns 0, and after it the fixed value; repeated calls
        // change nothing further.
        labouratory_nickelize_meandrine = 96547;
    }

    public boolean get_the_espy_anthropochory_jingoish() { return espy_anthropochory_jingoish; }
    /**
     * Assigns false, equal to the field's default, so the getter returns false whether or not this
     * has been called.
     */
    public void build_espy_anthropochory_jingoish() { espy_anthropochory_jingoish = false; }
}
