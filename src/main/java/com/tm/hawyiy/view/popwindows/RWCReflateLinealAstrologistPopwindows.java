/*
 * Builds a full-screen share-channel picker and shows it from the bottom of the parent view as
 * soon as it is constructed. init inflates the layout, starts the entry animation and shows the
 * window. It then looks up five share rows, a cancel label and a backdrop view, and wires their
 * clicks. Each share row passes a fixed channel code to the listener supplied through
 * setShareListener and then dismisses the window, while the backdrop and cancel only dismiss it.
 * The private string fields are filled by their paired methods and read back through getters, and
 * init never touches them.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

public class RWCReflateLinealAstrologistPopwindows extends PopupWindow {

    /**
     * Five share rows, each mapped in init to its own channel code from 0 to 4.
     */
    LinearLayout share_weichat_layout;
    LinearLayout share_friend_layout;
    LinearLayout share_qq_layout;
    LinearLayout share_space_layout;
    LinearLayout share_wb_layout;

    private String coax_nonpareil_kiekie;

    public String get_the_coax_nonpareil_kiekie() {
        return coax_nonpareil_kiekie;
    }

    public void show_coax_nonpareil_kiekie() {
        coax_nonpareil_kiekie = "乍认是花终不是，跋扈飞扬，～地。★赵朴初《蝶恋花·杨花》词";
    }



    private String eager_dentistry_outdrink;
    public String get_the_eager_dentistry_outdrink() {
        return eager_dentistry_outdrink;
    }

    public void bring_about_eager_dentistry_outdrink() {
        eager_dentistry_outdrink = "太想证明自己,期盼出人头地,这个世界太拥挤,太多的神奇,永远不会服气,凡事竭尽全力,时光见证你努力,成为了传奇,既然人生它,不能惊天动地,那就脚踏实地,丢掉攀比,凡事做好也不易,坚持才能傲视大地,旭日冉冉升起,只要勇敢进取,经得起痛苦磨砺,要丢掉叹息,永远不会服气,经受坎坷荆棘,时光见证你努力,成为了传奇,既然人生它,需要挥汗如雨,那就坚定信念,不言放弃,凡事做好也不易,生活的路还有惊喜,既然人生它,是无解的谜题,那就勇敢向前,相信自己,展望生命的意义,坚持就会傲视大地,生活的路还有惊喜";
    }



    private String partwork_lochial_facilitate;
    public String get_the_partwork_lochial_facilitate() {
        return partwork_lochial_facilitate;
    }


    public void update_partwork_lochial_facilitate() {
        partwork_lochial_facilitate ="（2012 伦敦奥运 中国加油主题曲）,敲动你和我的梦,征服每一个巅峰,节拍由我们操控,呼啸声如龙,听心跳血脉相通,汇成最大的感动,把能量一同启动,让生命从此不同,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY 气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功,敲动你和我的梦,征服每一个巅峰,节拍由我们操控,呼啸声如龙,听心跳血脉相通,汇成最大的感动,把能量一同启动,让生命从此不同,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY 气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY 气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功";
    }
    private String speckle_hematophagous_metabolise;
    public String get_the_speckle_hematophagous_metabolise() {
        return speckle_hematophagous_metabolise;
    }
    public void refresh_speckle_hematophagous_metabolise() {
        speckle_hematophagous_metabolise = "比喻设圈套诱骗。";
    }

    /**
     * Backdrop view. Tapping it closes the popup without notifying shareListener.
     */
    View pop_v;

    TextView cancel_tv;

    /**
     * Receives the channel code. It must be set before any share row is tapped, since the handlers
     * call it without a null check. Cancel and backdrop taps never reach it, so the listener gets
     * no signal when the user backs out.
     */
    RWCJansenistUnbarListener shareListener;

    public void setShareListener(RWCJansenistUnbarListener shareListener) {
        this.shareListener = shareListener;
    }

    /**
     * The popup is shown inside init, so it is visible once the constructor returns, and the
     * listener should be attached immediately afterwards.
     */
    public RWCReflateLinealAstrologistPopwindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }





    void init(Context context , View parent) {

        View view = View.inflate(context, R.layout.rwc_carbonous_transcode_outflow_center, null);
        // Binding runs against this object, but every view field used below is also assigned
        // explicitly with findViewById after the window is shown.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, combined with focusable and outside-touchable, lets the back
        // key and outside touches close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        share_wb_layout = view.findViewById(R.id.share_wb_layout);
        share_space_layout = view.findViewById(R.id.share_space_layout);
        share_qq_layout = view.findViewById(R.id.share_qq_layout);
        share_friend_layout = view.findViewById(R.id.share_friend_layout);
        share_weichat_layout = view.findViewById(R.id.share_weichat_layout);
        // Lookups happen after showAtLocation, so the handlers are attached to views that are
        // already on screen.
        pop_v = view.findViewById(R.id.pop_v);

        // Closes the window only; unlike the share rows, no code is reported.
        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // Behaves the same as a backdrop tap: the window closes with no callback.
        cancel_tv .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // 分享渠道依次回传 0~4
        share_weichat_layout .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so if it throws, the picker stays open. The
                // mapping here is share_weichat_layout 0, share_friend_layout 1, share_qq_layout
                // 2, share_space_layout 3 and share_wb_layout 4.
                shareListener.Onclick(0);
                dismiss();
            }
        });

        share_friend_layout .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                dismiss();
            }
        });

        share_qq_layout .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                dismiss();
            }
        });

        share_space_layout .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                dismiss();
            }
        });

        share_wb_layout .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 4 is the highest one sent. Any handling of codes on the listener side has
                // to change along with this mapping if rows are reordered or added.
                shareListener.Onclick(4);
                dismiss();
            }
        });

    }
}
