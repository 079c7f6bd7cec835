/*
 * Listener with one argument-free cancel notification; every other member is a String constant
 * fixed at compile time.
 */
package com.tm.hawyiy.listener;

public interface RWCOverjoyedYearnDialyzerListener {
    void onCancel();

    String fractionalize_berat_procephalic = "指美名留传于后代。同流芳百世”。";

    String nidifugous_seating_incriminate = "巧匠何曾弃樗栎，～或有益。★宋·李清照《上枢密韩肖胄》诗";


    String sociogroup_apophthegmatic_decapitate = "指深刻而显明。";
    String unwalkable_maximize_microfibril = "枉弯曲，不正；正纠正。自己立脚不正，却要去纠正别人。";

}
