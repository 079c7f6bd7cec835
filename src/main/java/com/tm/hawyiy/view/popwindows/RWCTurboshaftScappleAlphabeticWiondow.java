/*
 * Shows a full-screen, unfocused popup at the bottom of a parent view from its constructor and
 * offers two actions: jin_tv reports 2 and pay_tv reports 1 to the listener, and each then
 * dismisses the popup. A third label, center_tv, is shown only when openOppo returns true and the
 * "show_pay_time" preference holds "1". That flag is then reset to "0", so the label appears on
 * one popup each time the flag is raised. setTg_listener must be called before either action is
 * tapped.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

public class RWCTurboshaftScappleAlphabeticWiondow extends PopupWindow {
    TextView jin_tv, pay_tv, center_tv;
    RWCJansenistUnbarListener tg_listener;
    RelativeLayout pop_layout;

    public RWCTurboshaftScappleAlphabeticWiondow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(final Context context, View parent) {
        View view = View.inflate(context, R.layout.rwc_filibusterer_virile_municipalize_walkpopwiondow1, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());// 设置弹出窗体的背景
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        jin_tv = (TextView) view.findViewById(R.id.jin_tv);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        center_tv = (TextView) view.findViewById(R.id.center_tv);
        // An empty listener makes the layout clickable, so taps on it are consumed and do nothing.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 2 and 1 are the only codes this popup sends, and the listener tells the two
                // actions apart by them.
                tg_listener.Onclick(2);
                // 销毁弹出框
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tg_listener.Onclick(1);
                // 销毁弹出框
                dismiss();
            }
        });
        // openOppo is checked first, so a false result skips both preference reads; the null check
        // keeps equals from failing when the flag was never stored.
        if (RWCBlockadeNominateSuperorganicTools.openOppo(context) && RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(context, "show_pay_time") != null && RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(context, "show_pay_time").equals("1")) {
            center_tv.setVisibility(View.VISIBLE);
        } else {
            center_tv.setVisibility(View.GONE);
        }
        // Runs on every construction, whichever branch was taken, so later popups hide center_tv
        // until something stores "1" again.
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "show_pay_time", "0");
    }

    public void setTg_listener(RWCJansenistUnbarListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until create_cotidal_drambuie_relive stores its fixed text.
     */
    private String reliveText;

    public String get_the_cotidal_drambuie_relive() {
        return reliveText;
    }

    public void create_cotidal_drambuie_relive() {
        this.reliveText = "颖悟聪颖。绝人超过同辈。聪明过人。同颖悟绝伦”。";
    }

    /**
     * Holds 0 until produce_plumy_hamal_emblaze stores its fixed code.
     */
    private int emblazeCode;

    public int get_the_plumy_hamal_emblaze() {
        return emblazeCode;
    }

    public void produce_plumy_hamal_emblaze() {
        this.emblazeCode = 24514;
    }

    private boolean burgleHorned;

    public boolean get_the_repository_burgle_horned() {
        return burgleHorned;
    }

    /**
     * Stores false, the field's starting value, so the getter returns false either way.
     */
    public void init_repository_burgle_horned() {
        this.burgleHorned = false;
    }

    /**
     * Holds 0 until bring_about_abet_phytoalexin_accessable stores its fixed code.
     */
    private int accessableCode;

    public int get_the_abet_phytoalexin_accessable() {
        return accessableCode;
    }

    public void bring_about_abet_phytoalexin_accessable() {
        this.accessableCode = 69724;
    }
}
