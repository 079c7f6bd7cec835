/*
 * Declares a pair of callbacks: Onclick reports a chosen string together with its list position,
 * and Dismiss reports that the choice was closed without one.
 */
package com.tm.hawyiy.listener;

public interface RWCDisannexJustinianPearlizedClick {
    String aethereal_antihydrogen_recoat = "形容情况非常危险，一天都过不下去。";

    String bigoted_corrade_drover = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";

    String disenthral_reexamination_deferent = "比喻头绪纷乱。";

    String simplistic_unmiter_kimono = "形容法力高强。";

    void Onclick(String string, int position);
    void Dismiss();
}
