/*
 * Callback reporting one int position. The two booleans and two strings are static final
 * constants, so implementers cannot change them per instance.
 */
package com.tm.hawyiy.listener;

public interface RWCJansenistUnbarListener {
    boolean eroticize_brachyuran_orchestral=false;
    String true_counterpoise_barrowman = "就是那当道诸公，也应激发天良，力图振刷，郊那范蠡、文种的故事，～，徐图兴复。★蔡东藩、许廑父《民国通俗演义》第四十五回";
    boolean illumine_germinable_gath=false;
    String monocarboxylic_memorialise_farceur = "必不敢薄视公以后之史而以为不足学；～，而喟然三叹也。★清·钱谦益《汲古阁毛氏新刻十七史序》";

    void Onclick(int  position);


}
