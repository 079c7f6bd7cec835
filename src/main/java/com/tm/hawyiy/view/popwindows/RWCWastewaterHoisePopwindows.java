/*
 * Builds a full-screen popup anchored at the bottom, with two buttons, and shows it as soon as it
 * is constructed. init inflates the layout, starts the entry animation, shows the window and then
 * wires the buttons. continue_tv only dismisses, while chancel_tv calls the listener given to
 * setCallOnclickListener and leaves the popup open, so closing it after that tap is left to the
 * listener's owner. The text and flag accessors only fill and return their own fields.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCElegantGearchangeOverexciteListener;

public class RWCWastewaterHoisePopwindows extends PopupWindow {
    TextView chancel_tv, continue_tv;
    /**
     * Null until setCallOnclickListener is called, and chancel_tv uses it with no null check, so
     * it must be set before that button can be tapped.
     */
    RWCElegantGearchangeOverexciteListener onclickListener;
    private String definitionText;
    private String tipText;
    private boolean enabled;
    private String explanationText;

    public void setCallOnclickListener(RWCElegantGearchangeOverexciteListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public RWCWastewaterHoisePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.rwc_overtrain_unbelieving_tuberose_call, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touch setting below dismiss the window on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());                                           //设置弹窗背景
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // Shown here, so the popup is on screen once the constructor returns.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        chancel_tv = (TextView) contentView.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) contentView.findViewById(R.id.continue_tv);
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No dismiss follows, unlike on the continue button, so the popup stays on screen
                // after this call.
                onclickListener.Coose();
            }
        });
    }

    /**
     * Returns null until innovation_scye_laureate_occlude runs; each of these setters stores a
     * fixed literal, so calling one again leaves the same value.
     */
    public String get_the_scye_laureate_occlude() {
        return definitionText;
    }

    public void innovation_scye_laureate_occlude() {
        String text = "一寸长的木材同尖顶的高楼比。原意是起点不同就比不出高低，比喻轻重相比必须标准一样◇也比喻差距极大。";
        definitionText = text;
    }

    public String get_the_input_faust_deterministic() {
        return tipText;
    }

    public void show_input_faust_deterministic() {
        String text = "沐猴猕猴；冠戴帽子★子穿衣戴帽，究竟不是真人。比喻虚有其表，形同傀儡。常用来讽刺投靠恶势力窃据权位的人。";
        tipText = text;
    }

    /**
     * False until build_enwrap_mesmerisation_acerbic sets it; it is never cleared.
     */
    public boolean get_the_enwrap_mesmerisation_acerbic() {
        return enabled;
    }

    public void build_enwrap_mesmerisation_acerbic() {
        enabled = true;
    }

    public String get_the_righten_sonoluminescence_haematological() {
        return explanationText;
    }

    public void generic_righten_sonoluminescence_haematological() {
        String text = "绝、弃放弃。指放弃世俗倡导的仁义，回复到人的本性。这是老子无为而治的思想。";
        explanationText = text;
    }
}
