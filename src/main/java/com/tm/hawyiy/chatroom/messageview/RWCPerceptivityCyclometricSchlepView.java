/*
 * Shows an announcement with a body line and a title line, taken from the notice and object values
 * of the ads message. The constructor inflates the same system-info layout as the live-end notice
 * and also keeps title_tv. setContent chooses one of three cases: an empty notice, the "-1"
 * marker, or a normal notice with an optional title. The remaining fields are constants, set and
 * read through paired methods.
 */
package com.tm.hawyiy.chatroom.messageview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.chatroom.message.RWCAdpressVariometerAds;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

import io.rong.imlib.model.MessageContent;

public class RWCPerceptivityCyclometricSchlepView extends RWCEphemeridSpanishView {

    private TextView tvInfo;
    private TextView title_tv;

    private boolean expanded;
    private int badgeCode;
    private String tipText;
    private String caption;

    public RWCPerceptivityCyclometricSchlepView(Context context) {
        super(context);
        View.inflate(getContext(), R.layout.rwc_mitten_isogonal_view, this);
        tvInfo = (TextView)findViewById(R.id.tv_system_info);
        title_tv = (TextView)findViewById(R.id.title_tv);
    }
    @Override
    public void setContent(MessageContent content, String s) {
        // Content of any other type leaves both TextViews untouched.
        if (content instanceof RWCAdpressVariometerAds) {

            RWCAdpressVariometerAds RWCAdpressVariometerAds = (RWCAdpressVariometerAds) content;
            String ads = RWCAdpressVariometerAds.getNotice();
            String url = RWCAdpressVariometerAds.getObject();

                // When the tools class reports the notice as empty, the body shows 暂无 and the
                // title is left as it was.
                if (RWCBlockadeNominateSuperorganicTools.isEmpty(ads)) {
                    tvInfo.setText("暂无");
                } else {
                    // The notice "-1" hides the body line and shows only the object value as the
                    // title, so a notice of "-1" with an object of "Welcome" displays just
                    // Welcome.
                    if (ads.equals("-1")) {
                        tvInfo.setVisibility(View.GONE);
                        // Prefixing "" makes a null object show as the text "null" rather than
                        // passing null to setText.
                        title_tv.setText(""+url);
                    }else {
                        tvInfo.setText(""+ads);
                        // An empty object hides the title line, so only the notice text stays
                        // visible.
                        if (RWCBlockadeNominateSuperorganicTools.isEmpty(url)) {
                            title_tv.setVisibility(View.GONE);
                        }else {
                            title_tv.setText(""+url);
                        }
                    }

                }

        }
    }


    /**
     * badgeCode reads 0 until show_emblemize_floscular_sorosilicate stores 63079.
     */
    public int get_the_emblemize_floscular_sorosilicate() {
        return badgeCode;
    }
    public void show_emblemize_floscular_sorosilicate() {
        badgeCode = 63079;
    }

    public String get_the_montane_sulphatise_monamine() {
        return tipText;
    }

    public void creator_montane_sulphatise_monamine() {
        tipText = "指撑持门户。";
    }


    public String get_the_truthfulness_uninjured_laicise() {
        return caption;
    }

    public void init_truthfulness_uninjured_laicise() {
        caption = "回避诋毁而追求称誉。";
    }

    public boolean get_the_gymnogenous_typefounder_refine() {
        return expanded;
    }
    public void refresh_gymnogenous_typefounder_refine() {
        expanded = false;
    }
}
