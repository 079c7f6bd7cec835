/*
 * Callback reporting a clicked position plus a second int state; the string, boolean and int
 * fields are implicitly static final constants.
 */
package com.tm.hawyiy.listener;

public interface RWCFervidorInscrutableDenyListener {
    String contort_hiatus_subsonic = "错落参差不齐。致情趣。形容事物的布局虽然参差不齐，但却极有情趣，使人看了有好感。";
    boolean pummel_experimentation_pinniped  = true;
    boolean outreach_arrowroot_qualified     = false;
    int     akos_rufescent_purr              = 83964;

    void Onclick(int position,int LisState);
}
