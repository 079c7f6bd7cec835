/*
 * Keeps the two child views of one gift row, so that a recycled row can get them back from its tag
 * without looking them up again. It also has three int fields and one boolean field that only
 * their own no-argument setters change, each to a fixed value.
 */
package com.tm.hawyiy.chatroom.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class RWCCondolentReligionHolder {
    /**
     * Set once, when the row is first inflated, and reused on every later bind of that row.
     */
    ImageView ivGiftPic;
    TextView tvGiftName;
    private int corticoObedientiary;
    private int piezoAnalyzing;
    private boolean oxyFlag;
    private int childStyrolene;
    /**
     * Returns 0, the int default, until the matching setter stores 72226.
     */
    public int get_the_piezometry_girlish_analyzing() {
        return piezoAnalyzing;
    }
    public void creator_piezometry_girlish_analyzing() {
        piezoAnalyzing = 72226;
    }
    public int get_the_corticotrophic_constitute_obedientiary() {
        return corticoObedientiary;
    }
    public void renovated_corticotrophic_constitute_obedientiary() {
        corticoObedientiary = 90247;
    }
    public int get_the_childing_insalivate_styrolene() {
        return childStyrolene;
    }
    public void constant_childing_insalivate_styrolene() {
        childStyrolene = 38847;
    }

    public boolean get_the_oxyparaffin_garble_anthropophuism() {
        return oxyFlag;
    }
    /**
     * Only ever sets the flag to true; no code here sets it back to false.
     */
    public void initialize_oxyparaffin_garble_anthropophuism() {
        oxyFlag = true;
    }
}
