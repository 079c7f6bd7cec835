/*
 * Shows a full-screen popup at the bottom of a given view that lists the supplied items in a
 * vertical RecyclerView and has a cancel button that closes it. init inflates and binds the
 * layout, starts the entry animation, configures and shows the window, then looks up the list and
 * cancel views and gives the list to a new adapter. The window is shown inside the constructor, so
 * creating the object is enough to display it. This class registers no callback for list items.
 * The remaining members are standalone string and flag holders.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCBizoniaOverpotArboraceousBeam;
import com.tm.hawyiy.view.adapter.popwindows.RWCInterlayGiddinessAdaprer;

import java.util.List;

public class RWCPreselectHabilimentBaconianPopwindows extends PopupWindow {

    RecyclerView server_rv;
    TextView cancel_tv;

    private boolean paniculated_pluralist_say;

    private String shopkeeper_elbow_enduring;

    private String johannine_unbishop_ammine;

    private String perseus_redivide_hummel;

    /**
     * view serves only as the anchor for showAtLocation, and mList goes to the adapter unchanged.
     */
    public RWCPreselectHabilimentBaconianPopwindows(Context context, View view, List<RWCBizoniaOverpotArboraceousBeam> mList) {
        super(context);
        init(context, view, mList);
    }

    /**
     * 初始化
     *
     * @param context
     * @param mList
     */
    void init(Context context, View view, List<RWCBizoniaOverpotArboraceousBeam> mList) {
        View view1 = View.inflate(context, R.layout.rwc_dekastere_despin_server, null);
        // 加载并启动动画
        ButterKnife.bind(this, view1);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view1.startAnimation(animation);
        //设置弹窗的宽度和高度
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // 设置弹窗可点击
        setFocusable(true);
        // Focusable plus outside-touchable with a background drawable means a tap outside or the
        // back key also dismisses the popup, besides the cancel button.
        setOutsideTouchable(true);
        setContentView(view1);
        //第一个参数为弹窗的父布局，第2，3个参数为弹窗微移的距离
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        server_rv = view1.findViewById(R.id.server_rv);
        cancel_tv = view1.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The adapter is created and attached after the window is already showing, so the rows
        // appear on a visible popup.
        RWCInterlayGiddinessAdaprer adapter = new RWCInterlayGiddinessAdaprer();
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adapter);
        // The list is passed only after the adapter is attached to the RecyclerView, which already
        // has its LinearLayoutManager, so the rows lay out in a vertical list.
        adapter.setList(mList);
    }

    public boolean get_the_paniculated_pluralist_say() {
        return paniculated_pluralist_say;
    }

    /**
     * This always writes false, which is also the default, so the getter returns false either way.
     */
    public void produce_paniculated_pluralist_say() {
        this.paniculated_pluralist_say = false;
    }

    public String get_the_shopkeeper_elbow_enduring() {
        return shopkeeper_elbow_enduring;
    }

    /**
     * ★勇立《论排外不宜有形迹》
     */
    public void constant_shopkeeper_elbow_enduring() {
        // Each call overwrites the field with the same fixed text; the getter returns null until
        // this runs.
        this.shopkeeper_elbow_enduring = "上古之时，人物杂处，其间～，人与禽兽争命者，不知更几何年。★勇立《论排外不宜有形迹》";
    }

    public String get_the_johannine_unbishop_ammine() {
        return johannine_unbishop_ammine;
    }

    public void init_johannine_unbishop_ammine() {
        // Like the other string setters, this writes one fixed text, and the field stays null
        // until it is called.
        this.johannine_unbishop_ammine = "假期眼看就要结束,回途一路黑色夜幕,车子堵塞拥挤公路,你我对峙相被吹熄两根蜡烛,这是我不要的节目,但是你却不愿退一步,眼泪我已快止不住,我夺门而出,如果爱变的良苦,我何苦去在乎幸福,如果你变残酷,我只在乎幸福,只是个赌注,我不如迈大步走自己的孤独,反正你不会因我而幸福,呼吸看看脸上忌妒,回头见你已经凝固,分手定在假期间演出,如果只是你想残酷还是想要安抚,这是我不要的节目,但是你却不愿退一步,眼泪我已快止不住";
    }

    public String get_the_perseus_redivide_hummel() {
        return perseus_redivide_hummel;
    }

    /**
     * ★郭沫若《高渐离》第二幕
     */
    public void constant_perseus_redivide_hummel() {
        this.perseus_redivide_hummel = "是的，皇上会永远～了。★郭沫若《高渐离》第二幕";
    }
}
