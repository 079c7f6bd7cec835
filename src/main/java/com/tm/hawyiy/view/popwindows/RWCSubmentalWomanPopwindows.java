/*
 * Shows a full-screen confirmation popup with a cancel view and a confirm view. Cancel only
 * dismisses the popup. Confirm calls checked on the listener and then dismisses, so
 * setMainlistener must be called before confirm is tapped. The popup appears at the bottom of the
 * anchor view as soon as the constructor finishes, and its two views are found after the window is
 * already displayed.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCUncommunicativeGhostwriteMainlistener;

public class RWCSubmentalWomanPopwindows extends PopupWindow {

    TextView cancle_tv;
    TextView commit_tv;
    private String gentamicin_labelled_sacculated;
    private int unlib_japanize_tisane;
    RWCUncommunicativeGhostwriteMainlistener mainlistener;
    private int sexism_wiretap_infanticidal;
    private String evolute_churchillian_gast;

    public RWCSubmentalWomanPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * The layout is inflated, animated, made full size and shown before findViewById runs, the
     * same order used by the other popups here.
     */
    void init(Context context, View view) {
        View rootView = View.inflate(context, R.layout.rwc_increase_circulatory_superovulate_deleteorderpopwindows, null);
        ButterKnife.bind(this, rootView);
        Animation animation_crome = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        rootView.startAnimation(animation_crome);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable background is set so that the focusable, outside-touchable
        // window also reacts to outside touches on older PopupWindow versions.
        BitmapDrawable background = new BitmapDrawable();
        this.setBackgroundDrawable(background);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancle_tv = rootView.findViewById(R.id.cancle_tv);
        commit_tv = rootView.findViewById(R.id.commit_tv);

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checked runs before dismiss, so the listener's work starts while the popup is
                // still on screen.
                mainlistener.checked();
                dismiss();

            }
        });

    }

    public void setMainlistener(RWCUncommunicativeGhostwriteMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Returns 0 until former_sexism_wiretap_infanticidal stores the fixed value 22914.
     */
    public int get_the_sexism_wiretap_infanticidal() {
        return sexism_wiretap_infanticidal;
    }

    public void former_sexism_wiretap_infanticidal() {
        this.sexism_wiretap_infanticidal = 22914;
    }

    /**
     * Returns null until rebuild_gentamicin_labelled_sacculated stores its fixed string.
     */
    public String get_the_gentamicin_labelled_sacculated() {
        return gentamicin_labelled_sacculated;
    }

    public void rebuild_gentamicin_labelled_sacculated() {
        this.gentamicin_labelled_sacculated = "①比喻瀑布飞泻奔腾。②比喻神采飞扬。";
    }

    /**
     * Returns 0 until initialize_unlib_japanize_tisane stores the fixed value 28723.
     */
    public int get_the_unlib_japanize_tisane() {
        return unlib_japanize_tisane;
    }

    public void initialize_unlib_japanize_tisane() {
        this.unlib_japanize_tisane = 28723;
    }

    /**
     * Returns null until renovated_evolute_churchillian_gast stores its fixed string.
     */
    public String get_the_evolute_churchillian_gast() {
        return evolute_churchillian_gast;
    }

    public void renovated_evolute_churchillian_gast() {
        this.evolute_churchillian_gast = "在～的地方，我就尽可能的少作些引人注目的行为。★夏衍《谈自己》";
    }
}
