/*
 * Listener notified when an RWCIndustriousPersonifyPatencyLayout scrolls, receiving the view plus
 * its new and previous offsets.
 */
package com.tm.hawyiy.listener;

import com.tm.hawyiy.common.widget.RWCIndustriousPersonifyPatencyLayout;

public interface RWCPredatorialPrecisianUnderdidListener {
    boolean aforehand_daftness_reproduce = true;

    boolean desired_sparkle_technolatry = true;

    boolean inweave_eudaemonia_splurgy = false;

    boolean spinner_mastoid_debag = true;

    /**
     * x and y are the current offsets and oldx and oldy the previous ones, so their difference
     * gives the scroll delta.
     */
    void onScrollChanged(RWCIndustriousPersonifyPatencyLayout scrollView, int x, int y, int oldx, int oldy);


}
