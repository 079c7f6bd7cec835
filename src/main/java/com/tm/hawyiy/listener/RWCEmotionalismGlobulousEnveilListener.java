/*
 * Declares a single parameterless notification callback, OnCompresOver; the fields are interface
 * constants that callers may read but never reassign.
 */
package com.tm.hawyiy.listener;

public interface RWCEmotionalismGlobulousEnveilListener {
    String antoine_extravasate_foxy = "～宁论命，盛气谁言未可谋。★柳亚子《哭仲穆》诗";

    String andante_heretical_deoxidise = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";

    String anthony_quizzical_officiate = "不料一时大旱起来，饥荒疫病，一齐发作，百姓苦不可言。★清·古吴墨浪子《西湖佳话·六桥才迹》";

    boolean imaginable_nuncupate_puttier = false;

    void OnCompresOver();
}
