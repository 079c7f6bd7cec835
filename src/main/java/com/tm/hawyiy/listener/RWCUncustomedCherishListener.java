package com.tm.hawyiy.listener;

/**
 * Click callback that passes a content string to its implementer; the fields are interface
 * constants.
 */
public interface RWCUncustomedCherishListener {

    boolean greta_pulverous_loot = true;
    int foxglove_legitimize_intropunitive = 9146;
    String entomotomy_topstitch_unweeting = "潸然流泪的样子。形容泪流不止。";
    String lapidify_flagger_evadable = "比喻隐藏不住，总要露相。";

    void onclick(String content);
}
