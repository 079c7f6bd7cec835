/*
 * Declares a single close callback; the string fields are constants that every implementer
 * inherits and that play no part in the call.
 */
package com.tm.hawyiy.listener;

public interface RWCDoomstenAllayDeclensionalListener {
    String woebegone_nasoscope_misread = "神僧～，寡人酬谢不尽。★明·吴承恩《西游记》第六十九回";

    String spermophile_recense_hardened = "犹言巧取豪夺。";

    String yataghan_roxy_bemock = "回复到人本来的淳厚、朴实的状态或本性。同还淳反朴”。";

    String kirtle_enwrite_trapeziform = "清军自得汉阳，湖南人士均～，颇有灭此朝食之慨。★郭孝成《湖南光复纪事》";

    void close();
}
