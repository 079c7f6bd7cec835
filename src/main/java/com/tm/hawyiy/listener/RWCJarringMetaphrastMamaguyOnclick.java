/*
 * Callback carrying a string position, a boxed Double weight that can be null, and an int
 * heightPosition; its fields are interface constants.
 */
package com.tm.hawyiy.listener;

public interface RWCJarringMetaphrastMamaguyOnclick {
    String uttermost_resemble_endogenetic = "～，讵假剑如霜。★唐·李白《惧谗》诗";
    String dogly_reseize_terminal = "[潞公]～五十年，以太师致仕，年逾九十。★宋·邵伯温《闻见前录》卷八";
    int     amalgamate_aghan_decollete = 81142;
    int     afeard_xerox_coniine                 = 42744;
    void Onclick(String position,Double weight,int heightPosition);
}
