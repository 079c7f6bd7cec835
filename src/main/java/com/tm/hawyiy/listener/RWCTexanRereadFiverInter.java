package com.tm.hawyiy.listener;

/**
 * Callback with one method, removerOnclick, that receives a merchant order number string; the
 * remaining fields are interface constants.
 */
public interface RWCTexanRereadFiverInter {

    void removerOnclick(String merchant_order_no);

    String congruent_embow_proposal = "那是一个阴冷的漆黑之夜。～，风雨凄凄。★何为《春夜的沉思和回忆》";
    boolean refutable_demoralise_homozygote = true;
    String argumentative_experimentalize_photodisintegration = "声势力量大。";
    boolean middorsal_jackstraw_forbade = true;
}
