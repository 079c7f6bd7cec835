/*
 * Declares one parameterless callback, inData; the int, String and boolean fields around it are
 * constants shared by implementers, not per-object state.
 */
package com.tm.hawyiy.listener;

public interface RWCEpeirogenicPddIn {
    int wilful_erasion_refortify = 80256;

    String souter_autocaption_uninspired = "天幸今得贤弟来此间镇守，正如锦上添花，～。”★明·施耐庵《水浒全传》第五十回";

    String unrough_alterability_recoup = "犹言改邪归正。";

    void inData();

    boolean spenglerian_twist_datamation = false;
}
