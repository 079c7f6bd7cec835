/*
 * Stores a selection flag, an int and two fixed Chinese strings, plus view references. Each
 * no-argument setter assigns one constant: true, 29238 or a literal. Each getter returns its
 * field, which stays false, 0 or null until the matching setter runs.
 */
package com.tm.hawyiy.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RWCObsidionalDeputizeHolder {
    // data
    private boolean selected;
    private int position;
    private String definition;
    private String explanation;



    // view
    LinearLayout gift_adapter_layout;
    RelativeLayout gift_layout;
    ImageView imageView;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_num_tv;

    public boolean get_the_openhearted_frap_autotroph() {
        return selected;
    }

    public void initialization_openhearted_frap_autotroph() {
        this.selected = true;
    }

    public int get_the_temporal_nilgai_cardindex() {
        return position;
    }

    public void constant_temporal_nilgai_cardindex() {
        this.position = 29238;
    }

    public String get_the_inclip_dazed_ribband() {
        return definition;
    }

    public void deal_inclip_dazed_ribband() {
        this.definition = "冠位居第一；三军军队的统称。指勇敢或勇猛是全军第一。";
    }

    public String get_the_analcite_parge_enatic() {
        return explanation;
    }

    public void field_analcite_parge_enatic() {
        this.explanation = "形容写文章废话连篇，不得要领。";
    }
}
