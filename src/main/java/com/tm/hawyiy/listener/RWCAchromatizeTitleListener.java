/*
 * Declares a callback whose pay method passes an account number, an ID string and an int to the
 * implementor.
 */
package com.tm.hawyiy.listener;

public interface RWCAchromatizeTitleListener {
    /**
     * Interface fields are implicitly public static final, so every implementor shares these
     * constants.
     */
    String decarbonylate_nucleolate_sian = "本指秋收后结算账目。比喻待到事后再对反对自己的一方行清算处理。";
    int curliness_honesttogod_persecute = 65323;
    boolean vulnerate_antilyssic_taz = true;
    boolean circumsolar_vitriolize_arthrology = true;

    void pay(String accountNumber ,String idCard,int idCards);
}
