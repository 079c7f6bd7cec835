/*
 * Builds a full-screen popup, shows it at the bottom of a given view and puts caller-supplied text
 * in it, with a confirm button and an optional cancel area. The constructor hands everything to
 * init, which inflates, animates and shows the window before it looks up views and wires clicks,
 * so the popup is on screen once construction ends. Confirming dismisses the popup and then
 * notifies the listener stored by setMainListerner, so that listener has to be set before the user
 * can confirm. The other getter and setter pairs only hold fixed text or a flag, and the popup
 * logic here never reads them.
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

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;

public class RWCPodagricKatakanaWindows extends PopupWindow {
    TextView commit_tv;
    private boolean selected;

    LinearLayout qq_layout;

    private String remark;

    private String lyrics;

    RWCDeadlightRecordativeInweaveListener mainListerner;

    private String explanation;

    TextView qq_tv;
    TextView domain_tv;

    /**
     * isShowCancel decides whether the cancel area works: only the value 1 leaves it without a
     * click handler.
     */
    public RWCPodagricKatakanaWindows(Context context, View mainView, String seedText, int isShowCancel) {
        super(context);
        init(context, mainView, seedText, isShowCancel);

    }

    void init(Context context, View mainView, String seedText, int isShowCancel) {
        View view = View.inflate(context, R.layout.rwc_achaetous_reenact_conqueror_mainpopwindows, null);
        // 加载并启动动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The window itself is not focusable and ignores outside touches, while its content view
        // takes focus, so in this code it closes only through the two click handlers set below.
        setFocusable(false);
        this.setOutsideTouchable(false);
        setContentView(view);
        // The window is shown before the views are looked up, so the text and listeners are
        // applied to a popup that is already visible.
        showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
        qq_layout = view.findViewById(R.id.qq_layout);
        qq_tv = view.findViewById(R.id.qq_tv);

        domain_tv = view.findViewById(R.id.domain_tv);

        commit_tv = view.findViewById(R.id.commit_tv);
        domain_tv.setText(seedText);

        // 取消按钮
        if (1 != isShowCancel) {
            qq_layout.setOnClickListener(view1 -> {

                dismiss();
            });
        }
        // 确认按钮
        commit_tv.setOnClickListener(v -> {

            // The dismiss call comes first, so the listener's callback runs after the window has
            // been asked to close.
            dismiss();

            mainListerner.onclick();
        });
    }

    public void setMainListerner(RWCDeadlightRecordativeInweaveListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    public String get_the_cellar_embattle_spry() {
        return lyrics;
    }

    /**
     * Each call overwrites lyrics with the same fixed text; until this runs, the getter returns
     * null.
     */
    public void innovation_cellar_embattle_spry() {
        this.lyrics = "小纸船游过河堤 雨来得很急,我们用小手 挡住了雨滴,纸飞机 飞进火红的那片夕阳,你望着 那里,躲在夏天的街角 你还等着我吗,雪糕被太阳吃掉 流汗的脸颊,我踮脚在你耳边 说快点长大,长大 保护我吧,那远远的地方在绽放 反射光的梦想,我勇敢 看明天的模样 不管未来怎样,没结果的故事才最美 最不容易让人遗忘,那就像是生命里的点缀 留在那一天闪亮,你原地骑着木马 我搭上那火车,你无意中想起我 就温暖地哼着,而那一刻 我是你的,那远远的地方在绽放 反射光的梦想,我勇敢 看明天的模样 不管未来（会）怎样,没结果的故事才最美 最不容易让人遗忘,那就像是生命里的点缀 留在那一天闪亮,☆END";
    }

    public boolean get_the_wag_lithodomous_machinist() {
        return selected;
    }

    /**
     * selected can only become true here; nothing in this class sets it back to false.
     */
    public void renewal_wag_lithodomous_machinist() {
        this.selected = true;
    }

    public String get_the_haemoflagellate_interplay_centurial() {
        return explanation;
    }

    public void build_haemoflagellate_interplay_centurial() {
        this.explanation = "应适应，适合。顺应天命，合乎人心。旧时常用于颂扬建立新的朝代。";
    }

    public String get_the_outwinter_symmetrical_phlogiston() {
        return remark;
    }

    public void former_outwinter_symmetrical_phlogiston() {
        this.remark = "指轻视钱财，重视士人。";
    }
}
