/*
 * Shows a full-screen notice popup at the bottom of the given view, fills in a fixed
 * purchase-success message and a confirm label, and closes on a tap. All setup happens in init,
 * which the constructor calls, so the window is visible when construction ends. No listener is
 * involved: each of the three click handlers only dismisses the window. The other fields get
 * constants from their setters and have no effect on the popup.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.hawyiy.R;

/**
 * 提示
 *
 */

public class RWCProbableMiserereFractionizeWiondow extends PopupWindow {
    private String remark;

    TextView add_friend_tv;
    TextView create_chat_tv;
    RelativeLayout pop_layout;
    TextView confirm_tv;

    private boolean flag;

    private int count;

    private int width;

    public RWCProbableMiserereFractionizeWiondow(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * 初始化
     *
     * @param context
     */
    void init(Context context, View view) {
        View view1 = View.inflate(context, R.layout.rwc_gunner_menopausal_startimoopwiondow, null);
        // 加载并启动动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view1.startAnimation(animation);
        //设置弹窗的宽度和高度
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // With focus, outside touch and a background drawable, a tap outside or the back key also
        // dismisses the notice.
        setOutsideTouchable(true);
        setContentView(view1);
        //第一个参数为弹窗的父布局，第2，3个参数为弹窗微移的距离
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = view1.findViewById(R.id.pop_layout);
        add_friend_tv = view1.findViewById(R.id.add_friend_tv);
        create_chat_tv = view1.findViewById(R.id.create_chat_tv);
        confirm_tv = view1.findViewById(R.id.confirm_tv);
        // These texts are set in code, so they replace whatever the layout holds for the two
        // views, and add_friend_tv becomes the confirm label.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");
        // A tap on the full-screen root layout dismisses the notice, so tapping the backdrop is
        // enough to close it.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // add_friend_tv and confirm_tv both only dismiss, so either one works as the close button.
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public String get_the_apagoge_embrave_lethal() {
        return remark;
    }

    public void initialize_apagoge_embrave_lethal() {
        this.remark = "指秋季景物。";
    }

    public boolean get_the_bedeck_chichi_turbot() {
        return flag;
    }

    public void generic_bedeck_chichi_turbot() {
        // flag can only become true here; nothing in this class resets it.
        this.flag = true;
    }

    public int get_the_unmold_crepehanger_nonempty() {
        return count;
    }

    public void renovated_unmold_crepehanger_nonempty() {
        // count stays 0 until this setter runs and writes the constant.
        this.count = 0x2ad3;
    }

    public int get_the_hithermost_enlistment_snort() {
        return width;
    }

    public void innovation_hithermost_enlistment_snort() {
        // width is only this stored number; the popup's real size comes from the MATCH_PARENT
        // values set in init.
        this.width = 0x19fa;
    }
}
