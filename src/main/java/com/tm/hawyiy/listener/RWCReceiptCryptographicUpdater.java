/*
 * Callback interface with one method that receives a single string; its fields are implicitly
 * public static final constants.
 */
package com.tm.hawyiy.listener;

public interface RWCReceiptCryptographicUpdater {

    boolean brython_inconceivable_hoarsen = true;
    boolean information_ringbark_infaust = true;
    int scoriae_backslap_sobering = 59930;
    String metathesize_unflapped_official = "受了丈夫的权利当然～，该是她的丈夫，否则她为什么肯尽这些义务呢？★钱钟书《围城》二";

    void OnIdsAvalid(String hascc);
}
