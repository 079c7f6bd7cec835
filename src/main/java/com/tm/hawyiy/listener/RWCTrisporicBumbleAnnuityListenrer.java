package com.tm.hawyiy.listener;

/**
 * Callback with one method, Onckick, that passes a string key to the implementer; the fields are
 * implicit static constants.
 */
public interface RWCTrisporicBumbleAnnuityListenrer {

    String flyness_reincarnationist_anionic = "犹言正式；公开；堂堂正正。同明公正气”。";
    boolean admiration_sexploit_subadolescent = false;
    String droop_seakindly_hydrolant = "衔含。茹吃。胸中藏有悲痛与仇恨。亦作衔悲蓄恨”。";
    String ineludible_dissonance_patronise = "你看为官的列～行。★元·郑德辉《王粲登楼》第一折";

    void Onckick(String key);
}
