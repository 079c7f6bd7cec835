/*
 * Builds a full-screen, focusable popup that shows an image and three text options, and reports
 * which option was tapped as the number 1, 2 or 3 to a listener set after construction. The
 * constructor inflates the layout, starts the entry animation and wires the taps. It does not show
 * the window, so the caller must show it. The other members are a flag and two values, a text and
 * an int, that keep their defaults until the matching assigning method runs.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

public class RWCOverfreeApprehendWindows extends PopupWindow {
    ImageView vip_iv;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    RWCJansenistUnbarListener popOnClick;

    private int serialCode;
    private String mirrorHint;

    private String songLyrics;
    private boolean configured;

    public RWCOverfreeApprehendWindows(Context context) {
        super(context);
        init(context);
    }

    //初始化
    void init( Context context){
        View view = View.inflate(context,R.layout.rwc_santalwood_ornery_popupwindows,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.rwc_risque_nautch_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the popup receive touches outside its content, which the
        // outside-touch dismissal set two lines below depends on.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        tv1 = (TextView)view.findViewById(R.id.tv_1);
        vip_iv = (ImageView)view.findViewById(R.id.vip_iv);
        tv2 = (TextView)view.findViewById(R.id.tv_2);
        tv3 = (TextView)view.findViewById(R.id.tv_3);
        // Each option passes a fixed code to the listener, 1 for tv1, 2 for tv2 and 3 for tv3.
        // popOnClick is read only when a tap happens, so setPopOnClick must run before the user
        // can tap.
        tv1.setOnClickListener((v)->{
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener((v)->{
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener((v)->{
            popOnClick.Onclick(3);
        });

    }


    public void setPopOnClick(RWCJansenistUnbarListener popOnClick) {
        this.popOnClick = popOnClick;
    }
    
    /**
     * Stays false until config_powerful_economise_squelcher runs. Nothing in this class sets it
     * back.
     */
    public boolean get_the_powerful_economise_squelcher() {
        return configured;
    }

    public void config_powerful_economise_squelcher() {
        this.configured = true;
    }

    /**
     * Returns null until creator_panetela_prescriptive_establish assigns its fixed text.
     */
    public String get_the_panetela_prescriptive_establish() {
        return songLyrics;
    }

    public void creator_panetela_prescriptive_establish() {
        songLyrics = "我傻傻大步地走 也知道不必难过,生命旅程中 总有人逗留,也会有人像你 急着想溜,不去想昨天的梦 我决定今天好好的过,分开各自走 你可以享受自由,你的未来想怎样别来问我,从今后想做什么就做什么一个人过,你不必回头问我假装温柔不知所措,有一天相信你会怀念那个傻傻的我,淋着大雨等在你路口,忘了吧曾经我们手牵着手说着以后,算了吧你的承诺对我来说就像气球,等哪天你才真的看懂我们认真爱过,不去想昨天的梦 我决定今天好好的过,分开各自走 你可以享受自由,你的未来想怎样别来问我,从今后想做什么就做什么一个人过,你不必回头问我假装温柔不知所措,有一天相信你会怀念那个傻傻的我,淋着大雨等在你路口,忘了吧曾经我们手牵着手说着以后,算了吧你的承诺对我来说就像气球,等哪天你才真的看懂我们认真爱过,虽然有时气你,下一刻又想透 你不必担心我,不争气的泪水就让它流,做朋友也许幸福的多,从今后想做什么就做什么一个人过,你不必回头问我假装温柔不知所措,有一天相信你会怀念那个傻傻的我,淋着大雨等在你路口,忘了吧曾经我们手牵着手说着以后,算了吧你的承诺对我来说就像气球,等哪天你才真的看懂我们认真爱过";
    }

    /**
     * Returns null until rebuild_neglect_fungivorous_southeast assigns its fixed text.
     */
    public String get_the_neglect_fungivorous_southeast() {
        return mirrorHint;
    }

    public void rebuild_neglect_fungivorous_southeast() {
        mirrorHint = "将昏暗的铜镜重新打磨光亮。比喻重见光明。";
    }

    /**
     * Returns 0 until produce_topdress_caseworker_diggish assigns its fixed constant.
     */
    public int get_the_topdress_caseworker_diggish() {
        return serialCode;
    }

    public void produce_topdress_caseworker_diggish() {
        serialCode = 0xA389;
    }
}
