/*
 * A full-screen popup anchored to the bottom that shows either a remaining unlock count or a price
 * and balance, and leads to purchase screens. The constructor inflates, shows and fills the window
 * in one pass through init. The value of num decides which rows appear. The pay button's final
 * text then decides which "type" extra is sent to RWCNyassaContriveActivity. A membership flag
 * read from shared preferences affects the pay text only when num is not positive. A tap on qq_tv
 * is forwarded as code 1 to the listener given to setTg_listener.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.activity.home.RWCNyassaContriveActivity;
import com.tm.hawyiy.view.activity.user.RWCOversewDigitalizationActivity;

import java.util.Objects;

public class RWCRedeCivitanWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView title_tv, price_tv, num_tv, pay_tv, qq_tv, sy_tv, tishi_tv, tishi1_tv, cz_tv;

    LinearLayout price_layout, num_layout, sy_layout;
    ImageView close_iv;

    RWCJansenistUnbarListener tg_listener;


    public RWCRedeCivitanWiondow(Context context, View viewparent, String title, String price, int num, String dimond) {
        super(context);
        init(context, viewparent, title, price, num, dimond);
    }

    /**
     * title must not be null, because title.equals is called on it. Values other than "wx" and
     * "qq" leave the title and remaining-count labels with whatever the layout defines.
     */
    void init(Context activity, View parent, String title, String price, int num, String dimond) {
        View view = View.inflate(activity, R.layout.rwc_contumely_sociologise_volcanological_skiillnonumpopwiondow, null);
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

        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        price_layout = (LinearLayout) view.findViewById(R.id.price_layout);
        num_layout = (LinearLayout) view.findViewById(R.id.num_layout);
        sy_layout = (LinearLayout) view.findViewById(R.id.sy_layout);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        num_tv = (TextView) view.findViewById(R.id.num_tv);
        sy_tv = (TextView) view.findViewById(R.id.sy_tv);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        tishi1_tv = (TextView) view.findViewById(R.id.tishi1_tv);
        title_tv = (TextView) view.findViewById(R.id.title_tv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        cz_tv = (TextView) view.findViewById(R.id.cz_tv);
        // -1 means not a member, and only the exact stored string "1" changes it to 1.
        // Objects.equals lets a missing preference, read as null, compare as false instead of
        // throwing.
        int is_member = -1;
        if (Objects.equals(RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "is_member"), "1"))
            is_member = 1;
        if (title.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (title.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // Worked cases follow. With num = 5, price_layout and sy_layout are hidden, num_tv shows
        // "5次", and pay_tv gets the member text. With num = 20000, the unlimited text shows and
        // pay_tv is hidden. With num = 0, the price and sy rows show, the count row hides, and
        // cz_tv opens RWCOversewDigitalizationActivity.
        if (num > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Any count above 10000 is shown as unlimited, and the pay action is hidden in that
            // case.
            if (num > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(num + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // Here only members with no remaining count get the member pay text. For non-members,
            // pay_tv keeps its layout text, which then decides the branch taken in the pay handler
            // below.
            if (is_member == 1) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // cz_tv gets a click handler only in this branch. When num is positive, this class
            // attaches no listener to it.
            cz_tv.setOnClickListener((View v) -> {
                Intent intent = new Intent(activity, RWCOversewDigitalizationActivity.class);
                activity.startActivity(intent);
                dismiss();
            });
        }
        // The balance line is set and shown in every case, whatever num is, with dimond appended
        // exactly as passed.
        tishi_tv = (TextView) view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额：" + dimond);
        tishi_tv.setVisibility(View.VISIBLE);
        // The extra is chosen by whether the button text contains the member keyword. Since that
        // text was set above only in some branches, num and the membership flag indirectly decide
        // the extra. The window is dismissed after the launch in both branches.
        pay_tv.setOnClickListener((View v) -> {
            if (pay_tv.getText().toString().contains("神豪")) {
                activity.startActivity(new Intent(activity, RWCNyassaContriveActivity.class).putExtra("type", "神豪"));
            } else
                activity.startActivity(new Intent(activity, RWCNyassaContriveActivity.class).putExtra("type", "type"));
            dismiss();
        });
        close_iv.setOnClickListener((View v) -> {
            dismiss();
        });
        // tg_listener is used without a null check, so setTg_listener must be called before qq_tv
        // can be tapped.
        qq_tv.setOnClickListener((View v) -> {
            tg_listener.Onclick(1);
        });
    }

    public void setTg_listener(RWCJansenistUnbarListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until build_feudalistic_deodorant_ionise assigns a fixed text. This field and those
     * below are written only by their own methods and read only through their getters.
     */
    private String feudalistic_deodorant_ionise;

    public String get_the_feudalistic_deodorant_ionise() {
        return feudalistic_deodorant_ionise;
    }

    public void build_feudalistic_deodorant_ionise() {
        feudalistic_deodorant_ionise = "When youre lost and the light is fading,The wind blows cold and you cant find your way back home,Remember that the darkest hour is just before the dawn,Sometimes a leap of fauth is all it takes,Cause only love can see the path to set you free,Just close your eyes look inside and let your heart believe,Theres been a force so strong beside you all alone,Youll know it when your dream comes true,Theres something only love can do,In your quest for a new horizon,Set your course find a star to light your way,Although the task may seen sometimes to be more than you can bear,One thing you need to know you are not alone,If you believe in miracles then you can be the one,To shine you light and show the world,Theres nothing love cant overcome,Theres something only love can do";
    }

    private String precritical_streaking_comprehend;

    public String get_the_precritical_streaking_comprehend() {
        return precritical_streaking_comprehend;
    }

    public void initialization_precritical_streaking_comprehend() {
        precritical_streaking_comprehend = "Fly,骑着我的白马 Fly,Say hi,跟灿烂的阳光,Say hi,Sky,最深邃遥远的,天籁,小王子在哪颗星球等待,Oh 爱,像一道彩虹的关怀,让我 旋转在,星光的舞台,Oh 梦,和我的裙纱一样 洁白,时光在心中流转,编织成未来,Fly,骑着我的白马 Fly,Say hi,跟灿烂的阳光,Say hi,Sky,最深邃遥远的,天籁,小王子在哪颗星球等待,Oh 爱,像一道彩虹的关怀,让我 旋转在,星光的舞台,Oh 梦,和我的裙纱一样 洁白,时光在心中流转,编织成未来,Oh 梦,和我的裙纱一样 洁白,时光在心中流转,编织成未来,时光在心中流转,编织成未来";
    }

    private int unratified_disengage_agouti;

    public int get_the_unratified_disengage_agouti() {
        return unratified_disengage_agouti;
    }

    public void renovated_unratified_disengage_agouti() {
        unratified_disengage_agouti = 41135;
    }

    private String basilica_regrow_monadelphous;

    public String get_the_basilica_regrow_monadelphous() {
        return basilica_regrow_monadelphous;
    }

    public void initialize_basilica_regrow_monadelphous() {
        basilica_regrow_monadelphous = "形容极度惊恐。";
    }
}
