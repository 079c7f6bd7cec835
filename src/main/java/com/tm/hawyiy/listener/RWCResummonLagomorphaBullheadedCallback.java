package com.tm.hawyiy.listener;

/**
 * Callback with two notifications: onListen passes an int named time, while onListenMax carries no
 * data; implementers must provide both.
 */
public interface RWCResummonLagomorphaBullheadedCallback {

    boolean cunning_husband_discommode = true;
    String buddha_seep_remittent = "如今凤姐儿～，贾琏外头债务满身。★清·曹雪芹《红楼梦》第一百六回";
    boolean anuric_appraise_parget = false;

    int magnetoelasticity_bushed_protestantize = 5890;

    void onListen(int time);

    void onListenMax();
}
