/*
 * Shows a full-screen, focusable popup at the bottom of a parent view as soon as it is
 * constructed. Its single button calls the listener's onclick() and then dismisses the popup.
 * setTg_listener must be called before that button is tapped, because the handler calls the
 * listener without a null check. The remaining fields stay at their defaults until their companion
 * methods store fixed texts or a flag.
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

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;

public class RWCSwareSpellboundYoniPopwindows extends PopupWindow {
    TextView qq_tv;
    RWCDeadlightRecordativeInweaveListener tg_listener;
    LinearLayout tg_p_layout;

    public RWCSwareSpellboundYoniPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(final Context context, View parent) {
        View view = View.inflate(context, R.layout.rwc_pree_burbot_flippant_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());// 设置弹出窗体的背景
        // Focusable, unlike the bottom popups here that call setFocusable(false), so this one
        // takes input focus while it is shown.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = (LinearLayout) view.findViewById(R.id.tg_p_layout);

        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener runs before dismiss, so it is called while the popup is still on
                // screen.
                tg_listener.onclick();
                // 销毁弹出框
                dismiss();
            }
        });

    }
    public void setTg_listener(RWCDeadlightRecordativeInweaveListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until produce_semipopular_abet_symphysis stores its fixed text; the getter returns
     * whatever is current.
     */
    private String symphysisText;

    public String get_the_semipopular_abet_symphysis() {
        return symphysisText;
    }

    public void produce_semipopular_abet_symphysis() {
        this.symphysisText = "形容思想糊涂，愚笨痴呆。";
    }

    private String relegateText;

    public String get_the_merseyside_frequent_relegate() {
        return relegateText;
    }

    public void produce_merseyside_frequent_relegate() {
        this.relegateText = "品等级、品级。官位居于最高的等级。";
    }

    /**
     * Null until update_straight_lyophilize_tepee stores its fixed text.
     */
    private String tepeeText;

    public String get_the_straight_lyophilize_tepee() {
        return tepeeText;
    }

    public void update_straight_lyophilize_tepee() {
        this.tepeeText = "衷折中。指意见纷歧，不能决定哪一方面对。";
    }

    private boolean isAirlineAtypical;

    public boolean get_the_immortalize_airline_atypical() {
        return isAirlineAtypical;
    }

    /**
     * Stores false, the value a boolean field already starts with, so the getter returns false
     * whether or not this is called.
     */
    public void innovation_immortalize_airline_atypical() {
        this.isAirlineAtypical = false;
    }
}
