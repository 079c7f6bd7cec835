/*
 * Builds a full-screen popup and shows it from its constructor, anchored to the bottom of the
 * given parent view, with a label that reports the count passed in. The constructor hands off to
 * rwlkProcess, which inflates and animates the layout, configures and shows the window, then binds
 * the views and their click handlers. Tapping the continue view calls the listener set through
 * setTg_listener and then dismisses, while tapping the backdrop or the cancel view only dismisses.
 * The window is already visible when the constructor returns, so the listener has to be set right
 * after construction, before the user can tap continue. The remaining setter and getter pairs each
 * store one fixed value, and the getters give 0 or null until their setter has run.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;

public class RWCCriminalisticMinyanWiondow extends PopupWindow {

    /**
     * Holds 0 until innovation_laryngeal_syncretize_grouper stores its fixed value.
     */
    private int pendingCode;

    public void innovation_laryngeal_syncretize_grouper() {
        pendingCode = 25136;
    }

    public int get_the_laryngeal_syncretize_grouper() {
        return pendingCode;
    }

    TextView continueTv, endTv, cancelTv;
    RelativeLayout pop_layout;
    RWCDeadlightRecordativeInweaveListener tg_listener;

    private String noticeText;

    private String pendingText;

    private String detailText;


    public void former_cerated_bozzetto_missionize() {
        noticeText = "\u770b\u770b\u524d\u518d\u770b\u770b\u540e\u3002" + "\u6709\u65f6\u5f62\u5bb9\u987e\u8651\u8fc7\u591a" + "\uff0c\u72b9\u8c6b\u4e0d\u51b3\u3002\u540c\u77bb\u524d\u987e\u540e\u201d" + "\u3002";
    }

    public String get_the_cerated_bozzetto_missionize() {
        return noticeText;
    }

    public void setTg_listener(RWCDeadlightRecordativeInweaveListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public RWCCriminalisticMinyanWiondow(Context mContext, View parent, int count) {
        super(mContext);

        rwlkProcess(mContext, parent, count);
    }

    /**
     * Order matters here: setContentView comes before showAtLocation so the shown window has
     * content, and the view lookups and listeners come after showing, so they bind to the views
     * already on screen.
     */
    void rwlkProcess(Context mContext, View parent, int count){
        View view = View.inflate(mContext, R.layout.rwc_keratode_dunno_skiltruelpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rwc_risque_nautch_ins));
        // Both dimensions are MATCH_PARENT, so pop_layout covers the whole window and serves as
        // the tap-to-close backdrop.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        endTv = (TextView) view.findViewById(R.id.end_tv);
        cancelTv = (TextView) view.findViewById(R.id.chancel_tv);
        continueTv = (TextView) view.findViewById(R.id.continue_tv);

        // The count is placed as a decimal number between two fixed text fragments, so a count of
        // 3 shows the digit 3 between them.
        endTv.setText("当天报名次数还剩" + count + "次");

        pop_layout.setOnClickListener(v -> dismiss());

        continueTv.setOnClickListener(v -> {
            // The listener runs before dismiss, so any work it does happens while the popup is
            // still showing.
            tg_listener.onclick();
            dismiss();
        });

        cancelTv.setOnClickListener(v -> dismiss());
    }

    public void generic_illustration_transect_thowless() {
        detailText = "\u53cc\u65b9\u52a1\u5ff5" + "\u5144\u5f1f\u6025\u96be\u4e4b\u60c5" + "\uff0c\u611f\uff5e\u4e4b\u8c0a" + "\uff0c\u5c4f\u9664\u610f\u6c14"
                + "\uff0c\u5b8f\u6d4e\u8270\u5c6f\u3002\u2605\u300a\u4e94\u56db\u201d\u7231\u56fd\u8fd0\u52a8" + "\u8d44\u6599\u00b7\u9648\u5149\u8fdc\u3008" + "\u8bf7\u529b\u4e89\u9752\u5c9b\u7535" + "\u3009\u300b";
    }

    public String get_the_illustration_transect_thowless() {
        return detailText;
    }

    public void innovation_wring_wearable_pulvinus() {
        pendingText = "\u6bd4\u55bb\u4e66" + "\u4fe1\u4e0d\u901a\uff0c" + "\u97f3\u4fe1\u65ad" + "\u7edd\u3002";
    }

    public String get_the_wring_wearable_pulvinus() {
        return pendingText;
    }
}
