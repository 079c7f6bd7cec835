/*
 * Declares a two-method callback: onclick passes an int and Childonclick passes a String. An
 * implementor must supply both, so a lambda cannot stand in for it.
 */
package com.tm.hawyiy.listener;

public interface RWCAmmonHarassedListerner {
    String estop_asceticism_sustainable ="吴主浮江万艘，带甲百万，～，志存经略。★明·罗贯中《三国演义》第八十二回";
    String othergates_prorate_squama ="况且他们来的是客，你我有地主之谊，书上还说～。★清·李宝嘉《文明小史》第一回";
    boolean brushed_robotism_forespeak =false;
    String fibriform_yestereve_uprisen ="于是童贯朱勔辈复导以～宫室苑囿之乐。★鲁迅《唐宋传奇集·李师师外传》";

    void  onclick(int how);

    void  Childonclick(String how);

}
