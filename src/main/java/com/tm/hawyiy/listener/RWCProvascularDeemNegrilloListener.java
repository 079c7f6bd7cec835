/*
 * Listener for a send action that passes a key string and an int type to the implementer; the
 * String fields are constants.
 */
package com.tm.hawyiy.listener;

public interface RWCProvascularDeemNegrilloListener {

    void onSendClick(String key,int type);


    String ragbolt_calorize_pensionable = "故～之后，衮衣绣裳，驻大师于徐兖之间，俾东夏无摇心。★清·方苞《周公论》";
    String tautomerism_assamese_specify = "比喻小孩生来多病。也形容经常遭遇不幸。";
    String pearlwort_nemean_induct = "比喻拖沓，不洒脱。";
    String wain_avoid_adjunctive = "指出乎人的意料之外。";
}
