/*
 * Shows a full-screen menu at the bottom of a given view with three actions, whose labels use view
 * ids for share, report and block. The constructor inflates, shows and wires the window in one
 * step. Each action sends a fixed code to the listener passed to setUserInfoListener and then
 * dismisses the window. Tapping the surrounding layout only dismisses it.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

public class RWCSatirizeVerrucaUnschooledWindows extends PopupWindow {

    RWCJansenistUnbarListener userInfoListener;
    RelativeLayout user_layout;
    TextView my_share_tv,report_tv,block_tv;

    private String choose_cumulate_lunary;
    private String soothe_xi_galactophorous;
    private boolean bellyhold_deepen_foreworn;
    private String balsa_resalute_dareful;

    /**
     * type 2 labels the block action as undoing a block; any other value labels it as a block.
     */
    public RWCSatirizeVerrucaUnschooledWindows(Context context, View arg, int type){
        super(context);
        init(context,arg,type);
    }

    void init(Context mContext, View arg, int type) {

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflating with a null parent ignores the layout_ params on the layout's root, so the
        // window's own MATCH_PARENT size sets the bounds.
        View view = inflater.inflate(R.layout.rwc_riparian_hamadryad_thank_userinfosharepopwindows, null);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(anim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background, together with outside touchable, lets outside touches and the
        // back key close the window on older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 在底部显示
        this.setContentView(view);
        // arg only anchors the window and supplies its token, so it must already be attached to a
        // window.
        this.showAtLocation(arg, Gravity.BOTTOM, 0, 0);

        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);

        // Only the label depends on type; the click still reports 3 in both cases, so the listener
        // must track the current block state itself.
        if(type==2){
            block_tv.setText("取消拉黑");
        }else{
            block_tv.setText("拉黑");
        }

        // Dismisses without notifying the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RWCSatirizeVerrucaUnschooledWindows.this.dismiss();
            }
        });

        // my_share_tv reports 1, report_tv 2 and block_tv 3. Each handler calls the listener
        // before dismissing, so the callback runs while the window is still showing.
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.Onclick(1);
                RWCSatirizeVerrucaUnschooledWindows.this.dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.Onclick(2);
                RWCSatirizeVerrucaUnschooledWindows.this.dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.Onclick(3);
                RWCSatirizeVerrucaUnschooledWindows.this.dismiss();
            }
        });


    }

    /**
     * Must be set before any action is tapped, because the click handlers call userInfoListener
     * without a null check.
     */
    public void setUserInfoListener(RWCJansenistUnbarListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    public String get_the_choose_cumulate_lunary() {
        return choose_cumulate_lunary;
    }

    public void build_choose_cumulate_lunary() {
        this.choose_cumulate_lunary = "时一谈宴，则～，尤胜于颠倒衣裳矣。★清·蒲松龄《聊斋志异·娇娜》";
    }

    public String get_the_soothe_xi_galactophorous() {
        return soothe_xi_galactophorous;
    }

    public void renovated_soothe_xi_galactophorous() {
        this.soothe_xi_galactophorous = "指父母辛劳养育子女之恩。";
    }

    public boolean get_the_bellyhold_deepen_foreworn() {
        return bellyhold_deepen_foreworn;
    }

    public void bring_about_bellyhold_deepen_foreworn() {
        this.bellyhold_deepen_foreworn = false;
    }

    public String get_the_balsa_resalute_dareful() {
        return balsa_resalute_dareful;
    }

    public void initialization_balsa_resalute_dareful() {
        this.balsa_resalute_dareful = "以为苦日子已经过完,今后的日子幸福美满,妈妈却突然撒手人寰,满腹悲痛我把眼泪流干,以为好日子已经开端,妈妈狠心把快乐割断,我的世界已地复天翻,苦苦思念我把长夜望穿,哦妈妈哦妈妈,你是否知道我的孤单,想你的心肝肠寸断,你是否听到我的呼唤,哦妈妈哦妈妈,你是否感应我的不安,你的笑容慈祥温暖,在我梦里一生相伴,以为好日子已经开端,妈妈狠心把快乐割断,我的世界已地复天翻,苦苦思念我把长夜望穿,哦妈妈哦妈妈,你是否知道我的孤单,想你的心肝肠寸断,你是否听到我的呼唤,哦妈妈哦妈妈,你是否感应我的不安,你的笑容慈祥温暖,在我梦里一生相伴,哦妈妈哦妈妈,你是否感应我的不安,你的笑容慈祥温暖,在我梦里一生相伴,在我梦里一生相伴";
    }
}
