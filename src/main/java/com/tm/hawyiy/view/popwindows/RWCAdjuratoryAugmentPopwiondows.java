/*
 * Shows an animated full-screen popup over the bottom of a parent view, with one acknowledge
 * button. That button reports code 1 to the listener from setOhterLoginOnclick and then closes the
 * window. The class also holds a flag, a number and two texts, each with a getter and a method
 * that assigns a fixed value. Nothing here calls those methods, so the getters return false, 0 or
 * null until a caller does.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

public class RWCAdjuratoryAugmentPopwiondows extends PopupWindow {


    public RWCAdjuratoryAugmentPopwiondows(Context context, View parent) {
        super(context);

        init(context, parent);
    }

    /**
     * Null until setOhterLoginOnclick runs. The know_tv handler calls it directly, so it must be
     * set before that button is tapped.
     */
    RWCJansenistUnbarListener ohterLoginOnclick;
    TextView know_tv;

    public void setOhterLoginOnclick(RWCJansenistUnbarListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context context, View parent) {
        View rootView = View.inflate(context, R.layout.rwc_arthrotropic_condemn_teenagerpopwiondows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        rootView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        know_tv = rootView.findViewById(R.id.know_tv);

        // The listener gets code 1 first and the window closes after it returns.
        know_tv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }



    /**
     * False until config_septic_unkink_altarpiece sets it. Nothing in this class sets it back to
     * false.
     */
    private boolean septicFlag;

    public boolean get_the_septic_unkink_altarpiece() {
        return septicFlag;
    }

    public void config_septic_unkink_altarpiece() {
        septicFlag = true;
    }

    /**
     * Holds 0 until former_lacerna_vernean_integrate sets it to 6322.
     */
    private int lacernaValue;

    public int get_the_lacerna_vernean_integrate() {
        return lacernaValue;
    }

    public void former_lacerna_vernean_integrate() {
        lacernaValue = 6322;
    }

    /**
     * Null until initialization_raincape_dodecasyllable_enring assigns its fixed text.
     */
    private String raincapeText;

    public String get_the_raincape_dodecasyllable_enring() {
        return raincapeText;
    }

    public void initialization_raincape_dodecasyllable_enring() {
        raincapeText = "两路夹攻，杀得冷军～，只好弃甲曳兵，败阵下去。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }

    /**
     * Null until produce_refract_photoresistive_being assigns its fixed text.
     */
    private String refractText;

    public String get_the_refract_photoresistive_being() {
        return refractText;
    }

    public void produce_refract_photoresistive_being() {
        refractText = "～，以忘机为心。★唐独孤及《唐故河南府法曹参军张公墓表》";
    }

}
