/*
 * Shows a full-screen popup at the bottom of the anchor view's window with an OK text and a close
 * icon. Construction inflates and binds the layout, animates it in, configures the window, shows
 * it, and only then looks up and wires the two views. Both views call the same listener and
 * neither dismisses the popup, so the code that registers the listener decides what happens next,
 * including closing. The other private fields hold fixed values assigned by their own methods and
 * returned by getters.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;

public class RWCMagnetosheathLeadFurcalPopwindows extends PopupWindow {

    ImageView close_iv;
    TextView ok_tv;
    /**
     * Shared by both click handlers and must be set through setFsPopListener before either view is
     * tapped.
     */
    RWCDeadlightRecordativeInweaveListener fsPopListener;
    private String globalize_endeavour_pinchpenny;
    private int restore_essentialism_watery;
    private String caniniform_relisten_swordman;
    private boolean histrionical_shiplap_accessorize;

    public RWCMagnetosheathLeadFurcalPopwindows(Context context, View v) {
        super(context);
        init(context, v);
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.rwc_kimchi_rude_cruise_popwindows, null);
        ButterKnife.bind(this, view);
        // 加载动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins));
        //  设置 外部可点击
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Without a background drawable, outside touches and the back key would not close the
        // window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        //   设置 view
        setContentView(view);
        //   设置动画位置
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        ok_tv = view.findViewById(R.id.ok_tv);
        // No dismiss here, so the window stays open until the listener's owner closes it or it is
        // closed from outside.
        ok_tv.setOnClickListener(view1 -> {
            fsPopListener.onclick();
        });
        // Same action as the OK text, so the listener cannot tell which view was tapped.
        close_iv.setOnClickListener(view1 -> {
            fsPopListener.onclick();
        });
    }

    public void setFsPopListener(RWCDeadlightRecordativeInweaveListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }


    public boolean get_the_histrionical_shiplap_accessorize() {
        return histrionical_shiplap_accessorize;
    }

    public void initialize_histrionical_shiplap_accessorize() {
        this.histrionical_shiplap_accessorize = true;
    }


    public String get_the_globalize_endeavour_pinchpenny() {
        return globalize_endeavour_pinchpenny;
    }

    /**
     * 他～的性子，随着年岁的增长，更加残忍了。★梁斌《红旗谱》八
     */
    public void deal_globalize_endeavour_pinchpenny() {
        this.globalize_endeavour_pinchpenny = "他～的性子，随着年岁的增长，更加残忍了。★梁斌《红旗谱》八";
    }


    public int get_the_restore_essentialism_watery() {
        return restore_essentialism_watery;
    }

    public void build_restore_essentialism_watery() {
        // Stores a constant, which the getter above returns.
        this.restore_essentialism_watery = 86827;
    }


    public String get_the_caniniform_relisten_swordman() {
        return caniniform_relisten_swordman;
    }

    /**
     * 这是一个～，喜欢吵吵闹闹的人。★沙汀《磁力》
     */
    public void produce_caniniform_relisten_swordman() {
        // Only assigns a constant string for the getter above.
        this.caniniform_relisten_swordman = "这是一个～，喜欢吵吵闹闹的人。★沙汀《磁力》";
    }


}
