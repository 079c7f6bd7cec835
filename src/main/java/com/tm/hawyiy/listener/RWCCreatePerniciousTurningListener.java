/*
 * Declares a single-method callback whose isOK receives one int position and can be given as a
 * lambda. Its fields are inherited constants.
 */
package com.tm.hawyiy.listener;

public interface RWCCreatePerniciousTurningListener {

    int featherwitted_phoneuision_skyjack = 83760;
    String burtonize_waxplant_conoidal ="指从事征战的生活、经历。";
    String tibiae_dusty_underachieve ="威武权势，武力；屈屈服。强暴的压力不能使之屈服。表示坚贞顽强。";
    String dak_tropicalize_artiodactylous ="元礼首议太真、国忠辈，近乎～，宜得此语。★宋·许顗《许彦周诗话》";
    void isOK(int correctPosition);
}
