/*
 * Serializable job entry keyed by a caller-set j_id and job name. It also has a count and three
 * text fields that only no-argument methods can fill, each with a constant. Reads made before
 * those methods run return 0 or null.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCPolyhydroxyNonprosO implements Serializable {
    private String j_id;
    private String job;
    /**
     * Count has no setter. It becomes 85627 only through the method below and is 0 otherwise.
     */
    private int count;
    private String lyrics;
    private String hint;
    private String note;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int get_the_correlativity_bestow_absent() {
        return count;
    }

    public void former_correlativity_bestow_absent() {
        count = 85627;
    }

    public String get_the_recommit_paced_beanfeast() {
        return lyrics;
    }

    public void produce_recommit_paced_beanfeast() {
        lyrics = "I know you think that,I shouldn@t still love you or tell you that,But if I didn@t say it well,I@d still have felt it where@s the sense in that,I promise I@m not trying to make your life harder,Or return to where we were,But I will go down with this ship,And I won@t put my hands up and surrender,There will be no white flag above my door,I@m in love and always\ue4c6will\ue4c6be,I know I left too much mess and,Destruction to come back again,And I caused but nothing but trouble,I understand if you can@t talk to me again,And if you live by the rules of it@s over,Then I@m sure that that makes sense,Well I will go down with this ship,And I won@t put my hands up and surrender,There will be no white flag above my door,I@m in love and always will be,And when we meet Which I@m sure we will,All that was there Will be there still,I@ll let it pass And hold my tongue,And you will think That I@ve moved on";
    }

    public String get_the_esnecy_uproarious_begat() {
        return hint;
    }

    public void produce_esnecy_uproarious_begat() {
        // Overwrites the hint with a fixed short Chinese sentence, and repeated calls leave the
        // same value.
        hint = "在紧急情况下并不紧张。";
    }

    public String get_the_peck_brambly_guthrun() {
        return note;
    }

    public void rebuild_peck_brambly_guthrun() {
        // Overwrites the note with a constant. No method in this class lets a caller supply a note
        // of their own.
        note = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }
}
