/*
 * Bottom-anchored full-screen popup that displays a price string and closes from its close icon.
 * The constructor does all the work. It inflates the layout, starts the entry animation and sizes
 * the window to fill its parent. It then shows the window at the bottom of the given anchor view,
 * and only after that finds its views, writes the price into price_tv and wires the close icon. No
 * listener or ButterKnife binding is used, so views are reached only through findViewById. The
 * trailing members are getter and set method pairs for fixed texts that read as null until their
 * set method runs.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.hawyiy.R;

public class RWCInterdependenceAboPreservePopwindows extends PopupWindow {

    //价格
    TextView price_tv;

    //关闭
    ImageView close_iv;

    LinearLayout tg_p_layout;



    /**
     * price is written as given, with no formatting, so any currency sign or decimals must already
     * be in the string. view serves only as the anchor whose window token places the popup.
     */
    public RWCInterdependenceAboPreservePopwindows(Context context, View view, String price) {
        super(context);
        init(context,view,price);
    }

    void init(Context context, View view, String price){
        View popwindows = View.inflate(context, R.layout.rwc_hahnemannian_withhold_popwindows, null);
        //加载动画
        Animation enter = AnimationUtils.loadAnimation(context,R.anim.rwc_risque_nautch_ins);
        // Started on the inflated view before it becomes the content view, with the same entry
        // animation resource the other two popups use.
        popwindows.startAnimation(enter);
        //设置宽高
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // Both axes fill the parent, so the layout itself decides where its visible content sits;
        // the bottom gravity used below positions the window, not its size.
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

        // Lookups run on the inflated layout after the window is shown; they depend only on that
        // layout, not on the window being visible.
        tg_p_layout = (LinearLayout) popwindows.findViewById(R.id.tg_p_layout);
        close_iv = (ImageView) popwindows.findViewById(R.id.close_iv);
        price_tv = (TextView) popwindows.findViewById(R.id.price_tv);
        // A null price leaves the text view empty, since TextView treats null text as empty.
        price_tv.setText(price);

        // The close icon is the only click action set here; because the popup is focusable, the
        // back key closes it as well.
        close_iv.setOnClickListener(v -> dismiss());

    }
	/**
	 * Each field below is written only by its paired method, always with the same fixed literal.
	 * The getters therefore return null until that method has run once, and later calls store an
	 * equal value again.
	 */
	private String letterText;//歌词
	public String get_the_gemmate_navelwort_denuclearise(){
		return letterText;
	}
	/**
	 * Assigns the same literal on every call, so calling it more than once changes nothing.
	 */
	public void refresh_gemmate_navelwort_denuclearise(){
		letterText="\u6211 \u5206\u4eab\u4f60\u6240\u6709\u7684\u60b2\u6b22,\u4ece\u4e0d\u613f\u610f,\u4ece\u7275\u8fc7\u4f60\u8d70\u7684\u8def\u4e0a\u5931\u8d25,\u770b\u4f60\u628a\u7ed1\u6210\u8fab\u5b50\u7684\u5934\u53d1\u526a\u77ed,\u5e0c\u671b\u4f60\u7684\u65e5\u5b50\u80fd\u8fc7\u5f97\u66f4\u5e73\u5b89,\u6211 \u7ad9\u5728\u8fdc\u8fdc\u7684\u5730\u65b9\u770b,\u6ca1\u8bf4\u51fa\u53e3,\u8981\u7ed9\u4f60\u7684\u7231\u4ece\u4e0d\u66fe\u4e2d\u65ad,\u5f53\u4f60\u4ece\u857e\u4e1d\u88d9\u6362\u4e0a\u4e86\u767d\u886c\u886b,\u4f60\u7684\u9752\u6625\u5c31\u5f00\u59cb\u5145\u6ee1,\u5404\u5f0f\u5404\u6837\u7684\u68a6\u548c\u9057\u61be,\u6211\u7684\u6d0b\u5a03\u5a03 \u4e0d\u8981\u5bb3\u6015,\u6709\u6211\u966a\u4f60\u7ba1\u5b83\u98ce\u96e8\u6709\u591a\u5927,\u5982\u679c\u53d7\u5230\u60ca\u5413,\u5fc3\u4e71\u5982\u9ebb \u5c31\u5230\u6211\u6000\u91cc\u7761\u5427,\u4e5f\u8bb8\u6ca1\u56de\u5230\u5bb6,\u4e5f\u8bb8\u5f88\u4e45\u6ca1\u8bf4\u8fc7\u8bdd,\u522b\u5fd8\u4e86\u6211\u7684\u7231\u80fd\u8ba9\u611f\u60c5\u4e0d\u590d\u6742,\u6240\u6709\u4e8b\u60c5\u90fd\u4f1a\u8d8a\u53d8\u8d8a\u8001,\u8bb0\u5fc6\u4ecd\u7136\u5f88\u5c0f \u5594~,\u591a\u4e45\u6ca1\u6478\u6211\u7684\u80e1\u6e23,\u6709\u591a\u4e45\u6ca1\u6709\u8ba9\u6211\u5e2e\u4f60\u7ed1\u5934\u53d1,\u522b\u5fd8\u4e86\u6211\u7684\u7231\u4e0d\u590d\u6742";
	}
	private String bookQuote;//语录
	public String get_the_sismograph_blundering_disclaim(){
		return bookQuote;
	}
	/**
	 * Same pattern: after the first call the getter returns the constant, before it null.
	 */
	public void renovated_sismograph_blundering_disclaim(){
		bookQuote="\u9053\u6210\u4e4b\u540e\uff0c\uff5e\uff0c\u4f55\u7528\u7ba1\u4eba\u95f4\u5982\u8bb8\u95f2\u4e8b\u3002\u2605\u5b8b\u00b7\u697c\u94a5\u300a\u653b\u5abf\u96c6\u00b7\u8dcb\u5f90\u795e\u7fc1\u771f\u8ff9\u300b\u5377\u4e03\u5341\u4e8c";
	}
	private String songLyrics;//歌词
	public String get_the_deprogram_eurytopic_copyholder(){
		return songLyrics;
	}
	/**
	 * Assigns a single long literal; the getter hands back that same reference each time.
	 */
	public void initialize_deprogram_eurytopic_copyholder(){
		songLyrics="AFTERSCHOOL,Oh Do you love me? love me,Love me say it once again\u2026,Oh Do you love me? love me\u2026,\u6c17\u4ed8\u3051\u3070\u307e\u305f \u4e0d\u610f\u6253\u3061\u306e calling,\u4e88\u5b9a\u8c03\u548c\u307f\u305f\u3044\u306a daily life,\u541b\u306e\u30da\u30fc\u30b9 \u5dfb\u304d\u8fbc\u307e\u306a\u3044\u3067,\u201cNo\u201d\u3068\u8a00\u3048\u305a \u30b3\u30b3\u30ed updown,\u632f\u308a\u56de\u3055\u308c\u3066 \u4f24\u4ed8\u3044\u305f\u3063\u3066,\u62b1\u304d\u3057\u3081\u3089\u308c\u308b\u3068 \u3059\u3050\u306b love again,\u53f6\u308f\u306a\u3044\u7a0b I dont wanna let you go,\u6c17\u4ed8\u3044\u3066 \u3053\u306e\u6c88\u9ed9\u306e\u201cSOS\u201d,\u4eca\u3059\u3050 Kiss me \u3082\u3046\u4e00\u5ea6 Love me,\u6c17\u4ed8\u3044\u3066 Baby \u3053\u3093\u306a\u306b Crazy,\u51b7\u3081\u305f\u30bb\u30ea\u30d5\u3082 \u6c17\u307e\u3050\u308c\u306a\u30ad\u30b9\u3082,\u4f55\u3082\u304b\u3082\u5168\u90e8,\u7231\u3057\u304f\u306a\u3063\u3066 \u30c8\u30ea\u30b3\u306b\u306a\u3063\u3066,\u30e1\u30fc\u30eb\u3057\u3066\u3082\u8fd4\u4fe1\u306f nothing,\u4f1a\u3048\u306a\u3044\u65e5\u3005\u304c\u52df\u308b Nowadays,Change myself \u3044\u3063\u305d \u3059\u3079\u3066\u3092\u6d88\u53bb,\u3051\u3069\u306d\u201cmemories\u201d\u3060\u3051\u306f\u6d88\u305b\u306a\u3044,\u30db\u30f3\u30cd\u8bdd\u305b\u306f \u65e0\u7406\u306b\u8feb\u308c\u3070,\u51b3\u307e\u3063\u3066\u9003\u3052\u308b \u81ea\u5df1\u4e2d\u306a ego,\u305d\u308c\u3082\u8bb8\u3059\u306e I dont wanna cry no more,\u65f6\u306b\u304f\u308c\u308b\u4f18\u3057\u3055\u3067\u201cHappiness\u201d,\u4eca\u3059\u3050 Kiss me \u3082\u3046\u4e00\u5ea6 Love me,\u6c17\u4ed8\u3044\u3066 Baby \u3053\u3093\u306a\u306b Crazy,\u51b7\u3081\u305f\u30bb\u30ea\u30d5\u3082 \u6c17\u307e\u3050\u308c\u306a\u30ad\u30b9\u3082,\u4f55\u3082\u304b\u3082\u5168\u90e8,\u7231\u3057\u304f\u306a\u3063\u3066 \u30c8\u30ea\u30b3\u306b\u306a\u3063\u3066,Oh Do you love me? love me,Love me say it once again\u2026,Oh Do you love me? love me\u2026,\u4eca\u3059\u3050 Kiss me \u3082\u3046\u4e00\u5ea6 Love me,\u6c17\u4ed8\u3044\u3066 Baby \u3053\u3093\u306a\u306b Crazy,\u51b7\u3081\u305f\u30bb\u30ea\u30d5\u3082 \u6c17\u307e\u3050\u308c\u306a\u30ad\u30b9\u3082,\u4f55\u3082\u304b\u3082\u5168\u90e8,\u7231\u3057\u304f\u306a\u3063\u3066 \u30c8\u30ea\u30b3\u306b\u306a\u3063\u3066,\u51b7\u3081\u305f\u30bb\u30ea\u30d5\u3082 \u6c17\u307e\u3050\u308c\u306a\u30ad\u30b9\u3082,\u4f55\u3082\u304b\u3082\u5168\u90e8,\u7231\u3057\u304f\u306a\u3063\u3066 \u30c8\u30ea\u30b3\u306b\u306a\u3063\u3066,\u25ceLrc By lyricsmaker\u25ce";
	}
	private String proverbText;//谚语
	public String get_the_nonrecurrent_coadventure_resurge(){
		return proverbText;
	}
	/**
	 * Last pair in the class; proverbText stays null until this method runs.
	 */
	public void field_nonrecurrent_coadventure_resurge(){
		proverbText="\u4eba\u4eba\u6302\u5728\u5634\u4e0a\u7684\u8001\u8bdd\u3002";
	}

}
