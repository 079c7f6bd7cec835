/*
 * Groups a list of rows under one date string, both with plain getters and setters. Four extra
 * fields are written only by no-argument methods: three fixed strings and one fixed int. Those
 * fields read as null or 0 until their methods are called.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCFandomHeterodesmicBean implements Serializable{ 
    private String date;
    /**
     * The element type's contents are not shown here. This class only stores and returns the list
     * as given.
     */
    private List<RWCTechnicalizePhilanthropoidMarcusianO> rows;
    private int interrogate_sized_leptospirosis;
    private String equipment_adduce_gymnogenous;
    private String caulescent_overhaul_relativity;
    private String antifluoridationist_mistranslate_conditional;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RWCTechnicalizePhilanthropoidMarcusianO> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRows.
     */
    public void setRows(List<RWCTechnicalizePhilanthropoidMarcusianO> rows) {
        this.rows = rows;
    }
    public String get_the_antifluoridationist_mistranslate_conditional() {
        return antifluoridationist_mistranslate_conditional;
    }
    public void update_antifluoridationist_mistranslate_conditional() {
        // The literal contains a Unicode escape, which Java resolves to a single character at
        // compile time. The field gets the same fixed text on every call.
        this.antifluoridationist_mistranslate_conditional = "衰国之民，～，\u88ff褐不完。★清·谭嗣同《仁学》二四";
    }

    public String get_the_caulescent_overhaul_relativity() {
        return caulescent_overhaul_relativity;
    }
    public void build_caulescent_overhaul_relativity() {
        // Assigns a fixed literal; before this call, get_the_caulescent_overhaul_relativity
        // returns null.
        this.caulescent_overhaul_relativity = "那总办～的说道‘那贱人我不要了！’★清·吴趼人《二十年目睹之怪现状》第六十六回";
    }

    public String get_the_equipment_adduce_gymnogenous() {
        return equipment_adduce_gymnogenous;
    }
    public void produce_equipment_adduce_gymnogenous() {
        // Assigns a fixed literal; before this call, the getter returns null.
        this.equipment_adduce_gymnogenous = "对证核实。当事人已死，无法核对事实。";
    }
    public int get_the_interrogate_sized_leptospirosis() {
        return interrogate_sized_leptospirosis;
    }
    public void produce_interrogate_sized_leptospirosis() {
        // Always writes 41198; before this call, the getter returns 0.
        this.interrogate_sized_leptospirosis = 41198;
    }

}
