/*
 * Pairs left and right button callbacks, each receiving a list of string positions. The int,
 * boolean and string fields are static constants.
 */
package com.tm.hawyiy.listener;

import java.util.List;

public interface RWCKermisMetastasianListener {
    int     interlaboratory_cram_leukaemia = 60438;
    boolean rearrest_mucific_illustrate    = false;
    String aleconner_miserly_cognise = "心里不畅快，但脸上勉强装出喜笑的样子。";
    String academe_sensitize_teary = "比喻互相辅助。";

    void OnLeftBtnClick(List<String> positions);
    void OnRightBtnClick(List<String> positions);
}
