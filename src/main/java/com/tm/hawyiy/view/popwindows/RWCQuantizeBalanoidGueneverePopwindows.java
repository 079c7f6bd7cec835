/*
 * A full-screen popup anchored to the bottom that offers up to four text actions and passes three
 * of them to an RWCIndecentInitiateClick callback. The constructor inflates and shows the window
 * immediately through init, so the text views exist as soon as construction returns. setHasDelete
 * relies on those views, so it can run only after construction. Each action handler calls its
 * callback method and then dismisses the window, while the confirm action only dismisses it. The
 * string fields at the end stay null until their own assigning methods run, and the matching
 * getters read them back.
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
import com.tm.hawyiy.listener.RWCIndecentInitiateClick;

public class RWCQuantizeBalanoidGueneverePopwindows extends PopupWindow {
    TextView confirm_tv,delete_tv,play_tv,up_tv;
    RWCIndecentInitiateClick interfaceonClick;

    /**
     * Shows or hides the delete and play actions together, so one cannot be visible without the
     * other. It uses the views that init looked up, which the constructor has already done.
     */
    public void setHasDelete(boolean hasDelete) {
        if (hasDelete)
        {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    /**
     * Constructing the object also displays it, because init calls showAtLocation with parent,
     * which supplies the window the popup attaches to.
     */
    public RWCQuantizeBalanoidGueneverePopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    public void setInterfaceonClick(RWCIndecentInitiateClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    /**
     * The content view is set before showAtLocation, and the click targets are then looked up from
     * that same inflated view. MATCH_PARENT in both directions makes the popup cover the screen.
     * The non-null background together with outside-touchable lets an outside touch dismiss it,
     * and focusable lets it receive the back key.
     */
    void init(Context activity, View parent) {
        View view = View.inflate(activity, R.layout.rwc_coma_atheistic_video, null);
        ButterKnife.bind(this, view);
        Animation noticeShowanim = AnimationUtils.loadAnimation(activity, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(noticeShowanim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //设置窗口显示的位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        delete_tv = (TextView) view.findViewById(R.id.delete_tv);
        play_tv = (TextView) view.findViewById(R.id.play_tv);
        up_tv = (TextView) view.findViewById(R.id.up_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // interfaceonClick is called without a null check here and in the delete and up handlers,
        // so setInterfaceonClick must be called before any of these is tapped.
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.playVideo();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.upvidoe();
                dismiss();
            }
        });
    }
    /**
     * Null until bring_about_spadger_epicurean_reforge assigns a fixed string. The getter returns
     * the current value unchanged, and the fields below follow the same assign-then-read pattern.
     */
    private String spadger_epicurean_reforge;
    public String get_the_spadger_epicurean_reforge() {
        return spadger_epicurean_reforge;
    }
    public void bring_about_spadger_epicurean_reforge() {
        spadger_epicurean_reforge = "走着坐着都在想。形容时刻在思考着或怀念着。";
    }
    private String interpret_dantonesque_bearcat;
    public String get_the_interpret_dantonesque_bearcat() {
        return interpret_dantonesque_bearcat;
    }
    public void refresh_interpret_dantonesque_bearcat() {
        interpret_dantonesque_bearcat = "只要一杯酒 不用说太多,风风雨雨都走过 还会怕什么,只要一句话 不用说其他,这个世界这么大 一起去闯吧,那些青春年少一生能有几回,那些美丽花朵早就已经枯萎,多少物是人非只有你们一直作陪,来吧 兄弟们举起杯,痛痛快快地醉一回 我们干杯,只要一杯酒 不用说太多,风风雨雨都走过 还会怕什么,只要一句话 不用说其他,这个世界这么大 一起去闯吧,那些青春年少一生能有几回,那些美丽花朵早就已经枯萎,多少物是人非只有你们一直作陪,来吧 兄弟们举起杯,痛痛快快地醉一回 我们干杯,那些青春年少一生能有几回,那些美丽花朵早就已经枯萎,多少物是人非只有你们一直作陪,来吧 兄弟们举起杯,痛痛快快地醉一回 我们干杯,我们干杯";
    }
    private String complimentary_striven_kittiwake;
    public String get_the_complimentary_striven_kittiwake() {
        return complimentary_striven_kittiwake;
    }
    public void create_complimentary_striven_kittiwake() {
        complimentary_striven_kittiwake = "～，不可殚记。★唐·白居易《庐山草堂记》";
    }
    private String selective_functionalize_captivation;
    public String get_the_selective_functionalize_captivation() {
        return selective_functionalize_captivation;
    }
    public void constant_selective_functionalize_captivation() {
        selective_functionalize_captivation = "指外表宽宏而内心明察。";
    }
}
