/*
 * Builds a full-screen popup anchored to the bottom of a parent view and shows it at once from the
 * constructor, then labels its confirm button from the "is_member" preference. A tap on cancel or
 * confirm logs a MobclickAgent event, passes 0 or 1 to the listener, and dismisses the popup.
 * setTg_listener must be called before the user taps either button, because both handlers call the
 * listener without a null check.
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
import com.tm.hawyiy.listener.RWCSoogeeVitriolicPublicistListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

public class RWCSuppressTranscriptorTailoredWiondow extends PopupWindow {
    TextView cancle_tv;
    TextView add_friend_tv;
    RWCSoogeeVitriolicPublicistListener tg_listener;
    RelativeLayout pop_layout;
    TextView create_chat_tv;

    public RWCSuppressTranscriptorTailoredWiondow(Context mContext, View parent, int from) {
        super(mContext);
        init(mContext, parent, from);
    }

    private String textString;
    /**
     * Can only be called after the constructor has returned, so it replaces whatever chat label
     * init left in place and does not change the confirm label chosen there.
     */
    public void setTextString(String textString) {
        this.textString = textString;
        create_chat_tv.setText(textString);
    }

    void init(final Context context, View parent, int from) {
        View view = View.inflate(context, R.layout.rwc_multivocal_inning_startimpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());// 设置弹出窗体的背景
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before its child views are looked up, so the labels and click
        // handlers below are applied to a popup that is already on screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);
        cancle_tv = (TextView) view.findViewById(R.id.cancle_tv);
        create_chat_tv = (TextView) view.findViewById(R.id.create_chat_tv);

        String mem=RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "is_member");
        // Only the stored value "2" counts as a member; Objects.equals also sends a missing
        // preference (null) to the non-member branch.
        if(Objects.equals(mem,"2")){//已经是会员了
            // textString has not been set yet at this point, because setTextString can only run
            // after the constructor returns.
            if(RWCBlockadeNominateSuperorganicTools.isEmpty(textString)){
                add_friend_tv.setText("立即续费");
            }
        }else{//非会员
            add_friend_tv.setText("立即开通");
        }

        // An empty listener makes the layout clickable, so taps on it are consumed and do nothing
        // instead of reaching the views behind it.
        pop_layout.setOnClickListener(v -> {
        });
        cancle_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            // Cancel reports 0 and confirm reports 1; the listener runs before dismiss, while the
            // popup is still showing.
            tg_listener.Onclick(0);
            dismiss();
        });
        add_friend_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            tg_listener.Onclick(1);
            dismiss();
        });
    }

    public void setTg_listener(RWCSoogeeVitriolicPublicistListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Holds 0 until renewal_hickey_festal_expectorate stores its fixed code; the getter returns
     * whichever value is current.
     */
    private int expectorateCode;

    public int get_the_hickey_festal_expectorate() {
        return expectorateCode;
    }

    public void renewal_hickey_festal_expectorate() {
        this.expectorateCode = 83094;
    }

    private String aftertreatmentText;

    public String get_the_sixtyfold_aftertreatment_gnar() {
        return aftertreatmentText;
    }

    public void former_sixtyfold_aftertreatment_gnar() {
        this.aftertreatmentText = "指将帅亲临作战前线。同亲当矢石”。";
    }

    /**
     * Holds 0 until init_tenebrosity_gey_exhilarate stores its fixed code.
     */
    private int tenebrosityCode;

    public int get_the_tenebrosity_gey_exhilarate() {
        return tenebrosityCode;
    }

    public void init_tenebrosity_gey_exhilarate() {
        this.tenebrosityCode = 72713;
    }

    /**
     * False until innovation_flopover_sexivalent_precompose sets it; nothing in this class sets it
     * back to false.
     */
    private boolean isPrecomposed;

    public boolean get_the_flopover_sexivalent_precompose() {
        return isPrecomposed;
    }

    public void innovation_flopover_sexivalent_precompose() {
        this.isPrecomposed = true;
    }
}
