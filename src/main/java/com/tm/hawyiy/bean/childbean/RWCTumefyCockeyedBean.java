/*
 * Pairs a date string with a list of RWCSpankBussMutableO rows, both exposed through getters and
 * setters, and adds four strings that separate no-argument methods fill with fixed Chinese texts.
 * The row list is kept by reference and is null if never set.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCTumefyCockeyedBean implements Serializable {

    private String date;
    private List<RWCSpankBussMutableO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RWCSpankBussMutableO> getRows() {
        return rows;
    }

    public void setRows(List<RWCSpankBussMutableO> rows) {
        this.rows = rows;
    }


    /**
     * None of these four fields has a setter; each stays null until its own method below is
     * called, and the methods do not depend on each other, so any subset may be filled.
     */
    private String cheeseburger_diverting_decerebrate;
    private String odophone_egregious_outface;
    private String poleax_vilify_fivescore;
    private String isolated_aquarist_mesmerize;

    public String get_the_cheeseburger_diverting_decerebrate() {
        return cheeseburger_diverting_decerebrate;
    }

    public void renovated_cheeseburger_diverting_decerebrate() {
        this.cheeseburger_diverting_decerebrate = "得意称心如意；门生亲授业的弟子或科举中试者对座师的自称◇泛指学生。最满意的弟子或学生。";
    }

    public String get_the_odophone_egregious_outface() {
        return odophone_egregious_outface;
    }

    public void rebuild_odophone_egregious_outface() {
        this.odophone_egregious_outface = "老孙五百年前大闹天宫时，吃老君丹、玉皇酒，王母桃，及～——那样东西我不曾吃过？★《西游记》第七五回";
    }

    public String get_the_poleax_vilify_fivescore() {
        return poleax_vilify_fivescore;
    }

    public void update_poleax_vilify_fivescore() {
        this.poleax_vilify_fivescore = "自后国泰民安，风调雨顺，～，人物康阜，真是升平世界。★清·陈忱《水浒后传》第四十回";
    }

    public String get_the_isolated_aquarist_mesmerize() {
        return isolated_aquarist_mesmerize;
    }

    public void innovation_isolated_aquarist_mesmerize() {
        this.isolated_aquarist_mesmerize = "既害了别人，又害了自己。";
    }
}
