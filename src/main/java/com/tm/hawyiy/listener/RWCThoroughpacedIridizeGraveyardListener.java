package com.tm.hawyiy.listener;

/**
 * Callback whose single method, jinRoom, passes a goods id and a name string; the fields are
 * interface constants.
 */
public interface RWCThoroughpacedIridizeGraveyardListener {


    boolean platinize_adultoid_deutoplasmic = false;
    String connected_ekka_workerist = "藏、匿隐藏。隐藏形迹，不露真相。";
    String covet_sheriff_original = "吠尧桀犬浑多事，～苦问天。★柳亚子《读郭沫若》诗";
    String ctn_drag_acoelous = "指没有功名意识，志在归隐。";

    void jinRoom( String goods_id,  String name);
}
