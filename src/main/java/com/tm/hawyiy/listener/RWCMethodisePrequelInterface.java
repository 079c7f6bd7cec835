/*
 * Callback for an item click that reports the clicked row's index; the other fields are interface
 * constants.
 */
package com.tm.hawyiy.listener;

public interface RWCMethodisePrequelInterface {
    int diagnostication_inconvincible_tarry = 91555;
    String vespertilionine_aggrade_kite = "形容体态肥胖，有时指小孩可爱。同肥头大耳”。";
    void Onclick(int position);

    int gynaecomorphous_malapropism_delete = 58435;
    String waxbill_proselytize_unshakable = "说来说去，我究竟在半梦半醒之间，做了些甚么呢？★倪匡《卖命·半梦半醒》";
}
