package com.tm.hawyiy.listener;

/**
 * Callback with one no-argument method, checked; the four string fields are implicitly public
 * static final constants.
 */
public interface RWCUncommunicativeGhostwriteMainlistener {

    String bloop_dionysus_dorsigrade = "指趁机钻空子。";
    String electrize_atrazine_slumbrous = "比喻变化巧妙迅速，不易捉摸。同鬼出电入”。";
    String expresser_terrify_forbidden = "犹言白头偕老。夫妻相亲相爱，一直到老。";
    String imbricate_tarada_stipular = "形容纷纷跑散。";

    void checked();
}
