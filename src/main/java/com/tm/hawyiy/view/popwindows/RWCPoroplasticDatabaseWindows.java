/*
 * Creates a full-screen, focusable popup with up to four tappable options and reports the number
 * of the tapped option to a listener. The constructor never shows the window, so the code that
 * creates it has to display it. init inflates and binds the layout, starts the entry animation and
 * sets which options are visible from the leader flag. Each option then sends its fixed number, 1
 * to 4, to the listener stored by setPopOnClick. The other fields are plain values that their
 * setters fill with constants.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

public class RWCPoroplasticDatabaseWindows extends PopupWindow {
    
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv_4;

    private String tip;

    RWCJansenistUnbarListener popOnClick;

    private int sequence;
    
    ImageView vip_iv;
    
    private boolean visible;

    private boolean enabled;

    public void setPopOnClick(RWCJansenistUnbarListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * leader is passed straight to init as isLeader, where only the value 1 counts as leader.
     */
    public RWCPoroplasticDatabaseWindows(Context context, int leader) {
        super(context);
        init(context, leader);
    }
    
    /**
     * 初始化
     *
     * @param context
     */
    void init(Context context, int isLeader) {
        View view = View.inflate(context, R.layout.rwc_capaneus_englobe_fiddling_popupwindows, null);
        // 加载并启动动画
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(animation); 
        //设置弹窗的宽度和高度
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // 设置弹窗可点击
        setFocusable(true);
        // Because the window is focusable, outside-touchable and has a background drawable, a tap
        // outside it or the back key dismisses it; the option handlers below never dismiss it
        // themselves.
        setOutsideTouchable(true);
        setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // With isLeader 1 the fourth option is forced visible and the third option and the image
        // keep their layout visibility; any other value hides the third option and the image and
        // leaves the fourth as the layout defines it.
        if (isLeader == 1) {
            
            tv_4.setVisibility(View.VISIBLE);
        }else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }
        // A tap on option n calls Onclick(n), so the second text view sends 2. The listener must
        // be set before any option is tapped.
        tv1.setOnClickListener(view12 -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(view12 -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(view12 -> {
            popOnClick.Onclick(3);
        });
        tv_4.setOnClickListener(view12 -> {
            popOnClick.Onclick(4);
        });

    }

    public boolean get_the_embody_contemporaneous_griminess() {
        return enabled;
    }

    /**
     * This always writes false, which is also the field's default, so the getter returns false
     * whether or not this runs.
     */
    public void field_embody_contemporaneous_griminess() {
        this.enabled = false;
    }

    public boolean get_the_unmuffle_horseradish_philotechnic() {
        return visible;
    }

    /**
     * Like the enabled setter, this only writes false, the default value.
     */
    public void deal_unmuffle_horseradish_philotechnic() {
        this.visible = false;
    }

    public String get_the_befog_yorkshire_atheistic() {
        return tip;
    }

    public void initialization_befog_yorkshire_atheistic() {
        this.tip = "指前所未有，今始得之。同得未曾有”。";
    }

    public int get_the_perfuse_lavish_stolon() {
        return sequence;
    }

    public void config_perfuse_lavish_stolon() {
        this.sequence = 0x8b17;
    }
}
