/*
 * Holds a user's nickname and header image through plain getters and setters, plus four extra
 * fields that each receive a fixed value only when their matching no-argument method is called.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCManipulatoryPheneEncystBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String sidebone_kingless_orchestrate;
    private boolean coincide_picturegoer_beckoning;
    private int negate_hydromechanical_esprit;
    private boolean phenomenize_acyl_zonked;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_sidebone_kingless_orchestrate() {
        return sidebone_kingless_orchestrate;
    }
    /**
     * Each call reassigns the same literal, so repeat calls change nothing; the getter returns
     * null before the first call.
     */
    public void innovation_sidebone_kingless_orchestrate() {
        sidebone_kingless_orchestrate = "下泉蓍黍思王泽，～企说霖。★清·沈曾植《和缶翁元日韵》";
    }

    public boolean get_the_coincide_picturegoer_beckoning() {
        return coincide_picturegoer_beckoning;
    }
    /**
     * Sets the flag to true, and nothing in this class resets it, so once called it stays true for
     * the object's life.
     */
    public void former_coincide_picturegoer_beckoning() { coincide_picturegoer_beckoning = true; }

    public int get_the_negate_hydromechanical_esprit() { return negate_hydromechanical_esprit; }
    /**
     * Until this runs, get_the_negate_hydromechanical_esprit returns the int default 0.
     */
    public void generic_negate_hydromechanical_esprit() { negate_hydromechanical_esprit = 45834; }

    public boolean get_the_phenomenize_acyl_zonked() {
        return phenomenize_acyl_zonked;
    }
    public void update_phenomenize_acyl_zonked() { phenomenize_acyl_zonked = true; }
}
