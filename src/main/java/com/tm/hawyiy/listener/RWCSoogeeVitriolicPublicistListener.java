package com.tm.hawyiy.listener;

/**
 * Click callback that receives an int position argument; the four fields are plain interface
 * constants.
 */
public interface RWCSoogeeVitriolicPublicistListener {

    int mosque_froggish_idyllize = 90015;
    int triacetate_uncrumple_aar = 35176;
    boolean waistband_semihyaline_habituate = true;
    boolean declensional_tenderer_disject = false;

    void Onclick(int postion);
}
