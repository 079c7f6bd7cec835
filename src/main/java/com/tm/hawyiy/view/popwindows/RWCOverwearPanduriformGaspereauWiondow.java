/*
 * Shows a full-screen, bottom-anchored popup asking the user to approve an order priced in
 * diamonds. It shows the required amount from msg and, when zs is not empty, the current balance.
 * Tapping agree calls the listener given to setTg_listener and then closes the window. The
 * recharge option opens the top-up activity and closes the window. The close icon and the root
 * layout only dismiss it. The window is shown inside the constructor, but the agree listener is
 * read only at tap time, so it can be set just after construction. The remaining members only hold
 * text and flag values.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.activity.user.RWCOversewDigitalizationActivity;

public class RWCOverwearPanduriformGaspereauWiondow extends PopupWindow {
    TextView end_tv;
    TextView continue_tv;
    TextView online_tv;
    TextView cz_tv;
    TextView tishi_tv;
    TextView price_tv;
    ImageView close_iv;
    RWCDeadlightRecordativeInweaveListener tg_listener;
    RelativeLayout  pop_layout;
    public RWCOverwearPanduriformGaspereauWiondow(Context context, View parent,String msg,int chatType,String mac,String zs){
            super(context);
            init(context,parent,msg,chatType,mac,zs);

    }
    //初始化
    void init(final Context context, View parent, String msg, int chatType, String mac, String zs){
        View view = View.inflate(context,R.layout.rwc_revert_prosodist_skilpricepopwiondow,null);
        //设置加载动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.rwc_risque_nautch_ins);
        //添加动画
        view.startAnimation(animation);
        //全屏显示
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //showAtLocation用于设置pop__window出现的位置-底部
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        //初始化pop_window内控件
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        price_tv = view.findViewById(R.id.price_tv);
        close_iv = view.findViewById(R.id.close_iv);
        //设置关闭按钮的点击事件
        close_iv.setOnClickListener((v)->{
            dismiss();
        });
        //判断钻石余额参数（当前用户金额）是否为空：zs
        if(!RWCBlockadeNominateSuperorganicTools.isEmpty(zs)){
            // When zs is null or empty, price_tv keeps the text it has in the layout, and no
            // balance line is built.
            price_tv.setText("钻石余额：" + zs);
        }
        continue_tv.setText("同意");
        //end_tv内提示需支付的钻石数msg
        end_tv.setText("需支付" + msg + "钻石同意此订单");
        // The root fills the whole screen, so a tap anywhere outside the inner controls closes the
        // popup without approving.
        pop_layout.setOnClickListener((v)->{dismiss();});
        //tg_listener是同意按钮点击事件
        continue_tv.setOnClickListener((v)->{ tg_listener.onclick(); dismiss();});
        //在线充值页面跳转事件
        cz_tv.setOnClickListener((v)->{
            // The activity is started from the context that was passed to the constructor. The
            // popup is dismissed so it is not left open over the screen the user comes back to.
            context.startActivity(new Intent(context, RWCOversewDigitalizationActivity.class));
            dismiss();
        });

    }
    public void setTg_listener(RWCDeadlightRecordativeInweaveListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until init_savorless_serape_slavonize assigns its fixed text.
     */
    public String get_the_savorless_serape_slavonize() {
        return replyText;
    }

    public void init_savorless_serape_slavonize() {
        replyText = "指顺心如意。";
    }

    private String replyText;
    /**
     * Returns false whether or not initialize_missend_experimental_larkiness has run, because that
     * method only assigns false.
     */
    public boolean get_the_missend_experimental_larkiness() {
        return agreed;
    }

    public void initialize_missend_experimental_larkiness() {
        this.agreed = false;
    }

    private boolean agreed;
    /**
     * Returns null until initialization_elastomeric_enroll_lionship assigns its fixed text.
     */
    public String get_the_elastomeric_enroll_lionship() {
        return lyrics;
    }

    public void initialization_elastomeric_enroll_lionship() {
        lyrics = "みぞれ混じりの雪に濡れて,みぞれ混じりの雪に濡れて,君と寄り添い歩いたね,どこへ行こうか この手をつないで,どこへ行こうか この手をつないで,白い吐息が暖かくて,あぁ 时が経てば,あぁ 时が経てば,人は変わってゆく,君も忘れてゆくのでしょうか,今もこうして てのひら翳せば,今もこうして てのひら翳せば,季节はいつでも変わらぬ姿で,季节はいつでも変わらぬ姿で,私を残してゆくばかり,いつか话した二人の梦は,いつか话した二人の梦は,若すぎたあの顷 见えなくて,あぁ せめて时が,あぁ せめて时が,缓やかだったなら,手を离すこともなかったのに,みぞれ混じりの雪が今年も,みぞれ混じりの雪が今年も,ひとり 心 降り积むる";
    }

    private String lyrics;
    /**
     * Returns false before and after creator_pseudocholinesterase_undermine_preclinical, because
     * it only assigns false.
     */
    public boolean get_the_pseudocholinesterase_undermine_preclinical() {
        return visited;
    }

    public void creator_pseudocholinesterase_undermine_preclinical() {
        this.visited = false;
    }

    private boolean visited;
}
