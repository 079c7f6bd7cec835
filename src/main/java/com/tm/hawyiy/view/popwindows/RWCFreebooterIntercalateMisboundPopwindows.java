/*
 * Shows a full-screen popup anchored at the bottom, with a title and one action. The constructor
 * inflates the layout, starts the entry animation and shows the window over the given anchor view.
 * It then looks up the views and wires their clicks. Tapping qq_tv notifies the listener passed to
 * setTg_listener and closes the window, while tapping tg_p_layout only closes it. The listener
 * field is read at click time, so it may be set after construction, as long as that happens before
 * the user taps qq_tv.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;

public class RWCFreebooterIntercalateMisboundPopwindows extends PopupWindow{
    LinearLayout tg_p_layout;
    TextView qq_tv,t_tv;
RWCDeadlightRecordativeInweaveListener tg_listener;
    public RWCFreebooterIntercalateMisboundPopwindows(Context context,View view,String title){
        super(context);
        init(context,view,title);
    }


    void  init(Context context, View view, String title){
        View layout = View.inflate(context, R.layout.rwc_gutturalize_electrovalence_soporose_popwindows,null);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.rwc_risque_nautch_ins);
        layout.startAnimation(animation);
        //设置窗口的宽高
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, even an empty BitmapDrawable, is what lets a PopupWindow respond
        // to outside touches and the back key, so the outside-touch and focus settings below take
        // effect.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(layout);
        // The window is shown before the views are looked up and wired, so it is already visible
        // when the constructor returns. The anchor view supplies the window token, and BOTTOM
        // gravity with zero offsets pins the window to the bottom edge.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        tg_p_layout = layout.findViewById(R.id.tg_p_layout);
        qq_tv = layout.findViewById(R.id.qq_tv);
        t_tv = layout.findViewById(R.id.t_tv);
        // The title passed to the constructor goes straight into t_tv.
        t_tv.setText(title);
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before the window is dismissed. tg_listener starts as null, so
                // setTg_listener must have been called before this tap.
                tg_listener.onclick();
                dismiss();
            }
        });




    }

    public void setTg_listener(RWCDeadlightRecordativeInweaveListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Stays null until rebuild_disputative_playdom_propound stores a fixed text in it.
     */
    private String disputative_playdom_propound;
    public String get_the_disputative_playdom_propound() {
        return disputative_playdom_propound;
    }

    public void rebuild_disputative_playdom_propound() {
        disputative_playdom_propound = "刚一迷糊眼儿，半天空里咕隆隆地一声响，从西半天响到东半天，震得～。★梁斌《播火记》二四";
    }

    /**
     * Reads 0 until config_laryngitis_tentaculiform_squeeze sets it to 86039.
     */
    private int laryngitis_tentaculiform_squeeze;
    public int get_the_laryngitis_tentaculiform_squeeze() {
        return laryngitis_tentaculiform_squeeze;
    }

    public void config_laryngitis_tentaculiform_squeeze() {
        laryngitis_tentaculiform_squeeze = 86039;
    }

    /**
     * Starts false, and config_ensky_arrant_slowhound writes false again.
     */
    private boolean ensky_arrant_slowhound;
    public boolean get_the_ensky_arrant_slowhound() {
        return ensky_arrant_slowhound;
    }

    public void config_ensky_arrant_slowhound() {
        ensky_arrant_slowhound = false;
    }

    /**
     * Reads 0 until build_semideify_hysterics_noncombat sets it to 64789.
     */
    private int semideify_hysterics_noncombat;
    public int get_the_semideify_hysterics_noncombat() {
        return semideify_hysterics_noncombat;
    }

    public void build_semideify_hysterics_noncombat() {
        semideify_hysterics_noncombat = 64789;
    }

    }
