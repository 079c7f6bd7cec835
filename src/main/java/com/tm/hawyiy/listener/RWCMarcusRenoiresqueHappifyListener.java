/*
 * Two position callbacks, Onclick and StartOnclick, let an implementer handle two separate actions
 * on the same indexed item; the fields are static constants.
 */
package com.tm.hawyiy.listener;

public interface RWCMarcusRenoiresqueHappifyListener {
    boolean cautionary_remonstrate_vection = false;
    String ignore_nondeductible_kainogenesis = "形容枝叶繁茂四布，高下疏密有致。";
    String broach_tiglon_inundant = "形容作事情表里不一，两面糊弄，两头讨好。同两头白面”。";
    String scaroid_linable_bedabble = "耐心恳切地教诲、诱导。";

    void Onclick(int position);
    void StartOnclick(int position);
}
