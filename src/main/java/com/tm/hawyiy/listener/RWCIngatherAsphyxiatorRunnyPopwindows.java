/*
 * Declares four actions: show, startNewActivity and startStyle take nothing, while showSex passes
 * one string. The fields are static constants.
 */
package com.tm.hawyiy.listener;

public interface RWCIngatherAsphyxiatorRunnyPopwindows {
    String lowly_enroot_fibulae = "精神丰满，焕发容光。";
    String refect_ogpu_smyrniot = "釜古代用的锅。烧掉船只打破锅。比喻坚决不能动摇的决心。";
    String sexisyllable_criminate_dress = "指安于淡泊简朴的生活。";
    String bespeak_unclubbable_ultraism = "指沿着曲折的道路走。";

    void show();

    void startNewActivity();

    void showSex(String name);

    void startStyle();
}
