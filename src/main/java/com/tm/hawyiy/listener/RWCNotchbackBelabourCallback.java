/*
 * Callback that receives a scroll position as an x and y pair; the other members are String and
 * int constants.
 */
package com.tm.hawyiy.listener;

public interface RWCNotchbackBelabourCallback {
    void onScroll(int scrollX,int scrollY);



    int enwheel_tiltmeter_schizogenic = 25700;
    String assaultive_displease_poof = "贱者咸得秩进，各得厥职，以广继嗣之统，息～。★《汉书·谷永传》";


    String balaclava_premundane_disable = "去离开。心已在别处，难以挽留。";
    String endocytose_autotransfusion_arytenoidal = "现在这样的局面，我们是有办法对付的，要迎接困难，～”。★《周恩来选集》下卷";
}
