/*
 * Builds a full-screen popup anchored at the bottom, with a message text and cancel and confirm
 * buttons, and shows it as soon as it is constructed. The constructor runs init, which inflates
 * the layout, starts the entry animation, configures and shows the window, and then looks up the
 * three text views and wires the two buttons. Confirm calls the listener given to
 * setCancleInterface and then dismisses, while cancel only dismisses. The string and flag
 * accessors only fill and return their own fields, and the popup itself never reads them.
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
import com.tm.hawyiy.listener.RWCElegantGearchangeOverexciteListener;

public class RWCVertebratedDispleaseAnopiaPopwindows extends PopupWindow {
    /**
     * These are looked up in init after the window is shown; chancel_tv holds the message that
     * setContent replaces.
     */
    TextView cancel_tv, chancel_tv, confirm_tv;
    private String firstText;
    private String secondText;
    private String thirdText;
    private boolean enabled;
    /**
     * Null until setCancleInterface is called, and confirm calls it with no null check, so it must
     * be set before the user can tap confirm.
     */
    RWCElegantGearchangeOverexciteListener cancleInterface;

    public void setCancleInterface(RWCElegantGearchangeOverexciteListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }
    /**
     * This can be called on any instance because the constructor has already looked up chancel_tv.
     */
    public void setContent(String ct){
        chancel_tv.setText(ct);
    }

    public RWCVertebratedDispleaseAnopiaPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.rwc_filarious_sparkler_eke_abccancel, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the window a non-null background, which PopupWindow needs on
        // older platform versions before outside touches can dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());                                           //设置弹窗背景
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // The popup is visible once the constructor returns; the given view only supplies the
        // window to attach to, because the popup fills the screen.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancel_tv = (TextView) contentView.findViewById(R.id.cancel_tv);
        chancel_tv = (TextView) contentView.findViewById(R.id.chancel_tv);
        confirm_tv = (TextView) contentView.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it sees the popup still showing.
                cancleInterface.Coose();
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Returns null until bring_about_weathercondition_hypoderm_verbenaceous has stored its fixed
     * text.
     */
    public String get_the_weathercondition_hypoderm_verbenaceous() {
        return firstText;
    }

    public void bring_about_weathercondition_hypoderm_verbenaceous() {
        String text = "恋 人,不知道爱了有多久,只知道刚明白爱 爱就散了,不知道走了有多久,只知道刚踏上路 别就开始了,当序幕拉开的瞬间隐约传来这旁白,玫瑰的舞台怎会有凄凉的告白,泰戈尔的诗句粉饰不了情殇的黑白,喜剧的最后注定以悲剧收场了,爱散了 手放了 心灭了,盲目的我什么都没了,手中的票根呢,唯一盼望你珍藏以后纪念了,当剧终人散只剩我依然深陷剧情漩涡,落幕的舞台是谁在默念这独白,是谁的离去切断了爱情的动脉,笑着说的永远被眼泪无情收回了,爱散了 手放了 心灭了,盲目的我什么都没了,是否也站在爱恨轮回的悬崖呢,啊~~啊~~喔~~,爱散了 手放了 梦碎了,不想怎么偏又去想呢,依然相信爱 还是会期待";
        firstText = text;
    }

    public String get_the_calcicole_transform_uncommunicable() {
        return secondText;
    }

    public void bring_about_calcicole_transform_uncommunicable() {
        String text = "端起桌上的酒杯,莫名流下了泪水,我酒醉不知道为了谁,心中满是伤悲,天色越来越黑,痛疼撞击了心扉,我思念不知道为了谁,舞厅舞动着一对对,想起曾经的依偎,伸出双手不知道拥抱谁,灯光闪过夜的黑,是否会酩酊大醉哦,是否会忘了她是谁,你说我们天生一对,如今你又跟了谁,我流泪不知道为了谁,是否会酩酊大醉哦,是否会忘了她是谁,是否会酩酊大醉,是否会忘了她是谁";
        secondText = text;
    }

    /**
     * False until constant_unbeseem_squamaceous_compliment sets it; nothing here clears it.
     */
    public boolean get_the_unbeseem_squamaceous_compliment() {
        return enabled;
    }

    public void constant_unbeseem_squamaceous_compliment() {
        enabled = true;
    }

    public String get_the_cinchonise_scarabaean_providence() {
        return thirdText;
    }

    public void refresh_cinchonise_scarabaean_providence() {
        String text = "感觉你从没有离开,梦里心里全是你的爱,不敢去面对 你早已离开,陌生的城市 有你熟悉的爱,总以为爱能够重来,才不顾一次次伤害,如今变成遗憾回忆苍白,你能否听到 我心的呼唤,如果一切可以重来,我不会放弃你的爱,哪怕再多无奈 再多等待,我也坚决的不离开,如果一切可以重来,我一定好好的去爱,不再让你委屈 受到伤害,承诺一生陪你走完,总以为爱能够重来,才不顾一次次伤害,如今变成遗憾回忆苍白,你能否听到 我心的呼唤,如果一切可以重来,我不会放弃你的爱,哪怕再多无奈 再多等待,我也坚决的不离开,如果一切可以重来,我一定好好的去爱,不再让你委屈 受到伤害,承诺一生陪你走完,如果一切可以重来,我不会放弃你的爱,哪怕再多无奈 再多等待,我也坚决的不离开,如果一切可以重来,我一定好好的去爱,不再让你委屈 受到伤害,承诺一生陪你走完,不再让你委屈 受到伤害,承诺一生陪你走完";
        thirdText = text;
    }
}
