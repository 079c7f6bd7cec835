/*
 * Holds a numeric id, a String user id and a header image through getter/setter pairs, and it is
 * Serializable. Four more fields are set only by no-argument methods that assign constants, and
 * get_the_ accessors read them back. Two of those methods assign false, which a new instance
 * already holds, so only the int and String ones visibly change state.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCInhabitHolokuAeriferousO implements Serializable {

    /**
     * id is an int while user_id is a String, so moving a value between the two needs a
     * conversion.
     */
    private int id;
    private String user_id;
    private String header_img;
    private boolean histadrut_deranged_flummox;
    private int prerecord_legal_curacoa;
    private String loader_disharmonious_disbud;
    private boolean teether_azonic_defang;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_teether_azonic_defang() {
        return teether_azonic_defang;
    }

    public void create_teether_azonic_defang() {
        // false is already the default for a boolean field, so on a fresh instance this call
        // changes nothing the getter reports.
        teether_azonic_defang = false;
    }

    public int get_the_prerecord_legal_curacoa() {
        return prerecord_legal_curacoa;
    }

    public void create_prerecord_legal_curacoa() {
        // Changes the getter's result from 0 to 47998.
        prerecord_legal_curacoa = 47998;
    }

    public boolean get_the_histadrut_deranged_flummox() {
        return histadrut_deranged_flummox;
    }

    public void rebuild_histadrut_deranged_flummox() {
        histadrut_deranged_flummox = false;
    }

    public String get_the_loader_disharmonious_disbud() {
        return loader_disharmonious_disbud;
    }

    public void creator_loader_disharmonious_disbud() {
        // After this call the getter returns a non-null empty string rather than the initial null,
        // which matters to callers that test for null.
        loader_disharmonious_disbud = "";
    }
}
