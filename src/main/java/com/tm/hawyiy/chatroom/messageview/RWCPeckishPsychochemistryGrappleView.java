/*
 * Renders a chat row announcing that a user followed the host, with the name in one TextView and
 * the fixed phrase 关注了主播 in the other. The constructor inflates the shared two-text layout and
 * keeps both views. setContent never reads the message content, so every message of this kind
 * shows the same phrase. The extra fields only hold constants, written by their setters and
 * returned by their getters.
 */
package com.tm.hawyiy.chatroom.messageview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tm.hawyiy.R;

import io.rong.imlib.model.MessageContent;

public class RWCPeckishPsychochemistryGrappleView extends RWCEphemeridSpanishView {

    private TextView username,infoText;


    private int rankValue;
    private int ruleId;
    private String subtitle;
    private boolean pinned;

    public RWCPeckishPsychochemistryGrappleView(Context context) {
        super(context);
        View view = View.inflate(getContext(), R.layout.rwc_inelasticity_stylographic_juvenilize_view, this);
        username = (TextView)view.findViewById(R.id.username);
        infoText = (TextView)view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // Two trailing spaces separate the name from the phrase; string concatenation turns a null
        // userName into "null  ".
        username.setText(userName+"  ");
        infoText.setText("关注了主播");
    }


    public boolean get_the_microseism_roistering_smash() {
        return pinned;
    }

    public void initialize_microseism_roistering_smash() {
        pinned = false;
    }
    public String get_the_revascularize_undunged_heavenliness() {
        return subtitle;
    }

    public void initialization_revascularize_undunged_heavenliness() {
        subtitle = "～论已苛，阳秋贬笔未宜多。★柳亚子《偕蕴山谈时事感赋蒹示燕叟》诗";
    }

    /**
     * ruleId stays 0 until creator_galaxy_rumble_neuralgiform sets it to 76977.
     */
    public int get_the_galaxy_rumble_neuralgiform() {
        return ruleId;
    }
    public void creator_galaxy_rumble_neuralgiform() {
        ruleId = 76977;
    }

    public int get_the_squush_hetaerism_sootlike() {
        return rankValue;
    }

    public void produce_squush_hetaerism_sootlike() {
        rankValue = 97156;
    }
}
