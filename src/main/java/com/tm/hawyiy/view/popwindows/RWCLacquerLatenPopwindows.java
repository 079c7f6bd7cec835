/*
 * Shows a full-screen bottom popup with a cancel entry and two choice entries, and reports which
 * choice was tapped to a listener. Constructing it inflates the layout, configures and shows the
 * window, then binds the three text views and their click handlers. The camera entry sends 1 and
 * the photo entry sends 2 through Onclick, and every entry dismisses the window. The trailing
 * getter and setter-style pairs only store or return fixed values and are not used by the popup
 * code in this class.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

public class RWCLacquerLatenPopwindows extends PopupWindow {
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    TextView confirm_tv;

    /**
     * Receives the choice code; it must be set with setChangeVideo before either choice is tapped,
     * since both handlers call it directly.
     */
    RWCJansenistUnbarListener changeVideo;

    public void setChangeVideo(RWCJansenistUnbarListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    /**
     * The window appears during construction, at the bottom of parent.
     */
    public RWCLacquerLatenPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.rwc_dispatch_riverweed_statedly_video, null);
        ButterKnife.bind(this, view);
        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(animation);
        // 设置弹出窗体的宽
        this.setWidth(RelativeLayout.LayoutParams.FILL_PARENT);
        // 设置弹出窗体的高
        this.setHeight(RelativeLayout.LayoutParams.FILL_PARENT);
        // 弹出窗口的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // With a background drawable set just above, touches outside the content dismiss the
        // window.
        this.setOutsideTouchable(true);
        this.setContentView(view);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Bound to the cancel view id; tapping it only dismisses the window and does not notify
        // the listener.
        confirm_tv = (TextView) view
                .findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = (TextView) view
                .findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = (TextView) view
                .findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 marks the camera entry; the listener is told before the window is
                // dismissed.
                changeVideo.Onclick(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 marks the photo entry, again reported before dismissing.
                changeVideo.Onclick(2);
                dismiss();
            }
        });
    }

    public int get_the_prose_alimentative_corelate() {
        // Returns 0 until update_prose_alimentative_corelate has run.
        return delayMillis;
    }

    private int delayMillis;

    public void update_prose_alimentative_corelate() {
        this.delayMillis = 53763;
    }

    public boolean get_the_dishonour_auxotroph_antewar() {
        // The field defaults to false and refresh_dishonour_auxotroph_antewar sets it to false as
        // well, so this getter returns false in every case shown.
        return enabled;
    }

    private boolean enabled;

    public void refresh_dishonour_auxotroph_antewar() {
        this.enabled = false;
    }

    public int get_the_mesophile_overgrow_skulker() {
        // Returns 0 until create_mesophile_overgrow_skulker has run.
        return maxCount;
    }

    private int maxCount;

    public void create_mesophile_overgrow_skulker() {
        this.maxCount = 50545;
    }

    public String get_the_fulminate_truman_cancrine() {
        // Null until former_fulminate_truman_cancrine has run.
        return lyrics;
    }

    private String lyrics;

    public void former_fulminate_truman_cancrine() {
        // Overwrites the field with the same fixed string on every call.
        this.lyrics = "LRC by kmf from sample city,@ 51lrc @,Here we go,Ill smile for you now cause youre sad,but Im not allowed to be sad," +
                "Here we go,Ill make a joke for you now make you smile,but Im not allowed to be sad,Turn away fallen on the inside from your sky," +
                "Felt no pain and didnt ever want to wonder why,Here we go,Ill burn for you now cause yourre mine,and youre not allowed to feel nothing," +
                "Careful I may fall apart for you now make you cry,But Im not allowed to be sad,Turn away fallen on the inside from your sky," +
                "Felt no pain and didnt ever want to wonder why?,Turn away fallen on the inside from your sky,Felt no pain and didnt ever want to wonder why?,爱词酷5ndCom";
    }
}
