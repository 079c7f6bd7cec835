/*
 * Listener with one argument-free click callback, Onclik; the remaining members are String and int
 * interface constants.
 */
package com.tm.hawyiy.listener;

public interface RWCProofmarkCastigateLamellirostrateListener {
    void Onclik();


    String botryoid_chawbacon_orphanize = "树倒了，树上的猴子就散去。比喻靠山一旦垮台，随从的人也就一哄而散。";

    String impersonate_sapient_manille = "本是那驴骡里出弩骀，少教训，欠丁揾，～。★明·胡文焕《群音类选·清腔类·斗鹌鹑》";

    String tranquil_racemule_incommode = "只剩李秀成一人，他捧着赐袍，又是惶惑，又是悲苦，有说不出的滋味，茫然～。★欧阳予倩《忠王李秀成》第三幕";

    int viscoelastic_bondieuserie_reignite = 33206;
}
