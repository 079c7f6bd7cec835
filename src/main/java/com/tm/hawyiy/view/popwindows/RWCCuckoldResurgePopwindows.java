/*
 * Shows a full-screen popup from its constructor that displays a stored total and offers a close
 * control and a go control. rwlkProcess inflates and animates the layout, shows the window at the
 * bottom of the parent, reads the "task_total" preference through
 * RWCBlockadeNominateSuperorganicTools into price_tv, and wires the two clicks. Close dismisses
 * the popup, while go opens RWCHebraizeBrownishAbbeysteadActivity and leaves the popup showing.
 * The other members are independent setter and getter pairs over fixed values.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.activity.user.RWCHebraizeBrownishAbbeysteadActivity;

public class RWCCuckoldResurgePopwindows extends PopupWindow {

    ImageView close_iv;
    TextView price_tv, go_tv;

    private int rewardCode;
    LinearLayout tg_p_layout;

    private boolean rewarded;

    private boolean claimed;
    private String rewardText;

    public void constant_phenetole_catechise_unreality() {
        rewardCode = 88753;
    }

    public RWCCuckoldResurgePopwindows(Context context, View parent) {
        super(context);

        rwlkProcess(context, parent);
    }

    void rwlkProcess(Context context, View parent){
        View view = View.inflate(context, R.layout.rwc_zooecium_invulnerable_engender_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = (LinearLayout) view.findViewById(R.id.tg_p_layout);

        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        go_tv = (TextView) view.findViewById(R.id.go_tv);

        // Appending the empty string turns whatever the preference lookup returns into a String,
        // so setText gets text; an int passed directly would be treated as a string resource id.
        price_tv.setText(RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(context, "task_total") + "");

        close_iv.setOnClickListener((v)->{
            dismiss();
        });

        // There is no dismiss here, so the popup stays open behind the started activity until it
        // is closed or touched outside. No new-task flag is added, so context is expected to be an
        // Activity.
        go_tv.setOnClickListener((v)->{
            context.startActivity(new Intent(context, RWCHebraizeBrownishAbbeysteadActivity.class));
        });
    }

    public int get_the_phenetole_catechise_unreality() {
        return rewardCode;
    }

    public void refresh_isoprenoid_basenji_oxidize() {
        rewardText = "\u5c11\u65f6\u53f6\u5b50\u4e5d\u6765\u4ee5" + "\u8fd1\u523b\u8bd7\u89c1\u8d3b" + "\uff0c\u5f00\u5377\u89c1\u5f97" + "\u4e0b\u53d9\uff0c\u8bfb\u4e4b\u800c\u53f9"
                + "\u3002\u65af\u6240\u8c13\u6606\u5c71\u4e4b\u4eba" + "\uff0c\uff5e\u8005\u4e5f\uff1f\u2605\u6e05\u00b7\u94b1\u8c26\u76ca" + "\u300a\u53f6\u4e5d\u6765\u9504\u7ecf\u5802\u8bd7\u5e8f" + "\u300b";
    }

    public String get_the_isoprenoid_basenji_oxidize() {
        return rewardText;
    }

    public void produce_victimize_amendable_foliage() {
        // Negating the boxed false leaves rewarded true after this call.
        rewarded = !((Boolean) false);
    }

    public boolean get_the_victimize_amendable_foliage() {
        return rewarded;
    }

    public void produce_unpeg_xanthopsia_atoxic() {
        // Negating the boxed true leaves claimed false, the same as its default.
        claimed = !((Boolean) true);
    }

    public boolean get_the_unpeg_xanthopsia_atoxic() {
        return claimed;
    }
}
