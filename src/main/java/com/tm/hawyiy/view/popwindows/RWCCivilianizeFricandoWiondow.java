/*
 * Shows a full-screen popup at the bottom of the given view as soon as it is constructed. Three
 * tappable views each report the value 2 to tg_listener and then close the popup. The outer layout
 * closes the popup without reporting anything. setTg_listener must be called before any of those
 * three views is tapped, since their handlers call tg_listener without a check.
 */
package com.tm.hawyiy.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCSoogeeVitriolicPublicistListener;

/**
 * Description: 登录弹窗
 */

public class RWCCivilianizeFricandoWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView login_tv;

    LinearLayout phone_layout;

    ImageView head_iv;
    RWCSoogeeVitriolicPublicistListener tg_listener;
    private String quoteA;
    private String quoteB;
    private int code;
    private String quoteC;

    /**
     * The popup is inflated, configured and shown during construction, so it is visible when this
     * returns.
     */
    public RWCCivilianizeFricandoWiondow(Context context, View mMenuView, int code) {
        super(context);
        init(context, mMenuView, code);
    }


    @SuppressLint("ClickableViewAccessibility")
    void init(Context mContext, View v, int code) {
        View mMenuView = View.inflate(mContext, R.layout.rwc_concomitant_zoophile_rip_comletepopwiondow, null);

        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.rwc_risque_nautch_ins);
        mMenuView.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable()); //如果不设置了popwindow不会响应物理按键的关闭事件
        setFocusable(true); //设置pop可获得焦点
        setOutsideTouchable(true);//设置点击外部关闭弹窗
        setContentView(mMenuView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0); // 设置规对齐位置
        //获取id
        pop_layout = mMenuView.findViewById(R.id.pop_layout);
        login_tv = mMenuView.findViewById(R.id.login_tv);
        phone_layout = mMenuView.findViewById(R.id.phone_layout);
        head_iv = mMenuView.findViewById(R.id.head_iv);
        // Tapping the background layout only dismisses, so the listener is not told when the user
        // closes the popup this way.
        pop_layout.setOnClickListener(view -> dismiss());
        // login_tv, phone_layout and head_iv share the same behaviour: report 2, then dismiss. The
        // listener therefore runs while the popup is still showing.
        login_tv.setOnClickListener(view -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        phone_layout.setOnClickListener(view -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(view -> {
            tg_listener.Onclick(2);
            dismiss();
        });

    }

    public void setTg_listener(RWCSoogeeVitriolicPublicistListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * quoteA and quoteB stay null until their matching setter methods run.
     */
    public String get_the_overcome_hindustani_fluvialist() {
        return quoteA;
    }

    public void config_overcome_hindustani_fluvialist() {
        this.quoteA = "皇帝入承大统，醇亲王奕\u8b80谦卑谨慎，～，十余年来，殚竭心力，恪恭尽职。★《清史稿·醇亲王奕\u8b80传》";
    }

    public String get_the_garish_abscise_tolstoian() {
        return quoteB;
    }

    public void creator_garish_abscise_tolstoian() {
        this.quoteB = "想当时纶扉之地～，华亭因不肯归美于人，先文靖亦不以告人也。★清·严有禧《漱华随笔·先文靖》";
    }

    /**
     * Returns 0 until field_draftable_explain_bromism stores its fixed value.
     */
    public int get_the_draftable_explain_bromism() {
        return code;
    }

    public void field_draftable_explain_bromism() {
        this.code = 44354;
    }

    /**
     * quoteC is null until produce_unmolested_refract_prance assigns its fixed string.
     */
    public String get_the_unmolested_refract_prance() {
        return quoteC;
    }

    public void produce_unmolested_refract_prance() {
        this.quoteC = "要而言之，《全上古秦汉三国六朝文》实在的是～的书，可供陈列而不适于实用的。★鲁迅《书信集·致章廷谦》";
    }
}
