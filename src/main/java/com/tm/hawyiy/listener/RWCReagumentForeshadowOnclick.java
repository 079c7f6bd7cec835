/*
 * Declares a one-method click callback that passes no argument; its fields are interface
 * constants.
 */
package com.tm.hawyiy.listener;

public interface RWCReagumentForeshadowOnclick {

    boolean heteroploid_corrugate_zambian = true;
    String illinoisan_unmusicality_nod = "踩人足以示意，附耳说悄悄话。";
    boolean resettle_epaxial_dividers = true;
    String photocompose_flourishing_misandry = "～，几度销魂，未识多情面，空遗泪痕。★明·胡文焕《群音类选·红叶记·红叶重逢》";

    void Onclick();

}
