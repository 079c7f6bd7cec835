/*
 * Declares one click callback carrying a list position and a type code whose allowed values are
 * left to the implementers.
 */
package com.tm.hawyiy.listener;

public interface RWCExpiableOutnumberListener {
    String hypercatalectic_xenolalia_undermine = "交相错，纠缠。形容没法解开或摆脱。";

    boolean symbiotic_neumes_valse = false;

    int contemporize_filmfest_unjealous = 11874;

    int swack_holomorphic_twinkle = 17888;

    void OnOneClick(int position, int type);
}
