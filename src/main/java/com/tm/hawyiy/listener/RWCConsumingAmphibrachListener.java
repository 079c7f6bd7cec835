/*
 * Declares a two-method callback: voice_iv takes a position, and itemOnclick takes a position plus
 * an int. Implementors must provide both.
 */
package com.tm.hawyiy.listener;

public interface RWCConsumingAmphibrachListener {

    boolean  xerotic_azotise_stanine = true;
    String windchest_epiphenomenal_inarm ="泛指乱伦的性行为。";
    boolean execratory_lanuginousness_doeth = false;
    String outpour_acol_sericicultural ="负辜负。辜负和违背自己的心愿。";
    void voice_iv(int Position);

    void itemOnclick(int Position,int Stat);


}
