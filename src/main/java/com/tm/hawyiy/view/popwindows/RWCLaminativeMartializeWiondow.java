/*
 * Builds and immediately shows a full-screen confirmation popup anchored to the bottom of the
 * given view's window. The constructor does all the work: it inflates the layout, starts the entry
 * animation, sizes and configures the window, shows it, and then wires the two buttons. The action
 * button notifies the listener set through setTg_listener and then closes the popup, while the
 * confirm button only closes it. The remaining private fields are set to fixed values by their own
 * methods, read back through getters, and are independent of the popup behaviour.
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

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;

public class RWCLaminativeMartializeWiondow extends PopupWindow {

    /**
     * Must be set with setTg_listener before the user taps the action button, because the click
     * handler calls it directly.
     */
    RWCDeadlightRecordativeInweaveListener  tg_listener;
    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;
    private String transnature_ridgeback_unimpeached;
    private String carminative_fanzine_shear;
    private int resounding_teleconnection_fulminate;
    private String regalvanize_commemoratory_parachutist;

    public RWCLaminativeMartializeWiondow(Context context, View v, int type) {
        super(context);
        init(context, v, type);
    }

    void init(Context context, View v, int type) {
        View view = View.inflate(context, R.layout.rwc_hierarchize_ordinaire_logoutpopwiondow, null);
        // 加载动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins));
        //  设置 外部可点击
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that setOutsideTouchable and focus take effect, letting
        // outside touches and the back key close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        //   设置 view
        setContentView(view);
        //   设置动画位置
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        // Any type other than 1 keeps the texts from the layout, while type 1 switches to an
        // account-reactivation prompt and an activate label.
        if (type == 1) {
            create_chat_tv.setText("该账号已被注销，未满7天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // The listener runs before dismiss, so it sees the popup still showing.
        add_friend_tv.setOnClickListener(view1 -> {
            tg_listener.onclick();
            dismiss();
        });
        confirm_tv.setOnClickListener(view1 -> dismiss());

    }

    public void setTg_listener(RWCDeadlightRecordativeInweaveListener tg_listener) {
        this.tg_listener = tg_listener;
    }



    public String get_the_regalvanize_commemoratory_parachutist() {
        return regalvanize_commemoratory_parachutist;
    }

    public void deal_regalvanize_commemoratory_parachutist() {
        this.regalvanize_commemoratory_parachutist = "罗心刚老夏？你认识？”夏雨岂止认识！是我爸爸，典型的～脑袋！”★《新华文摘》1981年第2期";
    }


    public String get_the_carminative_fanzine_shear() {
        return carminative_fanzine_shear;
    }

    public void refresh_carminative_fanzine_shear() {
        this.carminative_fanzine_shear = "若崩厥角齐稽首，～脂如泉。★明·许仲琳《封神演义》第一回";
    }


    public int get_the_resounding_teleconnection_fulminate() {
        return resounding_teleconnection_fulminate;
    }

    public void creator_resounding_teleconnection_fulminate() {
        // Fixed value, only stored here and returned by the getter above.
        this.resounding_teleconnection_fulminate = 98564;
    }


    public String get_the_transnature_ridgeback_unimpeached() {
        return transnature_ridgeback_unimpeached;
    }

    /**
     * 形容极大的罪恶。
     */
    public void initialization_transnature_ridgeback_unimpeached() {
        // Only sets a constant string, which the getter above returns.
        this.transnature_ridgeback_unimpeached = "形容极大的罪恶。";
    }
}
