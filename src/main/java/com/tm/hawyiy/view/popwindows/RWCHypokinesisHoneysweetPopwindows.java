/*
 * Bottom-anchored confirmation popup that shows itself at once, inside its constructor, over the
 * anchor view it is given. The head image and the commit text both notify the listener and then
 * dismiss. The cancel text only dismisses. Because showing happens before setMainlistener can be
 * called, the caller must set the listener right after construction and before the user taps the
 * head or commit view. The remaining members store fixed values that read as null, 0 or false
 * until their set methods run.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;

public class RWCHypokinesisHoneysweetPopwindows extends PopupWindow{
    //取消
    TextView cancle_tv;
    //确定
    TextView commit_tv;
    //头像
    ImageView head_iv;
    /**
     * Called with no arguments from two click handlers and null until setMainlistener runs.
     */
    RWCDeadlightRecordativeInweaveListener mainlistener;
    /**
     * view is only the anchor; its window token is what showAtLocation needs, so it must already
     * be attached to a window when this constructor runs.
     */
    public RWCHypokinesisHoneysweetPopwindows(Context context, View view) {
        super(context);
        init(context,view);
    }
    void init(Context context, View view){
        View popwindows = View.inflate(context, R.layout.rwc_ossie_absterge_meek_usersetpopwindows, null);
        ButterKnife.bind(this, popwindows);
        //加载动画
        Animation enter = AnimationUtils.loadAnimation(context,R.anim.rwc_risque_nautch_ins);
        popwindows.startAnimation(enter);
        //设置宽高
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出PopupWindow的背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置获取焦点
        setFocusable(true);
        //能够响应外部点击事件
        setOutsideTouchable(true);
        //设置视图
        setContentView(popwindows);
        //在底部
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        cancle_tv = (TextView) popwindows.findViewById(R.id.cancle_tv);
        commit_tv = (TextView) popwindows.findViewById(R.id.commit_tv);
        head_iv = (ImageView) popwindows.findViewById(R.id.head_iv);
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is told first and the popup closed after, so the listener still
                // sees it showing; the commit text below behaves the same way.
                mainlistener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel skips the listener entirely, so a dismissal alone does not tell the
                // caller which button closed the popup.
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onclick();
                dismiss();
            }
        });

    }

	private String quoteText;//语录
	public String get_the_libeler_tubulose_outmode(){
		return quoteText;
	}
	public void show_libeler_tubulose_outmode(){
		quoteText="\u4e43\u8005\u8881\u9006\u4e16\u51ef\uff0c\u8c0b\u53db\u6c11\u56fd\uff0c\u590d\u5174\u5e1d\u5236\uff0c\u9ec4\u5c4b\u5927\u7e9b\uff0c\u907d\u5174\u975e\u5206\u4e4b\u601d\uff0c\uff5e\uff0c\u65e0\u590d\u672a\u5bd2\u4e4b\u7ea6\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e94\u516b\u56de";
	}
	private int displayCode;
	public int get_the_guarantee_achieve_homopterous(){
		return displayCode;
	}
	public void former_guarantee_achieve_homopterous(){
		// Until this runs, get_the_guarantee_achieve_homopterous returns 0, the int default.
		displayCode = 60041;
	}
	private boolean initFlag;
	public boolean get_the_waterbrain_formulate_jimberjawed(){
		return initFlag;
	}
	/**
	 * Assigns false, the default, so the getter reads false whether or not this is called.
	 */
	public void initialize_waterbrain_formulate_jimberjawed(){
		initFlag = false;
	}
	private boolean commitEnabled;
	public boolean get_the_pelasgian_uncreate_casein(){
		return commitEnabled;
	}
	/**
	 * The only write to commitEnabled: before it the getter returns false, after it true.
	 */
	public void renewal_pelasgian_uncreate_casein(){
		commitEnabled = true;
	}
	public void setMainlistener(RWCDeadlightRecordativeInweaveListener mainlistener) {
		this.mainlistener = mainlistener;
	}

}
