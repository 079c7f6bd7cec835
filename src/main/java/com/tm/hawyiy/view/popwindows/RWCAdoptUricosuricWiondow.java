/*
 * Shows an animated full-screen popup over the bottom of a parent view. It shows either how many
 * unlock uses remain or, when none remain, a price and a top-up entry. The constructor takes a
 * price string, a use count and a balance string. The count picks between the two layouts, and the
 * stored is_member preference picks the headline wording. Tapping the headline opens
 * RWCNyassaContriveActivity with a type extra taken from that wording. Tapping the count reports
 * code 1 to the listener from setTg_listener, and the close icon only dismisses.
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

public class RWCAdoptUricosuricWiondow extends PopupWindow {
    TextView qq_tv, num_tv, pay_tv, title_tv, price_tv, cz_tv, tishi1_tv;
    LinearLayout num_layout, price_layout, sy_layout;

    RelativeLayout pop_layout, pay_layout;

    TextView tishi_tv;
    ImageView close_iv;

    public RWCAdoptUricosuricWiondow(Context context, View parent, String title, String price, int num, String sy) {
        super(context);
        init(context, parent, title, price, num, sy);
    }

    void init(Context context, View parent, String title, String price, int num, String sy) {
        View rootView = View.inflate(context, R.layout.rwc_marish_semiautonomous_userqqpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        rootView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = rootView.findViewById(R.id.pop_layout);
        qq_tv = rootView.findViewById(R.id.qq_tv);
        price_layout = rootView.findViewById(R.id.price_layout);
        num_layout = rootView.findViewById(R.id.num_layout);
        sy_layout = rootView.findViewById(R.id.sy_layout);
        pay_tv = rootView.findViewById(R.id.pay_tv);
        num_tv = rootView.findViewById(R.id.num_tv);
        close_iv = rootView.findViewById(R.id.close_iv);
        tishi1_tv = rootView.findViewById(R.id.tishi1_tv);
        title_tv = rootView.findViewById(R.id.title_tv);
        price_tv = rootView.findViewById(R.id.price_tv);
        cz_tv = rootView.findViewById(R.id.cz_tv);
        pay_layout = rootView.findViewById(R.id.pay_layout);

        // Reads the is_member preference through the application context and compares it with the
        // string "1" using Objects.equals, so a null value counts as not a member. The result
        // chooses the headline and, when no uses remain, whether pay_layout is shown.
        boolean true_wx = Objects.equals(RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "is_member"), "1");

        // With uses left, the price, payment and balance rows are hidden and only the count row
        // shows. For example, num = 3 fills the count line with 3, while num = 20000 takes the
        // unlimited branch and also hides pay_tv.
        if (num > 0) {
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // counts above 10000 stand for unlimited unlocks
            if (num > 10000) {
                qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                num_tv.setText("可用微信QQ次数：无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                // At or below the unlimited cutoff, members and non-members get different
                // headlines. This text also decides the type extra sent when qq_tv is tapped.
                if (true_wx) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
                num_tv.setText("可用微信QQ次数：" + num + "次");
            }

        } else {
            // When num is zero or below, the count row is hidden and the price and balance rows
            // are shown. pay_layout is made visible only for members; otherwise it keeps whatever
            // visibility the layout gave it.
            if (true_wx) {
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            } else {
                qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // cz_tv gets a click listener only in this no-uses branch. It opens
            // RWCOversewDigitalizationActivity and then closes the popup.
            cz_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, RWCOversewDigitalizationActivity.class);
                    context.startActivity(intent);
                    dismiss();
                }
            });
        }
        // The balance line is filled from sy and made visible in both branches.
        tishi_tv = rootView.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额：" + sy);
        tishi_tv.setVisibility(View.VISIBLE);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type extra follows the current headline text. If the text contains the
                // marker checked here, that marker is sent; otherwise the literal "type" is sent.
                if (qq_tv.getText().toString().contains("神豪")) {
                    Intent intent = new Intent(context, RWCNyassaContriveActivity.class).putExtra("type", "神豪");
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, RWCNyassaContriveActivity.class).putExtra("type", "type");
                    context.startActivity(intent);
                }
                dismiss();
            }
        });

        close_iv.setOnClickListener(view -> {
            dismiss();
        });

        num_tv.setOnClickListener(view -> {
            // Reports code 1 without dismissing, so the popup stays open. tg_listener must be set
            // before the count is tapped, since it is called directly.
            tg_listener.Onclick(1);
        });
    }

    /**
     * Null until setTg_listener runs after construction.
     */
    RWCJansenistUnbarListener tg_listener;

    public void setTg_listener(RWCJansenistUnbarListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until init_groveling_waterret_englisher assigns its fixed text.
     */
    private String grovelingText;

    public String get_the_groveling_waterret_englisher() {
        return grovelingText;
    }

    public void init_groveling_waterret_englisher() {
        grovelingText = "朕当初多少英雄，赤手打成天下，身登九五，威倾朝野。也只为孽海无边，冤愆有报，故此皈依我佛，要目圆寂后，径归～极乐世界，莲花化生。★明·方汝浩《禅真逸";
    }

    /**
     * Starts false, and refresh_preternormal_phytogeny_metamorphosize only assigns false, so the
     * getter always returns false.
     */
    private boolean preternormalFlag;

    public boolean get_the_preternormal_phytogeny_metamorphosize() {
        return preternormalFlag;
    }

    public void refresh_preternormal_phytogeny_metamorphosize() {
        preternormalFlag = false;
    }

    /**
     * Null until produce_concuss_follicle_asyntactic assigns its fixed text.
     */
    private String concussText;

    public String get_the_concuss_follicle_asyntactic() {
        return concussText;
    }

    public void produce_concuss_follicle_asyntactic() {
        concussText = "绝断绝；薪柴草。断绝柴草，使火停止燃烧。比喻从根本上彻底解决问题。";
    }

    /**
     * Null until update_thunderstorm_titaniferous_flub assigns its fixed text.
     */
    private String thunderstormText;

    public String get_the_thunderstorm_titaniferous_flub() {
        return thunderstormText;
    }

    public void update_thunderstorm_titaniferous_flub() {
        thunderstormText = "因由于某种缘故；巧巧妙。由于难而更显出技艺的巧妙。";
    }

}
