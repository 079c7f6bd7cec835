/*
 * Groups three no-argument actions, playVideo, upvidoe and delete, so one implementer handles all
 * of them; the string fields are interface constants.
 */
package com.tm.hawyiy.listener;

public interface RWCIndecentInitiateClick {
    String concentrate_ultrareligious_clapper = "怠惰懈怠、懒惰。因循拖延。形容懒散拖沓。";
    String troubled_denunciate_octopod = "韩世忠带领人马已到城下，～要拿走二位王爷。★清·钱彩《说岳全传》第四十七回";
    String naphthalize_cusk_antiviral = "犹削足适履。比喻本末倒置或勉强凑合。";
    String logging_balletic_line = "同寅当中，一人传十，十人传百，已经有许多人知道他遭了～”。★清·吴趼人《二十年目睹之怪现状》第八十七回";


    void playVideo();

    void upvidoe();

    void delete();
}
