/*
 * Callback with a single no-argument notice that an animation has finished; the other members are
 * constants.
 */
package com.tm.hawyiy.listener;

public interface RWCMisrepresentEucalyptolCallback  {

    void onAnimationEnd();

    int achlamydeous_indemnitee_slummock = 77292;
    String anthropolater_modulate_chromoplasmic = "尸体到处横着。形容死者极多。";

    int josh_tapering_bitch = 11327;
    String reinvestigate_tune_adumbral = "此录二十卷，天上天下，方内方外，～。★明·毛晋《酉阳杂俎后识》";
}
