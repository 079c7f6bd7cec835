/*
 * Shows a full-screen payment chooser at the bottom of a given view, with a price label and up to
 * four payment rows whose visibility comes from shared-preference flags. The constructor builds,
 * shows and wires the window at once. The listener passed to setTg_listener therefore arrives only
 * after the window is on screen. The four check boxes act as one radio group through their change
 * handlers, and the pay button sends the checked option to that listener as a code from 1 to 4.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.hawyiy.R;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.listener.RWCSoogeeVitriolicPublicistListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

public class RWCSatiricalHugPopwindows extends PopupWindow  {

    RelativeLayout weichat_layout;
    RelativeLayout alipy_layput,weichatx_layout,alipayx_layout ;
    CheckBox alipayCheck,weichatCheck,alipayx_checkBox,weichatx_checkBox;
    ImageView close_tv;
    TextView price_tv;
    TextView pay_tv;
    /**
     * Receives the chosen payment code when pay is tapped; it stays null until setTg_listener is
     * called.
     */
    RWCSoogeeVitriolicPublicistListener tg_listener;

    RelativeLayout pop_layout;

    private String marvel_goyish_surrender;
    private String cursive_localize_mulierty;
    private boolean vaccinate_heterophile_accordion;
    private String stager_sew_heraldic;

    public RWCSatiricalHugPopwindows(Context context, View v, String price){
        super(context);
        init(context,v,price);
    }

    /**
     * Every id looked up below must exist in rwc_toluidine_nitty_popwindows, otherwise its field
     * is null and the later setText or listener call on it throws.
     */
    void init(final Context mContext, View v, String price) {

        final View view = View.inflate(mContext, R.layout.rwc_toluidine_nitty_popwindows, null);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(anim);

        // MATCH_PARENT in both directions makes the window cover the whole screen. On older
        // Android versions, a PopupWindow closes on outside touches and the back key only when it
        // has a non-null background like this one.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 在底部显示
        this.setContentView(view);
        // v only anchors the window and supplies its window token, so it must already be attached
        // to a window when the constructor runs.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        close_tv = view.findViewById(R.id.close_tv);
        price_tv = view.findViewById(R.id.price_tv);
        weichatCheck = view.findViewById(R.id.weichat_check);
        pay_tv = view.findViewById(R.id.pay_tv);
        alipayCheck = view.findViewById(R.id.alipay_check);
        alipayx_checkBox =view.findViewById(R.id.alipayx_checkBox);
        weichat_layout =view.findViewById(R.id.weichat_layout);
        weichatx_layout =view.findViewById(R.id.weichatx_layout);
        weichatx_checkBox =view.findViewById(R.id.weichatx_checkBox);
        alipayx_layout =view.findViewById(R.id.alipayx_layout);
        alipy_layput =view.findViewById(R.id.alipy_layput);

        // For example, a price of "9.9" is shown as "¥ 9.9", with a space between the symbol and
        // the amount.
        price_tv.setText("¥" +" "+price);

        if(RWCBlockadeNominateSuperorganicTools.isEmpty(RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext,"has_wechat"))
                ||!RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext,"has_wechat").equals("1")){
            weichat_layout.setVisibility(View.GONE);
        }
        // Each flag counts as on only when its stored value equals "1". payTwo sets weichat_layout
        // in both branches, and payOne does the same for weichatx_layout.
        if(RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext,"payTwo").equals("1")){
            weichat_layout.setVisibility(View.VISIBLE);
        }else {
            weichat_layout.setVisibility(View.GONE);
        }
        if(RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext,"payOne").equals("1")){
            weichatx_layout.setVisibility(View.VISIBLE);
        }else {
            weichatx_layout.setVisibility(View.GONE);
        }
        // payFour takes precedence. When it is "1", the alternate Alipay row shows and the plain
        // one is hidden whatever payThree holds. Otherwise payThree alone decides the plain row
        // and the alternate row stays hidden, so at most one Alipay row is visible.
        if(RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext,"payFour").equals("1")){
            alipy_layput.setVisibility(View.GONE);
            alipayx_layout.setVisibility(View.VISIBLE);
        }else{
            if(RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext,"payThree").equals("1")){
                alipy_layput.setVisibility(View.VISIBLE);
            }else {
                alipy_layput.setVisibility(View.GONE);
            }
            alipayx_layout.setVisibility(View.GONE);
        }

        // The isPressed test makes the handler act only on a user touch and not on the setChecked
        // calls made by the other handlers. Without it, the handlers would set each other off.
        // Forcing weichatCheck back to true means tapping the already selected option cannot clear
        // it.
        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked)
            {
                if(buttonView.isPressed()){
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }

        });

        // Same pattern as the WeChat handler: a user tap selects Alipay and clears the other three
        // boxes.
        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked)
            {
                if(buttonView.isPressed()){
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }

        });

        // Same pattern again: a user tap selects weichatx_checkBox and clears the other three.
        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked)
            {
                if(buttonView.isPressed()){
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }

        });

        // This handler tests isChecked instead of isPressed, so it runs whenever the box turns on,
        // whether from a tap or from setChecked(true). A tap that unchecks it leaves no option
        // selected, and pay then shows the prompt toast.
        alipayx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked)
            {
                if(isChecked){
                    weichatx_checkBox.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayCheck.setChecked(false);
                }
            }

        });


        // Closing only dismisses the window; the listener is not called.
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RWCSatiricalHugPopwindows.this.dismiss();
            }
        });

        // Boxes are tested in a fixed order and the first checked one is reported: weichatCheck
        // sends 2, alipayCheck 1, weichatx_checkBox 3 and alipayx_checkBox 4. After codes 2 and 1
        // the window dismisses itself, while after 3 and 4 it stays open. With nothing checked, a
        // toast asks the user to choose a payment method.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(weichatCheck.isChecked()){
                    tg_listener.Onclick(2);// 微信
                    RWCSatiricalHugPopwindows.this.dismiss();
                }else if(alipayCheck.isChecked()){
                    tg_listener.Onclick(1);//支付宝
                    RWCSatiricalHugPopwindows.this.dismiss();
                }else if(weichatx_checkBox.isChecked()){
                    tg_listener.Onclick(3);
                }else if(alipayx_checkBox.isChecked()){
                    tg_listener.Onclick(4);
                }else{
                    Toast.makeText(mContext,"请选择支付方式！",Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * Must be called before the user taps pay, because the pay handler calls tg_listener without a
     * null check.
     */
    public void setTg_listener(RWCSoogeeVitriolicPublicistListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_vaccinate_heterophile_accordion() {
        return vaccinate_heterophile_accordion;
    }

    public void init_vaccinate_heterophile_accordion() {
        vaccinate_heterophile_accordion = true;
    }

    public String get_the_marvel_goyish_surrender() {
        return marvel_goyish_surrender;
    }

    public void update_marvel_goyish_surrender() {
        this.marvel_goyish_surrender = "本为推崇佛陀之辞，后用以形容人妄自尊大，目空一切。";
    }

    public String get_the_cursive_localize_mulierty() {
        return cursive_localize_mulierty;
    }

    public void refresh_cursive_localize_mulierty() {
        this.cursive_localize_mulierty = "分手了 心痛了,我的伤是因为你 因为你而不同,所以在分手后默默无声无息,我的回忆里充满了你的笑容,现在却让我这样的放弃,我的心是因你而疼痛,所以在分开后会泪流,我的脑海中都是你微笑,而让我最难的是独自承受,从没有要和你分手,告别时候也没有理由,伤很深 埋藏在心底,一切都是你不懂的痛,从没有要和你分手,转身时候也没有回头,飞蛾扑火 犹如梦境,一切都是你不明晰";
    }

    public String get_the_stager_sew_heraldic() {
        return stager_sew_heraldic;
    }

    public void init_stager_sew_heraldic() {
        this.stager_sew_heraldic = "从小听你的故事,叫做红军的坚强,路过雪山草地,和无数村庄,脚步来到了这里,水草丰茂的地方,悠悠老街染秋妆,鱼水情，暖家常,义和昌的灯光,为希望点亮,同善社的话语,回荡在耳旁,邮报传来的墨香,坚定着思想,主席指导的方向,为脚下路引航,红色血脉长,工农红军的圣地,岁月中流芳,转折在宕昌,新中国的道路,越走越宽广,一封封书笺,字字闪金光,一二四军的号角,吹开了心房,红星闪烁的光芒,温暖汉回羌藏,关帝庙里的畅想,史册留辉煌,红色血脉长,工农红军的圣地,岁月中流芳,转折在宕昌,新中国的道路,越走越宽广,红色血脉长,工农红军的圣地,岁月中流芳,转折在宕昌,新中国的道路,越走越宽广,新中国的道路,越走越宽广";
    }
}
