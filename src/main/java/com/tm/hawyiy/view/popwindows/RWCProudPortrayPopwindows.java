/*
 * Shows a full-screen bottom popup the moment it is constructed, with a five-column grid of items,
 * a count stepper, a pay button and a reward button. The grid stays empty until setData copies the
 * list into this class's data and attaches the adapter. Tapping an item stores its position in
 * selectedPosition. Tapping reward reads the item at that position and the number shown in the
 * count field, then hands both to the listener set through setSendGiftListener. So setData and
 * setSendGiftListener must both run before reward is tapped.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCElectrotypeTrifoldInterrogateBean;
import com.tm.hawyiy.listener.RWCPeachyBesmearListener;
import com.tm.hawyiy.view.activity.user.RWCOversewDigitalizationActivity;
import com.tm.hawyiy.view.adapter.popwindows.RWCBrevirostrateRecapitulateAdapter;

import java.util.ArrayList;
import java.util.List;

public class RWCProudPortrayPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv;
    TextView gift_price_tv;
    TextView gitf_minus_tv;
    TextView gitf_num_tv;
    TextView gitf_add_tv;
    TextView gift_reward_tv;
    RWCBrevirostrateRecapitulateAdapter adapter;
    /**
     * Starts at 0, so tapping reward without picking an item sends the first entry; the adapter's
     * click callback in init updates it.
     */
    private int selectedPosition = 0;
    /**
     * Only records the last text passed to setPrice; nothing else in this class reads it.
     */
    private  String price = "0";
    RWCPeachyBesmearListener sendGiftListener;
    /**
     * A private copy kept so the reward handler can index the item by selectedPosition without
     * going through the adapter.
     */
    private final List<RWCElectrotypeTrifoldInterrogateBean> data = new ArrayList<>();

    /**
     * Constructing is showing: init inflates the content and calls showAtLocation against the
     * anchor view, so no separate show call is needed.
     */
    public RWCProudPortrayPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * The adapter is attached here rather than in init, which is why the grid is empty until this
     * runs; a later call replaces the whole list.
     */
    public void setData(List<RWCElectrotypeTrifoldInterrogateBean> list) {
        data.clear();
        data.addAll(list);
        adapter.setSetCover(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(list);
    }

    /**
     * The string is displayed exactly as given, with no formatting or parsing.
     */
    public void setPrice(String price) {
        this.price = price;
        gift_price_tv.setText(price);
    }

    public void setSendGiftListener( RWCPeachyBesmearListener sendGiftListener){
        this.sendGiftListener = sendGiftListener;
    }
    /**
     * The window is sized to the full parent, with a background drawable set and focus and outside
     * touch enabled. On older Android versions a PopupWindow needs this background before outside
     * touches and the back key can dismiss it.
     */
    void init(Context context, View view) {

        View popupView = View.inflate(context, R.layout.rwc_diluvian_stretch_semiaxis_ppwindows, null);
        ButterKnife.bind(this,popupView);
        //动画效果
        Animation animation = AnimationUtils.loadAnimation(context, com.tm.hawyiy.R.anim.rwc_risque_nautch_ins);
        popupView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        //设置可获取焦点
        setFocusable(true);
        //外部可以点击
        setOutsideTouchable(true);
        setContentView(popupView);
        // Showing before the findViewById lookups is fine, because the lookups search the inflated
        // popupView and do not depend on the window being visible.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv = popupView.findViewById(R.id.gift_rv);
        pop_gift_layout = popupView.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = popupView.findViewById(R.id.gift_pay_tv);
        gift_price_tv = popupView.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = popupView.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = popupView.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = popupView.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = popupView.findViewById(R.id.gift_reward_tv);
        gift_reward_tv.setOnClickListener(view1 -> {
            // The count is parsed from the displayed text; only the add and minus handlers write
            // it, so it stays a plain integer.
            int  num = Integer.parseInt(gitf_num_tv.getText().toString());
            // Clears the selected bean's num field before passing the same bean and the parsed
            // count to the listener; the popup closes afterwards.
            data.get(selectedPosition).setNum("");
            sendGiftListener.gifOnclick(data.get(selectedPosition),num);
            this.dismiss();
        });

        gift_pay_tv.setOnClickListener(view12 -> {
            // The pay button opens another screen and closes this popup, so the user does not come
            // back to it.
            context.startActivity(new Intent(context, RWCOversewDigitalizationActivity.class));
            this.dismiss();
        });

        // Five items per row; the orientation is the GridLayoutManager default.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 5);
        gift_rv.setLayoutManager(layoutManager);
        adapter = new RWCBrevirostrateRecapitulateAdapter();
        // Keeps this class's selection and the adapter's highlighted item in step on each tap.
        adapter.setGiftOnclickListener(position -> {
            selectedPosition = position;
            adapter.setItem(position);
        });
        gitf_add_tv.setOnClickListener(view13 -> {
            // Adds one to the shown count, for example "3" becomes "4"; there is no upper limit.
            int num = Integer.parseInt(gitf_num_tv.getText().toString()) + 1;
            gitf_num_tv.setText(num + "");
            if (num == 1){
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.scavengerforthcome));
            }else{
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.scavengerforthcome));
            }
        });

        gitf_minus_tv.setOnClickListener(view14 -> {
            // The count never goes below 1: "1" stays "1", while "3" becomes "2".
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            if (num == 1){
                gitf_num_tv.setText("1");
            }else {
                num = num - 1;
                gitf_num_tv.setText(num + "");
                if (num == 1){
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.scavengerforthcome));
                }
            }
        });
        // The root layout fills the window and acts as a backdrop, so a tap that reaches it closes
        // the popup.
        pop_gift_layout.setOnClickListener(view15 -> this.dismiss());
    }

    /**
     * This getter returns null until former_portly_blame_romanize has stored its fixed text;
     * nothing else in the class reads the field.
     */
    public String get_the_portly_blame_romanize() {
        return lyrics;
    }

    private String lyrics;

    public void former_portly_blame_romanize() {
        this.lyrics = "主歌,温柔挽着我的手,操场路口的回眸,太多话题回荡在我心中,慢慢的失控,你说你也会心动,在我转身的时候,太多承诺在指缝中溜走,心动也心痛,副歌,天天开心,有你陪伴就是天晴,我的任性,请你不要介意,请你相信,我会对你一心一意,再大风雨,我依然会坚定的陪着你,~~~~~~~~~~~~~~~~~~~~~~,主歌,温柔挽着我的手,操场路口的回眸,太多话题回荡在我心中,慢慢的失控,你说你也会心动,在我转身的时候,太多承诺在指缝中溜走,心动也心痛,副歌,天天开心,有你陪伴就是天晴,我的任性,请你不要介意,请你相信,我会对你一心一意,再大风雨,我依然会坚定的陪着你,rap:,那个路口你温柔挽着我的手,早场路口你微笑对我回眸,太多话题回荡在我胸口,慢慢的失控,那个时候你说你也会有心动,每当离别分岔路口时候,太多承诺在我们指缝中,悄悄,悄悄的溜走";
    }

    public String get_the_puruloid_hover_equalization() {
        return tagline;
    }

    private String tagline;

    public void rebuild_puruloid_hover_equalization() {
        this.tagline = "指生活清苦，为人清白。同饮冰食蘖”。";
    }

    /**
     * Returns 0 until initialization_polyptych_heterogamous_maoize sets it to 67082.
     */
    public int get_the_polyptych_heterogamous_maoize() {
        return polyptychCode;
    }

    private int polyptychCode;

    public void initialization_polyptych_heterogamous_maoize() {
        this.polyptychCode =  67082;
    }

    /**
     * Returns null until innovation_transpecific_escarp_cosmonette stores its fixed text.
     */
    public String get_the_transpecific_escarp_cosmonette() {
        return notes;
    }

    private String notes;

    public void innovation_transpecific_escarp_cosmonette() {
        this.notes = "词∶王小明,曲∶赵大海,母带处理工程师:孙晓光,OP:羽角音乐,点燃了一所房子,扔掉了一把钥匙,将任务终结以后,约好了一个朋友,在七公里外喝酒,我赶时间不要再抵抗,大声尖叫算投降,追着月亮放一枪,意外击中你心脏,你别来找我麻烦,我没有能力偿还,谁不是一身的债,你想要脱离苦海,还是要解困消灾,一眼就被看穿的伪装,不要谁给的梦想,保持挣扎的欲望,否则一瞬间死亡,谁,能真正被收买,你选择,要彻底置身事外,还是找个人崇拜,我赶时间不要再抵抗,大声尖叫算投降,追着月亮放一枪,意外击中你心脏,一眼看穿的伪装,不要谁给的梦想,保持挣扎的欲望,否则一瞬间死亡,你拥有未知的荣光,能够和命运较量,我送你一把匕首吧,为自己坚守到天亮";
    }
}
