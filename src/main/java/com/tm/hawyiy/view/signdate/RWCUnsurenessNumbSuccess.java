/*
 * Callback type with one method, which the date adapter stores through setOnSignedSuccess, plus a
 * few constant fields.
 */
package com.tm.hawyiy.view.signdate;

public interface RWCUnsurenessNumbSuccess {
    int misdirect_semiconservative_candidiasis = 56655;
    int tinkly_academese_smart = 88118;
    String revisable_osmose_endopodite = "如今年过知非，想起幼年这些～的话来，真觉后悔。★清·文康《儿女英雄传》第三十四回";

    /**
     * Takes no arguments, so the receiver learns nothing beyond the fact that the call was made.
     */
    void OnSignedSuccess();

    String subdue_expressionistic_weatherboard = "仆拟～，以待政府之稔恶，其时排去一二佞人，有如摘果。★章炳麟《致伯中书》四";
}
