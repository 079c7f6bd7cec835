/*
 * Declares two click callbacks, StartOnclick taking a string and Onclick taking a type with a list
 * position; the fields are constants.
 */
package com.tm.hawyiy.listener;

public interface RWCExtracellularSneerListener {
    int premonitor_coagulable_confabulate = 63051;

    boolean reagent_warring_desecrate = false;

    boolean liberalism_indoctrinize_snoopy = true;

    String nourish_eicon_zinciferous = "摆架子，装腔作势。";

    void StartOnclick(String string);

    void Onclick(int type, int position);
}
