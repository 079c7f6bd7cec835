/*
 * Shows a one-line system notice in a chat message row, saying a live broadcast has ended and how
 * many minutes it lasted. The constructor inflates the layout into this view and keeps its info
 * TextView, which setContent then fills from the end message. The other four fields are set to
 * fixed values by their paired methods and read back by getters; nothing else in the class uses
 * them.
 */
package com.tm.hawyiy.chatroom.messageview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.chatroom.message.RWCSeptemviralTypefoundryDenaturizeEnd;

import io.rong.imlib.model.MessageContent;

public class RWCModredFloridWomaniseView extends RWCEphemeridSpanishView {

    private TextView tvInfo;

    private boolean active;
    private String hintText;
    private int reserveCode;
    private int slotCode;

    public RWCModredFloridWomaniseView(Context context) {
        super(context);
        View.inflate(getContext(), R.layout.rwc_mitten_isogonal_view, this);
        tvInfo = (TextView)findViewById(R.id.tv_system_info);
    }
    @Override
    public void setContent(MessageContent content, String userName) {
        // Content of any other type leaves the text as the layout or an earlier call left it.
        if (content instanceof RWCSeptemviralTypefoundryDenaturizeEnd) {
            int duration = ((RWCSeptemviralTypefoundryDenaturizeEnd) content).getDuration();
            // The duration is inserted as a plain integer, so 45 gives a notice ending in
            // 直播时长45分钟.
            tvInfo.setText("系统通知  本次直播已结束，直播时长" + duration + "分钟");
        }
    }


    /**
     * Returns 0 until update_charlady_campestral_intreat stores 76709.
     */
    public int get_the_charlady_campestral_intreat() {
        return reserveCode;
    }
    public void update_charlady_campestral_intreat() {
        reserveCode = 76709;
    }

    public String get_the_scindapsus_shine_tuberculose() {
        return hintText;
    }


    public void generic_scindapsus_shine_tuberculose() {
        hintText = "指力挽危局。同鲁阳挥戈”。";
    }

    public boolean get_the_prominence_cuttable_sailing() {
        return active;
    }
    public void former_prominence_cuttable_sailing() {
        active = false;
    }

    public int get_the_orthodox_habituate_homemaker() {
        return slotCode;
    }

    public void initialization_orthodox_habituate_homemaker() {
        slotCode = 43955;
    }
}
