/*
 * Shows a full-screen popup that asks the user to accept a service agreement and privacy policy,
 * and reports the answer through a listener. The constructor does all the work: it inflates the
 * layout, starts an entry animation, makes the window full size and shows it at the bottom of the
 * anchor view. Only after that does it look up and fill the text views. Tapping the agree view
 * reports true and tapping the close view reports false, and either tap dismisses the popup. The
 * listener is read only when a tap happens, so setXieYiListener must be called after construction
 * and before the user taps.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCPerseusDeproletarianizeListener;

public class AgreementPopwindows extends PopupWindow {

    TextView qq_tv;
    TextView agree_tv;
    TextView content_tv;
    TextView close_tv;
    private boolean bath_unstiffen_puzzling;
    private String kinetonucleus_bookish_tighten;
    private boolean pleochromatism_posturize_absent;
    private String clairvoyance_macilent_impone;
    private RWCPerseusDeproletarianizeListener xieYiListener;


    public AgreementPopwindows(Context context, View view) {
        super(context);
        init(context,view);
    }


    /**
     * showAtLocation runs before the views are looked up, so the text set below is written into a
     * window that is already showing.
     */
    void init(Context context, View view){
        View rootView = View.inflate(context, R.layout.rwc_archoplasm_massify_xiyipopwindows, null);
        Animation animation_crome = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        rootView.startAnimation(animation_crome);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, here an empty BitmapDrawable, is set together with focusable and
        // outside-touchable, because older PopupWindow versions handle outside touches and the
        // back key only when a background is present.
        BitmapDrawable background = new BitmapDrawable();
        this.setBackgroundDrawable(background);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        content_tv=rootView.findViewById(R.id.content_tv);
        close_tv=rootView.findViewById(R.id.close_tv);
        qq_tv=rootView.findViewById(R.id.qq_tv);
        agree_tv=rootView.findViewById(R.id.agree_tv);



        content_tv.setText("温馨提示");

        SpannableStringBuilder spannableStringBuilder=new SpannableStringBuilder();
        // The first paragraph is built in the builder, and a newline and a second paragraph are
        // appended to it before the whole text is set on qq_tv.
        spannableStringBuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        qq_tv.setText(spannableStringBuilder.append("\n").append("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用."));
        // Agree passes true and close passes false, and each calls the listener before dismiss, so
        // the listener runs while the popup is still showing.
        agree_tv.setOnClickListener(v->{
            xieYiListener.isOK(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(v->{
            xieYiListener.isOK(false);
            dismiss();
        });


    }

    public void setXieYiListener(RWCPerseusDeproletarianizeListener xieYiListener){
        this.xieYiListener=xieYiListener;
    }

    /**
     * Returns false until initialize_bath_unstiffen_puzzling sets it to true, and nothing in this
     * class sets it back.
     */
    public boolean get_the_bath_unstiffen_puzzling() {
        return bath_unstiffen_puzzling;
    }

    public void initialize_bath_unstiffen_puzzling() {
        this.bath_unstiffen_puzzling = true;
    }

    public boolean get_the_pleochromatism_posturize_absent() {
        return pleochromatism_posturize_absent;
    }

    public void initialize_pleochromatism_posturize_absent() {
        this.pleochromatism_posturize_absent = true;
    }

    /**
     * Returns null until field_clairvoyance_macilent_impone stores its fixed string.
     */
    public String get_the_clairvoyance_macilent_impone() {
        return clairvoyance_macilent_impone;
    }

    public void field_clairvoyance_macilent_impone() {
        this.clairvoyance_macilent_impone = "今暗的天气 有孤单气味,闹热的街市 笑阮寂寞空虚,今暗的心情 有淡薄想伊,月娘甲天星 早早就相邀出去,为啥么街路的人双双对对(oh no),偏偏是需要你找不到你,阮想要找人看出电影喝着咖啡,阮不爱你的玫瑰 也不爱你的香水,一个人喝咖啡 一个人去看戏,一个人想到你,一个人KTV 一个人喝酒醉";
    }

    /**
     * Returns null until produce_kinetonucleus_bookish_tighten stores its fixed string.
     */
    public String get_the_kinetonucleus_bookish_tighten() {
        return kinetonucleus_bookish_tighten;
    }

    public void produce_kinetonucleus_bookish_tighten() {
        this.kinetonucleus_bookish_tighten = "奉命接受命令；唯只有；谨小心谨慎。指服从命令，小心谨慎。";
    }


}
