/*
 * Shows a full-screen popup anchored at the bottom of a parent view as soon as it is constructed.
 * It has two text buttons: one closes the popup, and the other passes the tap to a caller-set
 * listener while leaving the popup open. The listener is read only when that button is tapped, so
 * setting it after construction works as long as it is set before the tap. The remaining getter
 * and setter pairs each return a field that keeps its Java default until the matching method
 * stores a fixed value.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;

public class RWCRiddlingMeddlePopwindows extends PopupWindow {


    TextView confirm_tv;
    TextView relieve_tv;
    private boolean confirmed;
    private int statusCode;
    private String message;
    private boolean flag;

    RWCDeadlightRecordativeInweaveListener cancelBlackListener;

    /**
     * Used only by the relieve button; the popup does not close itself after calling it.
     */
    public void setCancelBlackListener(RWCDeadlightRecordativeInweaveListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }

    public RWCRiddlingMeddlePopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Inflates, styles and shows the window in one pass. The parent must already be attached to a
     * window, because showAtLocation uses its window token.
     */
    void init(Context context, View parent){
        View inflate = View.inflate(context, R.layout.rwc_endue_scrofulous_banned, null);
        ButterKnife.bind(this,inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());//点击外界可以消失
        // Focusable lets the popup take key input, so the back key closes it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        //显示的位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        confirm_tv= (TextView) inflate.findViewById(R.id.confirm_tv);
        relieve_tv= (TextView) inflate.findViewById(R.id.relieve_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No dismiss follows, so the popup stays up until the listener or the confirm
                // button closes it.
                cancelBlackListener.onclick();
            }
        });
    }

    public int get_the_baneful_fetishize_caducity() {
        return statusCode;
    }

    /**
     * statusCode reads 0 until this stores 32134.
     */
    public void create_baneful_fetishize_caducity() {
        this.statusCode = 32134;
    }

    public boolean get_the_subminiature_insistent_overshadow() {
        return confirmed;
    }

    public void former_subminiature_insistent_overshadow() {
        this.confirmed = true;
    }

    public String get_the_obedience_permute_unmodulated() {
        return message;
    }

    public void innovation_obedience_permute_unmodulated() {
        this.message = "指无衣无食的穷困境况。";
    }

    public boolean get_the_cantillate_bufalin_multichannel() {
        return flag;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false before and
     * after this call.
     */
    public void produce_cantillate_bufalin_multichannel() {
        this.flag = false;
    }
}
