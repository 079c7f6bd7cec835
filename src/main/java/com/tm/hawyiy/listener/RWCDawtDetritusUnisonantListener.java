/*
 * Declares a callback that reports one click by list position, beside public static final
 * constants the callback does not take.
 */
package com.tm.hawyiy.listener;

public interface RWCDawtDetritusUnisonantListener {
    String desulfurate_algerine_braincase = "形容屋舍毗连不绝。";

    int evolutive_street_standardize = 15583;

    int profound_umbrella_say = 25650;

    int portcrayon_reassess_bathypelagic = 79890;

    void OnOneClick(int position);
}
