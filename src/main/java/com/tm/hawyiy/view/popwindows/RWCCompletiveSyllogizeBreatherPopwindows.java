/*
 * Shows a full-screen popup centred on the given view and plays an SVGA animation loaded from a
 * URL inside it. The popup closes itself when playback finishes, is paused, or fails to load.
 * Construction only inflates and shows the popup and finds the SVGAImageView. setAnimationFileName
 * must be called afterwards to start loading. The popup is not focusable and ignores outside
 * touches, so the animation callbacks are what dismiss it.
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
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.hawyiy.R;

import java.net.URL;

/**
 * Description: svg加载动画
 */

public class RWCCompletiveSyllogizeBreatherPopwindows extends PopupWindow {

    /**
     * Kept from the constructor so setAnimationFileName can give the parser a Context.
     */
    Context cc;
    SVGAParser mSVGAParse;
    SVGAImageView mGiftAnimSIV;
    private String quoteD;
    private String quoteE;
    private String quoteF;
    private int number;

    public RWCCompletiveSyllogizeBreatherPopwindows(Context context, View mMenuView) {
        super(context);
        cc = context;
        init(context, mMenuView);
    }


    /**
     * 设置动画文件
     *
     * @param PagAssets 动画地址
     * @param animationFileName 动画的名字
     */
    public void setAnimationFileName(String PagAssets, String animationFileName) {
        // PagAssets is the value parsed as a URL. A string that is not a valid URL makes new URL
        // throw, and the catch in playGiftAnimation then dismisses the popup without a toast.
        playGiftAnimation(PagAssets, cc, animationFileName);
    }

    @SuppressLint("ClickableViewAccessibility")
    void init(Context mContext, View v) {
        View mMenuView = View.inflate(mContext, R.layout.rwc_militancy_subsaturated_slavicize_svg, null);
        ButterKnife.bind(this, mMenuView);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.rwc_risque_nautch_ins);
        mMenuView.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable()); //如果不设置了popwindow不会响应物理按键的关闭事件
        setFocusable(false); //设置pop不可获得焦点
        setOutsideTouchable(false);//设置点击外部不关闭弹窗
        setContentView(mMenuView);
        showAtLocation(v, Gravity.CENTER, 0, 0); // 设置规对齐位置
        // Must be set before playGiftAnimation runs, which is why loading is only started from
        // setAnimationFileName after construction.
        mGiftAnimSIV = mMenuView.findViewById(R.id.svg_iv);

    }

    private void playGiftAnimation(String animName, Context mActivity, String downloadKey) {
        // A fresh parser is created on every call. The view is made visible before parsing, so it
        // shows even while loading is still under way.
        mSVGAParse = new SVGAParser(mActivity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        // 加载礼物动画
        try {
            // On success the parsed entity is wrapped in an SVGADrawable and playback starts. On
            // error a toast is shown and the popup is closed.
            mSVGAParse.parse(new URL(animName), new SVGAParser.ParseCompletion() {
                public void onComplete(SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                public void onError() {
                    Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();

                }
            });
        } catch (Exception e) {
            dismiss();
        }
        // 动画暂停或结束时关闭弹窗
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    /**
     * quoteF, quoteE and quoteD stay null until their matching refresh or rebuild methods assign
     * their fixed strings.
     */
    public String get_the_uncircumcised_sarum_suberize() {
        return quoteF;
    }

    public void rebuild_uncircumcised_sarum_suberize() {
        this.quoteF = "我弹的不是靡靡之音，我唱的也不是～之辞。★郭沫若《蔡文姬》第四幕第三场";
    }

    public String get_the_sabotage_distributive_satinize() {
        return quoteE;
    }

    public void refresh_sabotage_distributive_satinize() {
        this.quoteE = "操掌握；左券古代契约分为左右两联，双方各执其一，左券即左联，常用为索偿的凭证。比喻成功有把握。";
    }

    /**
     * Returns 0 until rebuild_bellyfat_yond_reconvence stores its fixed value.
     */
    public int get_the_bellyfat_yond_reconvence() {
        return number;
    }

    public void rebuild_bellyfat_yond_reconvence() {
        this.number = 56823;
    }

    public String get_the_gullibility_jounce_neurofibrilar() {
        return quoteD;
    }

    public void refresh_gullibility_jounce_neurofibrilar() {
        this.quoteD = "忽见一老儿～，年约六十已外。★明·冯梦龙《醒世恒言》卷十八";
    }
}
