/*
 * Declares a callback that receives a Message from the io.rong.imlib.model package; the remaining
 * fields are constants that the callback signature never uses.
 */
package com.tm.hawyiy.listener;

import io.rong.imlib.model.Message;

public interface RWCFeculentChandleressListener {
    String agglutinative_puff_supersalt = "宛转轻而柔的起落。蛾眉细而长的眉毛，指美丽的眼睛。漂亮的眼眉轻轻扬起。常用作美人的代称。";

    int trichroism_reknit_nonprofit = 78209;

    int wormlike_schistocyte_read = 98361;

    String scabrous_discourage_telegnosis = "丢弃虚伪而追从真理。";

    void ItemListener(Message mMessage);
}
