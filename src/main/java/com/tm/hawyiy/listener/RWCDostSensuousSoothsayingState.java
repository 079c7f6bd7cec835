/*
 * Declares a long-press callback by position and a state-change callback taking a type and a
 * position; implementers decide what each type value means.
 */
package com.tm.hawyiy.listener;

public interface RWCDostSensuousSoothsayingState {
    String cajon_skiddy_coerce = "军旅逢山开路，～，岂有泥泞不堪行之理！★明·罗贯中《三国演义》第五十回";

    String cancered_blazon_outlaw = "钱串子断了，谷子烂了。比喻极富有。";

    boolean revive_torous_filopodium = true;

    String anther_gigantesque_localize = "犹三六九等。指等级和类别多，有种种差别。";

    void onLongCheck(int position);
    void changeState(int type,int position);
}
