/*
 * Shows a full-screen popup that slides in with an animation over the bottom of the parent view.
 * The user can leave it by the close icon or by the get button. Both buttons do the same thing:
 * report code 1 to the listener from setOhterLoginOnclick, then dismiss. A caller therefore cannot
 * tell which button was tapped.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

public class NewRegisterPopwindows extends PopupWindow {


    public NewRegisterPopwindows(Context context, View parent) {
        super(context);

        init(context, parent);
    }

    /**
     * Null until setOhterLoginOnclick runs. Both click handlers call it directly, so it must be
     * set before either button is tapped.
     */
    RWCJansenistUnbarListener ohterLoginOnclick;

    public void setOhterLoginOnclick(RWCJansenistUnbarListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context context, View parent) {
        View rootView = View.inflate(context, R.layout.newregisterpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        rootView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        ImageView close_iv = rootView.findViewById(R.id.close_iv);
        TextView get_tv = rootView.findViewById(R.id.get_tv);


        close_iv.setOnClickListener(view -> {
            // Unlike BB_TeenagerPopwiondows, the listener here runs before dismiss, while the
            // popup is still on screen.
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
        get_tv.setOnClickListener(view -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }

}
