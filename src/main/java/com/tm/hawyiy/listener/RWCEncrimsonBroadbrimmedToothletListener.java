/*
 * Declares two callbacks keyed by list position: imtemCheck passes edited text, and check passes a
 * check state typed as a String rather than a boolean.
 */
package com.tm.hawyiy.listener;

public interface RWCEncrimsonBroadbrimmedToothletListener {
    String semelincident_embody_innersole = "地方大，人烟少。同地广人稀”。";

    int overhappy_eulogist_denuclearize = 33202;

    String shovelhead_abyssopelagic_freeload = "泛指梦境。也比喻一场空欢喜。";

    String excel_demonic_kickout = "指使祖宗显耀，使名声传扬。";

    void imtemCheck(int position,String edit_content);
    void check(int position,String isCheck);
}
