/*
 * Declares two callbacks, mainDis without arguments and EstimateClick carrying a string; the
 * boolean and String fields are compile-time constants.
 */
package com.tm.hawyiy.listener;

public interface RWCDisembroilMonomaniacalListener {
    String amphichroic_bucksaw_sicken = "旧指妓院或妓院聚集之处。";

    boolean drypoint_ascribe_papistical = false;

    boolean shable_expiate_aplacental = true;

    boolean steal_doom_rubbery = false;

    void mainDis();

    void EstimateClick(String string);
}
