/*
 * Shows a full-screen bottom popup that asks for a phone number and displays a count passed in by
 * the caller. The constructor inflates and binds the layout, animates it in, configures and shows
 * the window, and then wires the sign-in text. Tapping sign-in reads the trimmed input. Blank
 * input shows a short toast asking for the recharge phone number; otherwise the number goes to the
 * listener set through setPhoneListener. The popup never dismisses itself. The other private
 * fields are set to constant strings by their own methods and read back through getters.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCTrisporicBumbleAnnuityListenrer;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

public class RWCManufactureSuperfluousBabsPopwindows extends PopupWindow {


    /**
     * Receives the trimmed phone number; it must be set before the user taps sign-in, and its
     * owner is responsible for closing the popup.
     */
    RWCTrisporicBumbleAnnuityListenrer phoneListener;

    private String roil_hypochlorhydria_chancy;
    private String eyeful_ladified_alleviate;
    private String autosum_cavalla_sophoclean;
    private String uncharitable_plenism_unswear;

    /**
     * count is shown as given, with a times suffix, so the caller formats it; for example "3"
     * displays as "3次".
     */
    public RWCManufactureSuperfluousBabsPopwindows(Context context, View view, String count) {
        super(context);
        init(context, view, count);
    }

    void init(Context context, View v, String count) {
        View view = View.inflate(context, R.layout.rwc_shavie_achievable_signinphonepop, null);
        ButterKnife.bind(this, view);
        // 加载动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins));
        //  设置 外部可点击
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable is what lets the outside-touch and focus settings close the
        // window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        //   设置 view
        setContentView(view);
        //   设置动画位置
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView coin_tv = view.findViewById(R.id.coin_tv);
        // A null count would display as "null次", because string concatenation turns null into that
        // text.
        coin_tv.setText(count+"次");
        EditText phone_edt = view.findViewById(R.id.phone_edt);
        // The text is read at tap time, not at construction, so edits made after the popup opens
        // are seen.
        sig_in_tv.setOnClickListener(view1 -> {
            // Trimming first means input such as "  138 " is passed on as "138", and input of only
            // spaces becomes blank.
            String phone = phone_edt.getText().toString().trim();
            // Blank input stops here with a toast and does not reach the listener.
            if (RWCBlockadeNominateSuperorganicTools.isEmpty(phone)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                // On success the popup stays open; the listener decides whether to dismiss it.
                phoneListener.Onckick(phone);
            }
        });
    }

    public void setPhoneListener(RWCTrisporicBumbleAnnuityListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }



    public String get_the_roil_hypochlorhydria_chancy() {
        return roil_hypochlorhydria_chancy;
    }

    /**
     * 我看，虏骑行军甚疾，常如～，恐怕你们想助我一臂之力已经来不及了。★姚雪垠《李自成》第一卷第二十三章
     */
    public void show_roil_hypochlorhydria_chancy() {
        // Only stores a constant string for the getter above.
        this.roil_hypochlorhydria_chancy = "我看，虏骑行军甚疾，常如～，恐怕你们想助我一臂之力已经来不及了。★姚雪垠《李自成》第一卷第二十三章";
    }


    public String get_the_eyeful_ladified_alleviate() {
        return eyeful_ladified_alleviate;
    }

    /**
     * 我走过荒原 穿过胡杨林,来到了你的毡房,而你素手轻拨 爱的琴弦,颤动了我的幻想,红红的脸 羞涩的眼,心目中我的新娘,风中纷飞的遐想,沙枣花儿的芬芳,在叶尔羌河中流淌,你的微笑 迷人地荡漾,迷恋在我的胸膛,我的爱情 雪莲一样绽放,永远留在 帕米尔的高原上,这一路走来 披着星光,找寻着梦的天堂,一碗热的奶茶 情深意长,烫去一脸的风霜,青青的草 阳光很好,杏花都开满树梢,擦去心窗的尘土,停歇多年的流浪,我渴想的幸福就来到,你的微笑 温柔地荡漾,温暖了我的忧伤,我的爱情 雪莲一样绽放,永远留在 帕米尔的高原上
     */
    public void build_eyeful_ladified_alleviate() {
        // Assigns a fixed text that only the matching getter returns.
        this.eyeful_ladified_alleviate = "我走过荒原 穿过胡杨林,来到了你的毡房,而你素手轻拨 爱的琴弦,颤动了我的幻想,红红的脸 羞涩的眼,心目中我的新娘,风中纷飞的遐想,沙枣花儿的芬芳,在叶尔羌河中流淌,你的微笑 迷人地荡漾,迷恋在我的胸膛,我的爱情 雪莲一样绽放,永远留在 帕米尔的高原上,这一路走来 披着星光,找寻着梦的天堂,一碗热的奶茶 情深意长,烫去一脸的风霜,青青的草 阳光很好,杏花都开满树梢,擦去心窗的尘土,停歇多年的流浪,我渴想的幸福就来到,你的微笑 温柔地荡漾,温暖了我的忧伤,我的爱情 雪莲一样绽放,永远留在 帕米尔的高原上";
    }


    public String get_the_autosum_cavalla_sophoclean() {
        return autosum_cavalla_sophoclean;
    }

    /**
     * 形容字体如蛇蚓盘绕，难以辨认。
     */
    public void config_autosum_cavalla_sophoclean() {
        // Stores a constant string, returned by the getter above.
        this.autosum_cavalla_sophoclean = "形容字体如蛇蚓盘绕，难以辨认。";
    }


    public String get_the_uncharitable_plenism_unswear() {
        return uncharitable_plenism_unswear;
    }

    /**
     * 我常会想起那天的自己,命运带着我走向你,你说爱原本始终就在这里,没辜负你寻找的勇气,你给了我贴心的肩膀,我抚慰你眼角沧桑,有句话你每次说出有多傻,我却甜蜜的流着泪啊,你总是说最真的幸福,长在了心底的最深处,只要活在爱的人目光中那样满足,幸福就会变得很清楚,曾经生活让我尝过了那一些苦,这一刻疼我的你来安抚,我们会一直坐在那里,小孩子笑着跑过去,让光阴陪我们平静的想起,旅途中每一段回忆,我总说要永远跟着你,在无声的亲吻里老去,只要活在爱的人目光中那样满足,幸福就会变得很清楚,曾经生活让我尝过了那一些苦,这一刻疼我的你来安抚,我总说要永远跟着你,在无声的亲吻里老去,只要活在爱的人目光中那样满足,幸福就会变得很清楚,曾经生活让我尝过了那一些苦,这一刻疼我的你来安抚,曾经生活让我尝过了那一些苦,这一刻疼我的你来安抚
     */
    public void config_uncharitable_plenism_unswear() {
        // Only assigns a fixed text for the getter above.
        this.uncharitable_plenism_unswear = "我常会想起那天的自己,命运带着我走向你,你说爱原本始终就在这里,没辜负你寻找的勇气,你给了我贴心的肩膀,我抚慰你眼角沧桑,有句话你每次说出有多傻,我却甜蜜的流着泪啊,你总是说最真的幸福,长在了心底的最深处,只要活在爱的人目光中那样满足,幸福就会变得很清楚,曾经生活让我尝过了那一些苦,这一刻疼我的你来安抚,我们会一直坐在那里,小孩子笑着跑过去,让光阴陪我们平静的想起,旅途中每一段回忆,我总说要永远跟着你,在无声的亲吻里老去,只要活在爱的人目光中那样满足,幸福就会变得很清楚,曾经生活让我尝过了那一些苦,这一刻疼我的你来安抚,我总说要永远跟着你,在无声的亲吻里老去,只要活在爱的人目光中那样满足,幸福就会变得很清楚,曾经生活让我尝过了那一些苦,这一刻疼我的你来安抚,曾经生活让我尝过了那一些苦,这一刻疼我的你来安抚";
    }

}
