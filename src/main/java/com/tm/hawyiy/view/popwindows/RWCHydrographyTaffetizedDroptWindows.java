/*
 * Full-screen popup that inflates its layout, starts an entry animation on it, and turns taps on
 * three text views into numbered callbacks on a listener supplied through setPopOnClick. A tap on
 * the container layout dismisses it. Unlike the two popups below, its constructor never calls
 * showAtLocation, so showing it is left to the caller. The trailing members are pairs of getter
 * and set method; each field reads as null or false until its set method runs.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

public class RWCHydrographyTaffetizedDroptWindows extends PopupWindow {

    TextView tv1;
    ImageView vip_iv;
    TextView tv2;
    TextView tv3;
    //布局
    RelativeLayout dtw_layout;

    /**
     * Read only inside the click lambdas at tap time, so it may be set after construction, but it
     * must be non-null before any of the three texts is tapped.
     */
    RWCJansenistUnbarListener popOnClick;
    public RWCHydrographyTaffetizedDroptWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context){
        View view = View.inflate(context, R.layout.rwc_ladybird_localize_perivascular_popupwindows, null);
        ButterKnife.bind(this, view);
        //加载动画
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(loadAnimation);
        //设置宽高
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets PopupWindow act on the outside-touch setting below
        // and dismiss when a touch lands outside its content.
        setBackgroundDrawable(new BitmapDrawable());
        //获取焦点
        setFocusable(true);
        //点击外部隐藏
        setOutsideTouchable(true);
        //设置视图
        setContentView(view);
        tv1 = (TextView) view.findViewById(R.id.tv_1);
        vip_iv = (ImageView) view.findViewById(R.id.vip_iv);
        tv2 = (TextView) view.findViewById(R.id.tv_2);
        dtw_layout = (RelativeLayout) view.findViewById(R.id.dtw_layout);
        tv3 = (TextView) view.findViewById(R.id.tv_3);
        // Each text passes its own index, e.g. tapping tv_2 calls Onclick(2), so one listener
        // tells the choices apart by number alone.
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
        //消失
        dtw_layout.setOnClickListener(v -> dismiss());
    }
    public void setPopOnClick(RWCJansenistUnbarListener popOnClick) {
        this.popOnClick = popOnClick;
    }

	private String lyricText;//歌词
	/**
	 * Returns null until build_reductive_ornithopter_manipulate has stored the fixed text.
	 */
	public String get_the_reductive_ornithopter_manipulate(){
		return lyricText;
	}
	public void build_reductive_ornithopter_manipulate(){
	    lyricText="--------,\u5929\u7a7a\u4e0a\u90a3\u6735\u767d\u4e91,\u90a3\u4e91\u65c1\u8fb9\u5019\u9e1f\u4e00\u7fa4,---,da da \u2026\u2026\u2026\u2026,\u98de\u8fc7\u4e86\u90a3\u4e00\u573a\u96e8,\u90a3\u96e8\u6ef4\u7ecf\u8fc7\u51b7\u7684\u5fc3,\u4f60\u7684\u5fc3\u653e\u5728\u4eba\u7fa4,\u6211\u80fd\u770b\u89c1\u540c\u4e00\u573a\u96e8";
	}
	private boolean  tapFlag;
	public boolean get_the_twelvepenny_playsuit_cottonize(){
		return tapFlag;
	}
	/**
	 * The flag is only ever assigned false, its default, so get_the_twelvepenny_playsuit_cottonize
	 * returns false whether or not this runs.
	 */
	public void innovation_twelvepenny_playsuit_cottonize(){
		tapFlag = false;
	}
	private String definitionText;//定义
	public String get_the_thrustful_overmeasure_rationalize(){
		return definitionText;
	}
	public void initialize_thrustful_overmeasure_rationalize(){
		definitionText="\u6bd4\u55bb\u5bfb\u7a76\u4e8b\u7269\u7684\u8d77\u59cb\u6f14\u53d8\u3002\u540c\u6eaf\u6d41\u7a77\u6e90\u201d\u3002";
	}
	private boolean  nonEventFlag;
	public boolean get_the_nonevent_fortyfold_planify(){
		return nonEventFlag;
	}
	/**
	 * Like the flag above, this only writes false, so the getter reads false in every case.
	 */
	public void generic_nonevent_fortyfold_planify(){
		nonEventFlag = false;
	}
}
