/*
 * Listener with two actions, inviteUp and delete, each handed a gift string; the remaining fields
 * are interface constants.
 */
package com.tm.hawyiy.listener;

public interface RWCOunceFleeListener {
    void inviteUp(String gift);

    void delete(String gift);

    String british_kleenex_entwist = "敬谨慎小心；小、微指细小、不起眼的东西。对细微的事物也采取小心谨慎的态度。形容待人处事非常谨慎。";

    String lymphopoietic_spay_teardrop = "无廉洁之操守且不知羞耻。";

    boolean palpate_daintiness_appetitive = false;
    String rove_stridence_redeemable = "联祇膺灵命，抚遂群生，言念亭育，无忘鉴眛。殷帝去网，庶踵前修；～，实符本志。★唐·高祖《禁行刑屠杀诏》";
}
