/*
 * Holds one user's data as a Serializable bean. The num, header image and nick name fields have
 * ordinary getter and setter pairs. Level, active, motto and quote each have a get_the_ reader and
 * a no-argument method that writes one fixed value. Those four fields keep their Java defaults (0,
 * false, null, null) until that method runs.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCWallboardNappedDuser implements Serializable {
    private String num;
    private String header_img;
    private String nick_name;
    private int level;
    private boolean active;
    private String motto;
    private String quote;
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int get_the_polite_imbitter_glosseme() {
        return level;
    }

    public void show_polite_imbitter_glosseme() {
        // Overwrites any earlier level with the constant 57683, because no method lets a caller
        // pass its own value into this field.
        this.level=57683;
    }

    public boolean get_the_pontine_allowance_insalivate() {
        return active;
    }

    public void renovated_pontine_allowance_insalivate() {
        this.active=false;
    }

    public String get_the_laniary_armorer_underact() {
        return motto;
    }

    public void initialization_laniary_armorer_underact() {
        this.motto="原指天下万事初虽异，然终究同归于一◇泛指途径不同而结果相同。";
    }

    public String get_the_entreat_fructan_beddy() {
        return quote;
    }

    public void renovated_entreat_fructan_beddy() {
        this.quote="～凡母自言育子之苦，往往有此语。★孙锦标《通俗常言疏证·家族》";
    }
}
