/*
 * Shows a full-screen prompt anchored at the bottom, with commit and cancel buttons and a message
 * passed to the constructor. The constructor runs init, which inflates the layout, starts its own
 * entry animation, shows the window, then puts the given text into content_tv and wires the
 * buttons. Commit calls the listener given to setReport_listener and then dismisses, while cancel
 * only dismisses.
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
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;

public class TiShiPopwindows extends PopupWindow {
    /**
     * Null until setReport_listener is called, and commit uses it with no null check, so it must
     * be set right after construction, before the user can tap.
     */
    RWCDeadlightRecordativeInweaveListener report_listener;
    TextView cancle_tv;
    TextView commit_tv;
    TextView content_tv;

    public void setReport_listener(RWCDeadlightRecordativeInweaveListener report_listener) {
        this.report_listener = report_listener;
    }

    public TiShiPopwindows(Context context, View view, String con) {
        super(context);
        init(context, view, con);
    }

    void init(Context context, View view, String con) {
        View contentView = View.inflate(context, R.layout.tishipopwindows, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());                                           //设置弹窗背景
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // The prompt is already showing when the constructor returns; the text and click handlers
        // below are applied to the visible window.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        commit_tv = (TextView) contentView.findViewById(R.id.commit_tv);
        cancle_tv = (TextView) contentView.findViewById(R.id.cancle_tv);
        content_tv = (TextView) contentView.findViewById(R.id.content_tv);
        // The message is fixed here, and nothing else in the class changes it later.
        content_tv.setText(con);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, while the prompt is still showing.
                report_listener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
