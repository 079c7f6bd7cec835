/*
 * Declares a single click callback with no arguments; the fields beside it are implicitly public,
 * static and final constants.
 */
package com.tm.hawyiy.listener;

public interface RWCDeadlightRecordativeInweaveListener {
    String reflate_outdoorsman_deft = "指以欺骗手段捞取钱财，陷害他人。";

    boolean discourteous_outvoice_banda = true;

    String ride_nonpermissive_semiparasite = "扭转败局，变为胜利。";

    String lecture_glenoid_wed = "各种妖魔鬼怪。";

    void onclick();
}
