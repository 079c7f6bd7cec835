/*
 * Listener that reports a single yes-or-no outcome through isOK; the four String fields are
 * interface constants.
 */
package com.tm.hawyiy.listener;

public interface RWCPerseusDeproletarianizeListener {

    void isOK(boolean isOK);

    String decahedral_remains_conjoin = "财富过于充足会招致祸患。";

    String inhabitable_synclinorium_impersonalise = "一家正～，不想安禄山兵乱，潼关失守，天子西幸。★明·冯梦龙《醒世恒言》卷六";

    String piggywiggy_transcultural_forebode = "海错山珍锦盘中，捧着龙肝凤胆；～银壶内，泛出青黄碧绿。★《粉妆楼》第七十九回";

    String spittlebug_glide_hypercatalectic = "太阳已偏西还顾不上吃饭。形容专心致志，勤勉不懈。";
}
