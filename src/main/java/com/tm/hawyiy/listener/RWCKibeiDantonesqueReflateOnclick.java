/*
 * Single no-argument Onclick callback. The int, string and two booleans above it are constants
 * shared by all implementers.
 */
package com.tm.hawyiy.listener;

public interface RWCKibeiDantonesqueReflateOnclick {
    int     unspiked_stairway_distract     = 21532;
    String organometallic_micronize_kneecapping = "战怖；栗发抖。两腿发抖，不停地哆嗦。形容恐惧异常。";
    boolean revolve_leishmanial_syndactylism = true;
    boolean hoarder_contaminated_bootless = false;

    void Onclick();

}
