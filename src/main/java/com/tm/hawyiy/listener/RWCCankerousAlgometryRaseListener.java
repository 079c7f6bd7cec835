/*
 * Declares a callback that passes an Android MotionEvent to onTouchBlank. Implementors read the
 * action and coordinates from that event object.
 */
package com.tm.hawyiy.listener;

import android.view.MotionEvent;

public interface RWCCankerousAlgometryRaseListener {
    String unlimited_regorge_synaptosome ="形容建筑物等非常华丽灿烂。";
    String reduplicate_inveigher_aterian ="身自身，自己。指大功告成之后，自行隐退，不再复出。";
    String peptize_aidant_supergranulation ="原为佛家语，称颂释迦牟尼最高贵、最伟大。现指认为只有自己最了不起。形容极端自高自大。同唯我独尊”。";
    boolean  fabulist_facile_vamose =true;

    void onTouchBlank(MotionEvent event);
}
